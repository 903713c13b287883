/*
 * Builds whatever activity the manifest names as launcher, takes it through Robolectric's full
 * lifecycle, and walks its visible view tree twice: once as launched and once after the side menu
 * opens. Both walks start at the same content root, so the second one lists the screen's views
 * again together with the menu's. Removing the first list from the second, by object identity
 * since views do not override equals, leaves only what the menu added.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The start, not a test: run by `mvn -q -Pstart test` (the plain test command leaves it out). It
 * launches the launcher activity named in the manifest, as Android would, and prints what the
 * screen shows, then opens the side menu with the action bar's home button and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        PrintStream out = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is taken from the manifest by name rather than fixed, so this follows any
        // change of launcher; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // The menu's view is added under this same root, so the second walk from here reaches it.
        View root = screen.findViewById(android.R.id.content);
        List<TextView> shown = new ArrayList<>();
        // Texts are collected in depth-first order, so they print top to bottom as the tree nests
        // them.
        visibleTexts(root, shown);
        out.println("Screen " + launcher.getSimpleName() + ", title: " + screen.getTitle());
        for (TextView text : shown) {
            out.println("  " + text.getText());
        }
        // The call the action bar makes for its home button; a Form that has a side menu opens it.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        List<TextView> afterMenu = new ArrayList<>();
        visibleTexts(root, afterMenu);
        // Leaves only the texts that the open menu brought into view.
        afterMenu.removeAll(shown);
        out.println("Side menu:");
        for (TextView text : afterMenu) {
            out.println("  " + text.getText());
        }
    }

    private static void visibleTexts(View view, List<TextView> into) {
        // Stops at hidden views, so their children are never listed even where those are
        // themselves VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so blank labels do not print as empty lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), into);
            }
        }
    }
}
