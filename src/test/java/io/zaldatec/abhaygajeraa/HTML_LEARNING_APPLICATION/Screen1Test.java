package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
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
        assertEquals(5, content.getChildCount());
        assertEquals("html Introducation", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(25, content.getChildAt(1).getLayoutParams().height);
        assertEquals("html Attributes", ((TextView) content.getChildAt(2)).getText().toString());
        assertEquals(25, content.getChildAt(3).getLayoutParams().height);
        TextView basicTags = (TextView) content.getChildAt(4);
        assertEquals("Basic Tags", basicTags.getText().toString());
        assertEquals(18f, basicTags.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(Typeface.BOLD, basicTags.getTypeface().getStyle());
        GradientDrawable background = (GradientDrawable) basicTags.getBackground();
        assertEquals(0xFF3F51B5, background.getColor().getDefaultColor());
        assertTrue(background.getCornerRadius() > 0);
    }
}
