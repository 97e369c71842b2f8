/*
 * Takes an order-keeping union of font names: merge appends each of the other set's names that
 * this list lacks, after this list's own names, and leaves the other set unchanged.
 */
package style;

import java.util.ArrayList;

/**
 * A list of font names that other sets can be merged into.
 */
public class FontSet {

    public ArrayList fonts = new ArrayList();

    /**
     * Adds, in order, the other set's names that this one lacks; a null set changes nothing.
     */
    public void merge(final FontSet other) {
        if (other == null) {
            return;
        }
        for (Object font : other.fonts) {
            if (!fonts.contains(font)) {
                fonts.add(font);
            }
        }
    }
}
