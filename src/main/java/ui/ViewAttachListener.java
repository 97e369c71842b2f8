/*
 * onDetach passes no view, so a listener that needs the view keeps the one from onViewAttached.
 */
package ui;

import android.view.View;

/**
 * Told when a view is attached and when it is detached again.
 */
public interface ViewAttachListener {

    void onDetach();

    void onViewAttached(View view);
}
