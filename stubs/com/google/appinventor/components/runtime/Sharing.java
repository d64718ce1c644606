// Stand-in for App Inventor's component runtime (Sharing), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text with another app, through the system's chooser. */
public class Sharing extends FormComponent {

    public Sharing(Form container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
