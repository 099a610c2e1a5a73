// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.common;

/** Designer editor types named by the extensions' properties. */
public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_COLOR = "color";
    public static final String PROPERTY_TYPE_NON_NEGATIVE_INTEGER = "non_negative_integer";
    public static final String PROPERTY_TYPE_STRING = "string";
    public static final String PROPERTY_TYPE_TEXTALIGNMENT = "textalignment";
    public static final String PROPERTY_TYPE_TYPEFACE = "typeface";

    private PropertyTypeConstants() {
    }
}
