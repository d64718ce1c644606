/*
 * Drives the Screen1 activity under Robolectric. The layout test reads the views directly, and the
 * other tests click buttons or options menu items, then inspect the intent the shadow activity
 * recorded or the dialog shown. openMenu, pick and menuTitles are shared with BASICTest. Each
 * idles the main looper after acting, so queued work has run before the result is read.
 */
package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Screen1's column sits directly under the root without a ScrollView. The root view, its
     * parent, carries the screen background.
     */
    static LinearLayout content(Screen1 screen) {
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (LinearLayout) root.getChildAt(0);
    }

    @Test
    public void startShowsTitleBackgroundAndButtonsInOrder() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        LinearLayout content = content(screen);

        assertEquals("<html>", screen.getTitle().toString());
        assertNotNull(((View) content.getParent()).getBackground());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, content.getGravity());
        // Five children alternate three buttons with two spacers: buttons sit at 0, 2 and 4, and
        // spacers 25 high at 1 and 3.
        assertEquals(5, content.getChildCount());
        assertEquals("html Introducation", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(25, content.getChildAt(1).getLayoutParams().height);
        assertEquals("html Attributes", ((TextView) content.getChildAt(2)).getText().toString());
        assertEquals(25, content.getChildAt(3).getLayoutParams().height);
        TextView basicTags = (TextView) content.getChildAt(4);
        assertEquals("Basic Tags", basicTags.getText().toString());
        // getTextSize is in pixels, so dividing by scaledDensity recovers the font size in sp,
        // here 18, within 0.01.
        assertEquals(18f, basicTags.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(Typeface.BOLD, basicTags.getTypeface().getStyle());
        GradientDrawable background = (GradientDrawable) basicTags.getBackground();
        // The button's background is a GradientDrawable carrying both the fill colour and a
        // positive corner radius.
        assertEquals(0xFF3F51B5, background.getColor().getDefaultColor());
        assertTrue(background.getCornerRadius() > 0);
    }

    /** Opens the options menu as the menu key does. */
    static Menu openMenu(android.app.Activity screen) {
        // The menu is opened as the user would open it, then the looper is idled so the shadow
        // sees the populated menu.
        screen.openOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getOptionsMenu();
    }

    /** Picks the options menu item of that title. */
    static void pick(android.app.Activity screen, String title) {
        Menu menu = openMenu(screen);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                // The item is sent through onMenuItemSelected with the options panel feature, the
                // same path a real tap takes. The idle afterwards runs anything the handler
                // queued.
                screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no title matches, so a renamed menu item fails loudly instead of being
        // skipped.
        throw new AssertionError("no menu item " + title);
    }

    static String menuTitles(android.app.Activity screen) {
        Menu menu = openMenu(screen);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            // Titles are joined with ", " in menu order, so a comparison string checks both the
            // names and their order.
            titles.append(i > 0 ? ", " : "").append(menu.getItem(i).getTitle());
        }
        return titles.toString();
    }

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void basicTagsOpensBasic() {
        Screen1 screen = start();
        // Child 4 is the Basic Tags button. Its click starts BASIC, read back from the shadow's
        // started-activity queue.
        content(screen).getChildAt(4).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(BASIC.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void introductionAndAttributesAskForTheirScreens() {
        Screen1 screen = start();
        content(screen).getChildAt(0).performClick();
        // The expected class names are built from the package name plus a screen name, so this
        // checks the intent's component name, not the class.
        assertEquals(Screen1.class.getPackage().getName() + ".HTML_introducation", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        content(screen).getChildAt(2).performClick();
        assertEquals(Screen1.class.getPackage().getName() + ".HTML_Attributes", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuHoldsShareRateMoreExit() {
        assertEquals("Share, Rate Us, More apps, Exit", menuTitles(start()));
    }

    @Test
    public void shareSendsTheDownloadText() {
        Screen1 screen = start();
        pick(screen, "Share");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps the real send intent inside a chooser, so the test unpacks EXTRA_INTENT
        // before checking action, type and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The message text has a double space after "for", and startsWith requires it exactly.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download app for  basic html learning app"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.example.htmllearning"));
    }

    @Test
    public void rateUsViewsTheAppsStorePage() {
        Screen1 screen = start();
        pick(screen, "Rate Us");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.htmllearning", view.getDataString());
    }

    @Test
    public void moreAppsViewsTheDevelopersStorePage() {
        Screen1 screen = start();
        pick(screen, "More apps");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", view.getDataString());
    }

    @Test
    public void exitClosesTheAppOnlyOnYes() {
        Screen1 screen = start();
        // The negative button comes last because it is the only one that finishes the screen. The
        // two earlier rounds need a live activity to reopen the menu.
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            pick(screen, "Exit");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Exit", shadowOf(dialog).getTitle().toString());
            assertEquals("Do you want Exit... ?", shadowOf(dialog).getMessage().toString());
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // isFinishing turns true only for the negative button, which the final assertion shows
            // is labelled Yes.
            assertEquals(button == AlertDialog.BUTTON_NEGATIVE, screen.isFinishing());
        }
        assertEquals("Yes", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }
}
