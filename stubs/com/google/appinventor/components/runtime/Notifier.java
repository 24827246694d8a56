// Stand-in for the component runtime's Notifier: choice dialogs and short alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;
    private boolean lightTheme;
    private int textColor = 0xFFFFFFFF;
    private int titleColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    /** A dialog whose chosen button raises AfterChoosing with its text; no second button when its text is empty. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(this,
                "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        // Here cancelable only lets Back dismiss the dialog, which raises nothing; the runtime's
        // Notifier instead adds a Cancel button that raises AfterChoosing and ChoosingCanceled.
        AlertDialog.Builder builder = new AlertDialog.Builder(form, lightTheme
                ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK)
                .setTitle(colored(title, titleColor))
                .setMessage(colored(message, textColor))
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, chosen);
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, chosen);
        }
        AlertDialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }

    /**
     * A plain toast, unlike the runtime's, which styles its alerts with this notifier's
     * BackgroundColor and TextColor.
     */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    private static CharSequence colored(String text, int argb) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(argb), 0, span.length(), 0);
        return span;
    }
}
