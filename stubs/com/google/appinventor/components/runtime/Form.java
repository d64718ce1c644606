// Stand-in for App Inventor's component runtime (Form), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose components lay out their views top to bottom in its content area,
 * and whose events (Initialize, menu, back, permissions) go to the screen's handlers.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout content;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private final List<String> menuItems = new ArrayList<>();
    private boolean menuBuilt;
    // Kept only: they matter to the designer's build of the app, not to the running screen.
    private String aboutScreen;
    private String appId;
    private String appName;
    private boolean highQuality;
    private String icon;
    private String packageName;
    private String splashIcon;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(root);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    void $add(View view) {
        content.addView(view);
    }

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Fires MenuInitialize the first time the menu is built, then lists the items added so far. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!menuBuilt) {
            EventDispatcher.dispatchEvent(this, "MenuInitialize");
        }
        menuBuilt = true;
        // App Inventor's Form also puts its own exit and About items in the options menu; this
        // stub lists only the items from AddMenuItem.
        for (String item : menuItems) {
            menu.add(item);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
        return true;
    }

    public void AddMenuItem(LList items) {
        for (Object item : items) {
            menuItems.add(item.toString());
        }
        if (menuBuilt) {
            invalidateOptionsMenu();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.w("Form", "no background image " + path, e);
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // A value outside 1 to 3 throws ArrayIndexOutOfBoundsException here; App Inventor's Form
        // reports a bad alignment through ErrorOccurred instead.
        horizontalGravity = HORIZONTAL[alignment - 1];
        content.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        // As in AlignHorizontal, a value outside 1 to 3 throws here instead of being reported
        // through ErrorOccurred.
        verticalGravity = VERTICAL[alignment - 1];
        content.setGravity(horizontalGravity | verticalGravity);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        root.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            root.addView(scroller, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            root.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AboutScreen(String text) {
        // Only stored here; App Inventor's Form shows this text when About is chosen from the
        // options menu.
        aboutScreen = text;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void HighQuality(boolean on) {
        highQuality = on;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void SplashIcon(String path) {
        splashIcon = path;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }
}
