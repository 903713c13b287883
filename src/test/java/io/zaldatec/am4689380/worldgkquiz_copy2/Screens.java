/*
 * Helpers that let the tests act as a user in Robolectric: start screens, find and tap visible
 * views, press dialog buttons and count log lines. Screens are built with
 * Robolectric.buildActivity(...).setup(), which takes an activity through create, start and
 * resume. Navigation is read by taking Intents from an activity's shadow, so follow and
 * startedScreen must be called once per started screen, in the order the screens were started.
 * dispatchMatched skips the views and calls a screen's Kawa procedures directly, in the two-step
 * match and apply form that Kawa uses.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** What the tests do as a user: start screens, find and tap what is shown, press dialog buttons. */
final class Screens {
    /**
     * Screen classes sit directly in this package, so a screen's full class name is PACKAGE + "."
     * + its simple name.
     */
    static final String PACKAGE = "io.zaldatec.am4689380.worldgkquiz_copy2";

    private Screens() {
    }

    /** Starts the launcher activity the way the launcher does. */
    static Main launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the launcher activity's Intent with ACTION_MAIN and
        // CATEGORY_LAUNCHER, as the home screen would send it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (Main) Robolectric.buildActivity(Main.class, launch).setup().get();
    }

    /** Starts the screen that the given screen just asked for, as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Takes the next Intent the screen started and removes it, so a second follow for a single
        // start fails the assertNotNull.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", started);
        // For example, follow(main, world.class) requires the class name PACKAGE + ".world".
        assertEquals(PACKAGE + "." + screen.getSimpleName(), started.getComponent().getClassName());
        // The new screen is built from the started Intent itself, so it sees any extras or data
        // the caller put on it.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** The class name of the activity the screen started last, or null. */
    static String startedScreen(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // An Intent with no component, such as the ACTION_VIEW or chooser Intents, gives null, the
        // same as no Intent at all.
        return started == null || started.getComponent() == null ? null : started.getComponent().getClassName();
    }

    /** The shown view whose text is exactly the given text. */
    static TextView shownText(View root, String text) {
        // A hidden or gone view hides its whole subtree, so the search does not look below it.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Compares the whole text character by character, so "RAJASTHAN" does not match "RAJASTHAN
        // ".
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // Depth first in child order; the first match wins, so when a text appears twice the
            // earlier view in the tree is returned.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void tap(View view) {
        view.performClick();
        // Runs everything the click queued on the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog latestDialog() {
        // The alert dialog shown most recently in this test, or null if none was shown.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int button) {
        // The button is there only once the dialog has been shown; the tap idles the looper like
        // any other tap.
        tap(dialog.getButton(button));
    }

    static long logged(String tag, String message) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        // Counts only exact message matches under the tag; the log is cleared between tests, which
        // is why separate tests can each expect a count of 1.
        return items.stream().filter(item -> item.msg.equals(message)).count();
    }

    /**
     * Calls a screen's event procedures as Kawa does, matching the arguments before applying them:
     * dispatch-generic-event and process-exception must accept their arguments, and dispatch-event
     * runs with what its match stored. Returns what dispatch-event returned.
     */
    static Object dispatchMatched(ModuleMethod dispatch, ModuleMethod generic, ModuleMethod exception,
            Component component, String name, String event) throws Throwable {
        // Kawa's call context for this thread; a successful match stores the matched arguments in
        // its value fields, and apply reads them back.
        CallContext call = CallContext.getInstance();
        // Match returns 0 when the procedure accepts these arguments; any other value is Kawa's
        // no-match code, and the assertion then fails.
        assertEquals(0, generic.module.match4(generic, component, event, Boolean.TRUE, new Object[0], call));
        // The error is only matched and never applied, so no alert is shown here.
        assertEquals(0, exception.module.match1(exception, new YailRuntimeError("failed", "Runtime Error"), call));
        // dispatch-event is matched last so that value1 to value4 hold its arguments, not those
        // stored by the two earlier matches, when apply4 reads them.
        assertEquals(0, dispatch.module.match4(dispatch, component, name, event, new Object[0], call));
        return dispatch.apply4(call.value1, call.value2, call.value3, call.value4);
    }
}
