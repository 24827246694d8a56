// Stand-in for a cloud file store, which cannot be reached from here: it holds its two designer
// properties and nothing else, so nothing raises its Response event.
package com.google.appinventor.components.runtime;

public class FirebaseStorage extends AndroidNonvisibleComponent {
    private String firebaseToken;
    private String firebaseUrl;

    public FirebaseStorage(ComponentContainer container) {
        super(container);
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }
}
