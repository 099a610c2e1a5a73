// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays its contents out side by side in a horizontal LinearLayout. */
public class HorizontalArrangement extends AndroidViewComponent {
    private final View view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        LinearLayout layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        view = layout;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
