// Stand-in for App Inventor's component runtime (SpaceView), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Blank space between components. */
public class SpaceView extends FormComponent {
    private final View view;

    public SpaceView(Form container) {
        super(container);
        view = new View(container);
        container.$add(view);
    }

    /** In pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
