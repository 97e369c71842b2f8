/*
 * Prints what the launcher screen shows, with no assertions. It starts the screen through
 * Screens.launch and prints the component and title. Each adapter row's view tree is then
 * flattened by texts into one " | "-separated line.
 */
package com.renvovan.radiometal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: asks the package manager for the app's launch intent, starts that activity under
 * Robolectric and prints the rows its screen shows. Run by the README's start command; the plain
 * test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = Screens.launch();
        // flattenToShortString gives the package and class name, with the class shortened when it
        // sits inside the package.
        System.out.println("Started " + activity.getComponentName().flattenToShortString() + ": " + activity.getTitle());
        ListView list = activity.findViewById(android.R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing null as the recycled view makes the adapter build a fresh row view on each
            // call.
            System.out.println("  " + String.join(" | ", texts(list.getAdapter().getView(i, null, list))));
        }
    }

    /** The non-blank texts and check boxes a row shows, in layout order. */
    private static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Checkable is tested first because a check box is also a TextView; with the order swapped
        // it would print its label instead of its state.
        if (view instanceof Checkable) {
            out.add(((Checkable) view).isChecked() ? "[x]" : "[ ]");
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().toString().trim().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Recursing through children in index order keeps layout order; for example, a checked
            // row titled Turbo with a summary prints "Turbo | <summary> | [x]".
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
