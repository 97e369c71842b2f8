/*
 * A single getter, which MediaUtils.setHintFromParent reads from the nearest such ancestor.
 */
package support;

/**
 * A view whose hint is handed to the editors inside it.
 */
public interface EditorHintParent {

    CharSequence getHint();
}
