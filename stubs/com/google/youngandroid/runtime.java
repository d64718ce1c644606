// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// app's callers: the blocks' primitives and the calls the screens make on components.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE in a built app; anything else when the screen runs inside the Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form, on which components are looked up and events registered. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    /** The module's body; its definitions are all made when the class loads. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the data unchanged in this stub; App Inventor's runtime turns Java collections
        // it gets from components into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component in its container at once, binds it, then sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                // The thunk runs at once here; App Inventor's add-component-within-repl keeps it
                // as the component's init thunk to run later.
                Scheme.applyToArgs.apply1(initThunk);
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A symbol names a component bound in the current form, or the form itself, whose name is not
     * bound yet while the Companion runs the screen; anything else is the component itself.
     */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Object found = form.lookupInFormEnvironment((Symbol) component, null);
        if (found == null && form.getClass().getSimpleName().equals(component.toString())) {
            return form;
        }
        if (found == null) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            coerced.add(coerce(arg, type.next()));
        }
        return coerced.toArray();
    }

    /** The value as the type (text, number, boolean, list or any) asks for it. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            // This stub fails on lists and other values; App Inventor's runtime turns any value
            // into its text form.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
            break;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    // Numeric text always becomes a Double here: "3" gives 3.0, where App
                    // Inventor's runtime reads it as the exact integer 3.
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    break;
                }
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof LList) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " cannot be taken as " + type, "Runtime Error");
    }

    /** Calls the object's public method of that name and arity, each number fitted to its parameter. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (args[i] instanceof Number && types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
        case 3:
            form.finish();
            return Values.empty;
        case 4:
            form.finishAffinity();
            return Values.empty;
        default:
            return super.apply0(method);
        }
    }

    /** open-another-screen: the screen is the class of that name in the current screen's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 5) {
            return super.apply1(method, screenName);
        }
        Form form = (Form) $Stthis$Mnform$St;
        String formClass = form.getClass().getName();
        form.startActivity(new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName));
        return Values.empty;
    }

    /** yail-equal?: numbers compare as numbers, anything else as text. */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector != 2) {
            return super.apply2(method, a, b);
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
        // Numeric text is compared as text here, so 1 and "1.0" give false; App Inventor's
        // yail-equal? reads such text as a number, which makes them equal.
        return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The arguments come back as a plain list; App Inventor's make-yail-list puts its *list*
        // header in front of them.
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
