// Stand-in for App Inventor's component runtime (Notifier), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; the text of the button chosen fires AfterChoosing. */
public class Notifier extends FormComponent {

    public Notifier(Form container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        builder.show();
    }
}
