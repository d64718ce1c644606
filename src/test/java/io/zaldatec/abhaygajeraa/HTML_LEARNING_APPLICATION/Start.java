/*
 * Runs the app's launcher activity under Robolectric, or the sibling activity that the screen
 * system property names, and prints its screen. Setup takes the activity to visible, then the main
 * looper is drained, and print walks the content view tree depth-first, writing one line per
 * visible leaf view.
 */
package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app as Android does, from the manifest's launcher Intent (or the screen
 * that -Dscreen names), and prints what the screen shows. It asserts nothing and is not one of the
 * tests; the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String screen = System.getProperty("screen");
        if (screen != null) {
            String launcher = launch.getComponent().getClassName();
            // The property replaces the part after the last dot of the launcher's class name:
            // a.b.Main with -Dscreen=Quiz launches a.b.Quiz.
            launch.setClassName(context, launcher.substring(0, launcher.lastIndexOf('.') + 1) + screen);
        }
        Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        // Runs work that setup left posted on the main looper, so its effects show in what is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // GONE and INVISIBLE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else {
            // Only leaves print; a Button, being a TextView, prints its text too.
            System.out.println(view.getClass().getSimpleName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
    }
}
