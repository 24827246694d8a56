// Stand-in for the Dialogs extension: a spinning progress dialog.
package com.vishwas;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
    private boolean lightTheme;
    private ProgressDialog progress;

    public Dialogs(ComponentContainer container) {
        super(container);
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable) {
        progress = new ProgressDialog(form, lightTheme
                ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        progress.setIndeterminate(true);
        progress.setMessage(message);
        progress.setTitle(title);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
        }
    }
}
