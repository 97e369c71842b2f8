package q1;

/**
 * A chunk source, which a_2 extends.
 */
public interface i_2 {
}
