// Stand-in for App Inventor's component runtime (Label), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {
    public Label(Form container) {
        super(container, new TextView(container));
    }
}
