// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays its contents out one under another in a vertical LinearLayout. */
public class VerticalArrangement extends AndroidViewComponent {
    private final View view;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        LinearLayout layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        view = layout;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
