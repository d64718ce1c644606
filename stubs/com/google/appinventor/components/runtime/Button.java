// Stand-in for App Inventor's component runtime (Button), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** A button: a tap fires its Click event; its background is a colour, with rounded corners for Shape 1. */
public class Button extends TextComponent {
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Only Shape 1 rounds here; App Inventor's Button also draws Shape 3 as an oval.
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
