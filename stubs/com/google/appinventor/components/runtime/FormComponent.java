// Stand-in for App Inventor's component runtime (what every component has), written from this
// app's callers.
package com.google.appinventor.components.runtime;

/** A component of a form: its events go to that form. */
public abstract class FormComponent implements Component {
    protected final Form form;

    protected FormComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
