package androidx.lifecycle;

/**
 * Marks an object whose id callers print.
 */
public interface g_2 {
}
