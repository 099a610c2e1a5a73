// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown through an Android view; its events go to its container's form. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The view this component is drawn with. */
    public abstract View getView();

    /** Whether the view is shown. */
    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
