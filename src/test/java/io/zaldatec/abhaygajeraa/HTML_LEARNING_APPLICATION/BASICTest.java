/*
 * Starts the BASIC screen under Robolectric and checks its layout, menu, ads and back handling
 * through real activity calls. Every test builds a fresh activity with setup(), and tests that
 * depend on posted work idle the main looper before asserting. The menu helpers come from
 * Screen1Test, so both screens are opened and picked the same way.
 */
package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BASICTest {
    /**
     * BASIC nests its column inside a ScrollView, one level deeper than Screen1Test.content, so
     * this walks from the root through the ScrollView to the LinearLayout.
     */
    static LinearLayout content(BASIC screen) {
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (LinearLayout) ((ScrollView) root.getChildAt(0)).getChildAt(0);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startShowsLabelsRenderedOrRawAndHidesFour() {
        BASIC screen = Robolectric.buildActivity(BASIC.class).setup().get();
        LinearLayout content = content(screen);

        assertEquals("BASIC", screen.getTitle().toString());
        // the banner, Space1, Label8 ... Label36, then Label3, Label5, Label6, Label7
        assertEquals(35, content.getChildCount());
        assertEquals(30, content.getChildAt(1).getLayoutParams().height);
        // Label8 shows rendered HTML, so the heading text is present but its tag markup is not.
        // Label9 keeps the raw source and is styled italic.
        String label8 = text(content.getChildAt(2));
        assertTrue(label8.contains("Heading Tags"));
        assertFalse(label8.contains("<h1>"));
        TextView label9 = (TextView) content.getChildAt(3);
        assertTrue(text(label9).startsWith("<!DOCTYPE html>\n<html>"));
        assertEquals(Typeface.ITALIC, label9.getTypeface().getStyle());
        // Index 31 is 2 plus the 29 labels from Label8 to Label36, so indexes 31 to 34 are the
        // last four labels, and only they are GONE.
        for (int i = 0; i < 35; i++) {
            assertEquals("child " + i, i >= 31 ? View.GONE : View.VISIBLE, content.getChildAt(i).getVisibility());
        }
    }

    private static BASIC start() {
        return Robolectric.buildActivity(BASIC.class).setup().get();
    }

    @Test
    public void initializeAddsMoreAndShareApp() {
        assertEquals("More, Share App", Screen1Test.menuTitles(start()));
    }

    @Test
    public void loadedBannerIsShown() {
        BASIC screen = start();
        View banner = content(screen).getChildAt(0);
        // Hiding the banner first shows that the load itself makes it visible. It stays GONE until
        // the main looper runs the queued load result.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.GONE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void loadedRewardedVideoIsShown() {
        start();
        shadowOf(Looper.getMainLooper()).idle();
        // The rewarded video reports showing only through its log tag, so the test searches those
        // log messages for ShowAd and the configured ad unit id.
        assertTrue(ShadowLog.getLogsForTag("AdmobRewardedVideo").stream().anyMatch(log -> log.msg.contains("ShowAd") && log.msg.contains("YOUR_REWARDED_AD_UNIT_ID")));
    }

    @Test
    public void moreOpensTheDeveloperPageAndShareAppNothing() {
        BASIC screen = start();
        // Share App is picked first and must start no activity. Only then is More checked for its
        // view intent.
        Screen1Test.pick(screen, "Share App");
        assertNull(shadowOf(screen).getNextStartedActivity());
        Screen1Test.pick(screen, "More");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", started.getDataString());
    }

    @Test
    public void backClosesBasic() {
        BASIC screen = start();
        // Back on BASIC finishes this activity instead of asking for confirmation.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
