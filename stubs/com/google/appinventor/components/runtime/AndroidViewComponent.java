// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown through an Android view; its events go to its container's form. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    /** Wraps view and adds it to the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    /** The view this component is drawn with. */
    public View getView() {
        return view;
    }

    /** Whether the view is shown. */
    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
