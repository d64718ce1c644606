// Stand-in for App Inventor's component runtime (Sharing), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text with another app, through the system's chooser. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(Form container) {
        form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
