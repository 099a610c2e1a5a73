// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are created in: gives their form, their context and takes their views. */
public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Shows the component's view inside this container. */
    void $add(AndroidViewComponent component);
}
