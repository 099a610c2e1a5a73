// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

/** Helpers for a component's TextView. */
public final class TextViewUtil {
    private TextViewUtil() {
    }

    /** Sets the face (0 default, 1 sans serif, 2 serif, 3 monospace) and bold/italic style. */
    public static void setFontTypeface(TextView view, int typeface, boolean bold, boolean italic) {
        Typeface face = switch (typeface) {
            case 1 -> Typeface.SANS_SERIF;
            case 2 -> Typeface.SERIF;
            case 3 -> Typeface.MONOSPACE;
            default -> Typeface.DEFAULT;
        };
        view.setTypeface(Typeface.create(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
