/*
 * Exercises the runtime paths behind every screen. It binds Recorder or throwing procedures under
 * symbols in the form environment, then dispatches events or clicks views. Recorder keeps each
 * argument array so a test can check what a handler received. throwing pushes a chosen exception
 * through a handler, and assertAlert reads the alert that results. The live-mode test flips a
 * static runtime flag and must put it back, since the flag outlives the test.
 */
package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The paths every screen shares: dispatch, errors, permissions, live mode, the frames. */
@RunWith(RobolectricTestRunner.class)
public class SharedPathsTest {
    /** A handler that records the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, holding that call's argument array as passed, so index 0 is the
         * first argument.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return Values.empty;
        }
    }

    /**
     * Returns a procedure that throws the given exception on every call, whatever the arguments.
     */
    static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Checks the runtime error alert, then ends the screen with its button. */
    private static void assertAlert(Screen1 screen, String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        // The runtime error alert offers only the neutral End Application button, and pressing it
        // must finish the screen.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unboundNameLosesItsDelegationAndGenericHandlersHearWhatWasHandled() {
        Screen1 screen = start();
        Recorder ghost = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is not yet bound, so this first dispatch finds no handler and returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Space2, "Click"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Space2);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghost);
        // Binding the name and handler afterwards does not help. The test expects the delegation
        // to be gone after the failed dispatch, so the Recorder is never called.
        assertFalse(EventDispatcher.dispatchEvent(screen.Space2, "Click"));
        assertTrue(ghost.calls.isEmpty());

        // Button3's handler runs; Button1's, bound to another object, does not
        Recorder button1 = new Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), button1);
        Recorder generic = new Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), generic);
        assertTrue(EventDispatcher.dispatchEvent(screen.Button3, "Click"));
        assertTrue(button1.calls.isEmpty());
        assertSame(screen.Button3, generic.calls.get(0)[0]);
        // The generic handler gets the component first and Boolean.FALSE second. With Button3's
        // own handler having run, that second value reports the event as already handled.
        assertEquals(Boolean.FALSE, generic.calls.get(0)[1]);
    }

    @Test
    public void unboundVariableShowsItsOwnAlert() {
        Screen1 screen = start();
        // The argument is a Package object, not a menu item string, and the test expects the
        // Unbound Variable alert rather than Runtime Error.
        EventDispatcher.dispatchEvent(screen, "MenuItemSelected", String.class.getPackage());
        assertAlert(screen, "Unbound Variable", "The variable $menuItem is not bound in the current context");
    }

    @Test
    public void handlerExceptionShowsRuntimeError() {
        Screen1 screen = start();
        // Rebinding Button1$Click replaces the screen's own handler, so the click at child 0 runs
        // the throwing procedure.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), throwing(new IllegalStateException("no such screen")));
        Screen1Test.content(screen).getChildAt(0).performClick();
        assertAlert(screen, "Runtime Error", "no such screen");
    }

    @Test
    public void permissionExceptionBecomesPermissionDeniedOrAnAlertForPermissionNeeded() {
        Screen1 screen = start();
        PermissionException camera = new PermissionException("android.permission.CAMERA");
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), throwing(camera));
        Recorder denied = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), denied);
        Screen1Test.content(screen).getChildAt(0).performClick();
        // PermissionDenied receives the component, the event name and the permission string, in
        // that order.
        assertSame(screen.Button1, denied.calls.get(0)[0]);
        assertEquals("Click", denied.calls.get(0)[1]);
        assertEquals("android.permission.CAMERA", denied.calls.get(0)[2]);

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), throwing(camera));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // The same exception thrown from PermissionNeeded does not reach PermissionDenied again;
        // the count stays 1 and an alert is shown instead.
        assertEquals(1, denied.calls.size());
        assertAlert(screen, "Runtime Error", camera.getMessage());
    }

    @Test
    public void liveModeBuildsTheSameScreenAndSendsErrorsToTheCompanion() throws Throwable {
        // The flag is static and shared by all tests, so the finally block resets it even when an
        // assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = start();
            LinearLayout content = Screen1Test.content(screen);
            assertEquals("<html>", screen.getTitle().toString());
            assertEquals(5, content.getChildCount());
            assertEquals("Basic Tags", ((TextView) content.getChildAt(4)).getText().toString());
            content.getChildAt(4).performClick();
            assertEquals(BASIC.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // In live mode send-error reports to the companion, which shows up in the
            // RetValManager log.
            screen.send$Mnerror.apply1("lost the Companion");
            assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("lost the Companion")));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void framesCheckTheirArguments() throws Throwable {
        Screen1 screen = start();
        BASIC basic = Robolectric.buildActivity(BASIC.class).setup().get();
        // Both screens' frames are checked, so each lookup procedure dispatches through its own
        // apply1 and apply2.
        for (Procedure lookup : new Procedure[] {screen.lookup$Mnin$Mnform$Mnenvironment, basic.lookup$Mnin$Mnform$Mnenvironment}) {
            assertEquals("default", lookup.apply2(misc.string$To$Symbol("Nobody"), "default"));
            assertEquals(Boolean.FALSE, lookup.apply1(misc.string$To$Symbol("Nobody")));
            try {
                // A String is not a Symbol, so the frame's cast fails and the WrongType names
                // lookup-in-form-environment.
                lookup.apply1("Button1");
                fail();
            } catch (WrongType e) {
                assertTrue(e.getMessage().contains("lookup-in-form-environment"));
            }
        }
        // Bound names return the component objects themselves, checked by identity.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
        assertSame(basic.Label8, basic.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label8")));
    }

    @Test
    public void runtimeComparesAndCoercesOrSignals() {
        Screen1 screen = start();
        LList anyAny = LList.list2(misc.string$To$Symbol("any"), misc.string$To$Symbol("any"));
        // An IntNum 2 and a double 2.0 compare equal, but the strings "2" and "2.0" do not.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(2), 2.0), anyAny, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2", "2.0"), anyAny, "="));
        try {
            // "big" cannot become a number, so setting FontSize raises a YailRuntimeError with the
            // Runtime Error type.
            runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number"));
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Runtime Error", e.getErrorType());
        }
    }
}
