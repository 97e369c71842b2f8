/*
 * Turns a list of Parcelables into a list of single-entry Bundles keyed by ELEMENT_KEY. The tests
 * read this form back from a serialized bundle list.
 */
package util;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps Parcelables in Bundles.
 */
public final class BundleUtils {

    /**
     * The key each element is kept under in its Bundle.
     */
    public static final String ELEMENT_KEY = "element";

    private BundleUtils() {
    }

    /**
     * One new Bundle per element, in order, each holding its element under ELEMENT_KEY.
     */
    public static ArrayList toBundleList(final List list) {
        ArrayList bundles = new ArrayList(list.size());
        for (Object element : list) {
            Bundle bundle = new Bundle();
            // The cast throws ClassCastException for an element that is not Parcelable. A null
            // element passes the cast and is stored as null.
            bundle.putParcelable(ELEMENT_KEY, (Parcelable) element);
            bundles.add(bundle);
        }
        return bundles;
    }
}
