// Stand-in for the component runtime's TinyDB: values by tag, kept in the app's SharedPreferences
// so that they outlast the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, String.valueOf(value)).apply();
    }
}
