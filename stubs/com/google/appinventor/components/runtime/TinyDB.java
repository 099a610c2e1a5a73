// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The device's store of values by tag: each value is kept as JSON text in the shared preferences
 * named by the namespace, "TinyDB1".
 */
public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void StoreValue(String tag, Object valueToStore) {
        Object json = json(valueToStore);
        // The namespace is fixed here; App Inventor's TinyDB takes it from its Namespace property.
        form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json instanceof String text ? JSONObject.quote(text) : json.toString()).apply();
    }

    /** A YAIL list (pairs headed by *list*) as a JSON array, numbers and booleans as they are, else text. */
    private static Object json(Object value) {
        if (value instanceof Pair list && list.car instanceof Symbol) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) list.cdr) {
                array.put(json(item));
            }
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : runtime.getDisplayRepresentation(value);
    }
}
