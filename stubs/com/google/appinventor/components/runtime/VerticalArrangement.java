// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its contents out one under another in a vertical LinearLayout. */
public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }
}
