// Stand-in for App Inventor's component runtime (the text of Label and Button), written from this
// app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

/** A component shown as a TextView: its text, shown as markup or rendered as HTML, and its font. */
public abstract class TextComponent extends FormComponent {
    protected final TextView view;
    private String text = "";
    private boolean htmlFormat;
    private boolean bold;
    private boolean italic;

    protected TextComponent(Form form, TextView view) {
        super(form);
        this.view = view;
        form.$add(view);
    }

    public void Text(String text) {
        this.text = text;
        show();
    }

    public void HTMLFormat(boolean on) {
        htmlFormat = on;
        show();
    }

    private void show() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean on) {
        bold = on;
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean on) {
        italic = on;
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
