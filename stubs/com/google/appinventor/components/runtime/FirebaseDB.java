// Stand-in for the component runtime's FirebaseDB, a cloud database, which cannot be reached from
// here: its data is kept in a local store on the device, and once the screen has started,
// DataChanged(tag, value) is raised for each tag the store holds, in tag order, as the cloud
// database reports its data to a listening app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.TreeMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;
    private String firebaseToken;
    private String firebaseUrl;

    public FirebaseDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    /** Reports the stored data once the screen has started. */
    public void Initialize() {
        Handler main = new Handler(Looper.getMainLooper());
        for (Map.Entry<String, ?> entry : new TreeMap<>(store.getAll()).entrySet()) {
            main.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", entry.getKey(), entry.getValue()));
        }
    }
}
