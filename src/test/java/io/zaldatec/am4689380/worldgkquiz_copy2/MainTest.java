/*
 * Drives the launcher screen Main through Robolectric as a user would, and checks what it shows
 * and where each control leads. Each test gets a fresh Main from Screens.launch, built in the
 * field initializers. Navigation is checked by reading started Intents back from the activity's
 * shadow, so each startedScreen call takes one Intent and the next call sees the following one.
 * Taps go through Screens.tap, which idles the main looper so posted work finishes before an
 * assertion runs. Side-menu entries are only shown once the menu is open, so every menu tap first
 * presses the action bar's home item.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.PACKAGE;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.dispatchMatched;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.latestDialog;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.logged;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.press;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.shownText;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.startedScreen;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * JUnit builds a new MainTest for each test method, so no screen, dialog or started Intent
     * carries over from one test to the next.
     */
    private final Main main = Screens.launch();
    /**
     * The activity's content frame; shownText searches only below it, so only views inside the
     * screen count.
     */
    private final View screen = main.findViewById(android.R.id.content);

    @Test
    public void aCardClickDispatchedAsAKawaCallOpensItsScreen() throws Throwable {
        // Calls the card's Click handler through the screen's Kawa procedures instead of through
        // the view; Boolean.TRUE means dispatch-event reports the event as handled.
        assertEquals(Boolean.TRUE, dispatchMatched(main.dispatchEvent, main.dispatchGenericEvent, main.process$Mnexception,
                main.Card_Viewworld, "Card_Viewworld", "Click"));
        // The handler must have started an Intent whose component is the world activity in this
        // package.
        assertEquals(PACKAGE + ".world", startedScreen(main));
    }

    private void openSideMenu() {
        // The same item the action bar sends for its home button; a Form with a side menu opens
        // that menu for it.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    }

    /**
     * shownText finds entries only while they are visible, so the menu is reopened on every call;
     * a title that is not shown gives null, and tap then fails with a NullPointerException.
     */
    private void tapMenuItem(String title) {
        openSideMenu();
        tap(shownText(screen, title));
    }

    @Test
    public void startShowsTheMenuScreenWithItsCardsBannerAndSideMenu() {
        assertEquals("MAIN MENU", main.getTitle().toString());
        // Captions are compared whole, so the trailing space after RAJASTHAN is required for a
        // match.
        for (String card : new String[] { "RAJASTHAN ", "INDIA", "WORLD" }) {
            assertNotNull(card, shownText(screen, card));
        }
        assertEquals(View.VISIBLE, main.Facebook_Banner1.getView().getVisibility());
        // Exactly one LoadAd line is expected, because Main is the only screen created in this
        // test.
        assertEquals(1, logged("MakeroidFBBannerAd", "LoadAd YOUR_PLACEMENT_ID"));
        // Before the side menu opens, its header text is not visible, so shownText returns null.
        assertNull(shownText(screen, "WORLD GK"));
        // After this, every header and entry text of the menu must be visible.
        openSideMenu();
        for (String text : new String[] { "WORLD GK", "world gk india or rajasthan", "Home", "Rajasthan", "India",
                "World", "Privacy policy", "Share", "Exit" }) {
            assertNotNull(text, shownText(screen, text));
        }
    }

    @Test
    public void eachCardOpensItsScreen() {
        // Each tap starts one Intent and startedScreen takes it, so each assertion sees only the
        // Intent from the tap just before it.
        tap(main.Card_Viewraj.getView());
        assertEquals(PACKAGE + ".rajasthan", startedScreen(main));
        tap(main.Card_Viewindia.getView());
        assertEquals(PACKAGE + ".india", startedScreen(main));
        tap(main.Card_Viewworld.getView());
        assertEquals(PACKAGE + ".world", startedScreen(main));
        // Opening a card's screen must leave Main running.
        assertFalse(main.isFinishing());
    }

    @Test
    public void sideMenuHomeClosesTheMenuAndScreenItemsOpenTheirScreens() {
        // Home is expected to close the side menu, so its entry is no longer shown, and to start
        // no screen.
        tapMenuItem("Home");
        assertNull(shownText(screen, "Home"));
        assertNull(startedScreen(main));
        tapMenuItem("Rajasthan");
        assertEquals(PACKAGE + ".rajasthan", startedScreen(main));
        tapMenuItem("India");
        assertEquals(PACKAGE + ".india", startedScreen(main));
        tapMenuItem("World");
        assertEquals(PACKAGE + ".world", startedScreen(main));
        assertFalse(main.isFinishing());
    }

    @Test
    public void privacyPolicyViewsThePolicyAndShareSendsTheShareText() {
        tapMenuItem("Privacy policy");
        // getNextStartedActivity removes the Intent it returns, so the read after the Share tap
        // gets the Share Intent, not this one.
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://quiz-blog.example/privacy-policy.html", policy.getDataString());
        tapMenuItem("Share");
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share is wrapped in a chooser; the ACTION_SEND Intent inside it carries the share text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("new world gk in hindI downloed this app https://play.google.com/store/apps/details?id=com.example.quizapp",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitClosesTheAppAndAnUnknownTitleDoesNothing() {
        // Raises OnMenuItemClick directly with a title that matches no entry; Main must neither
        // start a screen nor finish.
        EventDispatcher.dispatchEvent(main.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
        assertNull(startedScreen(main));
        assertFalse(main.isFinishing());
        // Exit must finish Main.
        tapMenuItem("Exit");
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAsksBeforeClosingAndOnlyYesCloses() {
        // The first back press must bring up a confirmation dialog. Its positive button reads No
        // and leaves Main open; its negative button reads Yes and finishes Main.
        pressBack();
        AlertDialog dialog = latestDialog();
        assertEquals("Do you want exit", shadowOf(dialog).getMessage().toString());
        assertEquals("close applicatin", shadowOf(dialog).getTitle().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(main.isFinishing());
        // A second press shows a new dialog, so latestDialog is read again before its button is
        // pressed.
        pressBack();
        dialog = latestDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // india is not a screen of the app, so starting it fails inside the card's handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(main.Card_Viewindia.getView());
        AlertDialog alert = latestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert's positive button must finish Main only when pressed, not when the alert
        // appears.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(main.isFinishing());
        press(alert, AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    private void pressBack() {
        // Sends the key-down and then the key-up, as a real press does; Activity acts on back at
        // the key-up.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
