// Stand-in for App Inventor's component runtime (ActivityStarter), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another Activity with an Intent of the given action and data. */
public class ActivityStarter extends FormComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(Form container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // An absent target throws ActivityNotFoundException here; App Inventor's ActivityStarter
        // catches it and reports an error.
        form.startActivity(intent);
    }
}
