// Stand-in for the component library's Form: the Activity behind every screen. It lays out the
// screen's components, runs the screen's body ($define), routes navigation and holds the screen's
// designer properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public abstract class Form extends Activity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static WeakReference<Form> activeForm = new WeakReference<>(null);

    private FrameLayout root;
    private LinearLayout content;
    private MakeroidSideMenuLayout sideMenu;

    private int backgroundColor;
    private Drawable backgroundImage;
    private String title;
    private Typeface titleTypeface;

    // Designer values with no visible effect here, kept as set.
    private int aboutScreenBackgroundColor;
    private boolean aboutScreenLightTheme;
    private String aboutScreenTitle;
    private int accentColor;
    private String appId;
    private String appName;
    private int minSdk;
    private int primaryColor;
    private String receiveSharedText;
    private boolean showListsAsJson;
    private boolean showOptionsMenu;
    private boolean splashEnabled;

    // The screen's body: creates the components and sets their properties.
    public abstract void $define();

    // The screen in front.
    public static Form getActiveForm() {
        return activeForm.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        activeForm = new WeakReference<>(this);
        $define();
        // Initialize is raised straight after $define here; the library's Form posts it to the UI
        // thread and raises it only once the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = new WeakReference<>(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sideMenu != null) {
            sideMenu.open();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addChild(content, component);
    }

    // The stand-in components are complete once constructed: nothing more to do here.
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Navigation.

    public void openScreen(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        // A screen name with no matching activity makes startActivity throw into the calling
        // handler here; the library's Form catches that and raises ErrorOccurred instead.
        startActivity(intent);
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    // Designer properties.

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AboutScreenLightTheme(boolean light) {
        aboutScreenLightTheme = light;
    }

    public void AboutScreenTitle(String text) {
        aboutScreenTitle = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int alignment) {
        // A bad code escapes as IllegalArgumentException here; the library's Form catches it and
        // raises ErrorOccurred instead.
        alignHorizontal(content, alignment);
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int alignment) {
        // As with AlignHorizontal, a bad code throws here, where the library's Form raises
        // ErrorOccurred instead.
        alignVertical(content, alignment);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        AndroidViewComponent.paintBackground(root, backgroundColor, backgroundImage);
    }

    public void BackgroundImage(String asset) {
        backgroundImage = asset == null || asset.isEmpty() ? null : assetDrawable(asset);
        AndroidViewComponent.paintBackground(root, backgroundColor, backgroundImage);
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    // Hiding the status bar makes the window fullscreen.
    @SuppressWarnings("deprecation")
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void Title(String text) {
        title = text;
        applyTitle();
    }

    // The title is drawn in the asset's font when it loads as one.
    public void TitleBarTypefaceImport(String asset) {
        titleTypeface = asset == null || asset.isEmpty() ? null : assetTypeface(asset);
        applyTitle();
    }

    public void SideMenuClose() {
        if (sideMenu != null) {
            sideMenu.close();
        }
    }

    private void applyTitle() {
        if (title == null) {
            return;
        }
        if (titleTypeface == null) {
            setTitle(title);
            return;
        }
        SpannableString styled = new SpannableString(title);
        styled.setSpan(new TypefaceSpan(titleTypeface), 0, styled.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTitle(styled);
    }

    // Assets for the components.

    public Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            // An undecodable file gives an empty drawable.
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + name, "Asset");
        }
    }

    // Null when the asset is not a usable font, so callers keep their default.
    public Typeface assetTypeface(String name) {
        try {
            return Typeface.createFromAsset(getAssets(), name);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // The side menu lies over the content; the action bar's home button opens it.
    void setSideMenu(MakeroidSideMenuLayout menu) {
        sideMenu = menu;
        root.addView(menu.getView());
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
            bar.setHomeButtonEnabled(true);
        }
    }

    // Alignment codes shared with the arrangements.

    // 1 left, 2 right, 3 center.
    static void alignHorizontal(LinearLayout layout, int alignment) {
        int gravity;
        switch (alignment) {
            case 1 -> gravity = Gravity.LEFT;
            case 2 -> gravity = Gravity.RIGHT;
            case 3 -> gravity = Gravity.CENTER_HORIZONTAL;
            default -> throw new IllegalArgumentException("Bad horizontal alignment " + alignment);
        }
        layout.setGravity((layout.getGravity() & ~Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | gravity);
    }

    // 1 top, 2 center, 3 bottom.
    static void alignVertical(LinearLayout layout, int alignment) {
        int gravity;
        switch (alignment) {
            case 1 -> gravity = Gravity.TOP;
            case 2 -> gravity = Gravity.CENTER_VERTICAL;
            case 3 -> gravity = Gravity.BOTTOM;
            default -> throw new IllegalArgumentException("Bad vertical alignment " + alignment);
        }
        layout.setGravity((layout.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | gravity);
    }
}
