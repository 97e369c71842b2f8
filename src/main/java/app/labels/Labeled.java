package app.labels;

/**
 * Marks a type that carries a label.
 */
public interface Labeled {
}
