// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** A cloud database service; a plain stand-in here, since no cloud service is reached. */
public class FirebaseDB extends AndroidNonvisibleComponent {
    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }
}
