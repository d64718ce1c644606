package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BASICTest {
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
        String label8 = text(content.getChildAt(2));
        assertTrue(label8.contains("Heading Tags"));
        assertFalse(label8.contains("<h1>"));
        TextView label9 = (TextView) content.getChildAt(3);
        assertTrue(text(label9).startsWith("<!DOCTYPE html>\n<html>"));
        assertEquals(Typeface.ITALIC, label9.getTypeface().getStyle());
        for (int i = 0; i < 35; i++) {
            assertEquals("child " + i, i >= 31 ? View.GONE : View.VISIBLE, content.getChildAt(i).getVisibility());
        }
    }
}
