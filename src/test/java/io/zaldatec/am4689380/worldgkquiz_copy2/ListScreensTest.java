/*
 * Robolectric tests that launch Main and tap through rajasthan's cards to the a and c topic-list
 * screens. They check what each list holds, which screen each pick starts, how banner and
 * interstitial ad requests are logged, and how a handler error is shown. Each test gets a fresh
 * Main from the field initializer, and the open helpers must tap before they follow so that the
 * started screen exists.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.PACKAGE;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.dispatchMatched;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.follow;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.latestDialog;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.logged;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.startedScreen;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListView;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic lists a and c, each reached from Main through rajasthan's cards. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private static final String INTERSTITIAL = "MakeroidFBInterstitialAd";

    /**
     * JUnit builds a new test instance for every test method, so each test starts from its own
     * freshly launched Main.
     */
    private final Main main = Screens.launch();

    private a openA() {
        tap(main.Card_Viewraj.getView());
        // follow is called only after the tap, because the tap is what starts the rajasthan
        // screen.
        rajasthan menu = follow(main, rajasthan.class);
        tap(menu.Card_Viewa.getView());
        return follow(menu, a.class);
    }

    private c openC() {
        tap(main.Card_Viewraj.getView());
        rajasthan menu = follow(main, rajasthan.class);
        tap(menu.Card_Viewc.getView());
        return follow(menu, c.class);
    }

    private static void pick(ListView list, int position) {
        // Goes through the shadow of the platform ListView so the pick fires the same item-click
        // path a user tap would.
        shadowOf((android.widget.ListView) list.getView()).performItemClick(position);
    }

    private static void assertNumberedTopics(ListView list, int count) {
        ListAdapter topics = ((android.widget.ListView) list.getView()).getAdapter();
        assertEquals(count, topics.getCount());
        for (int i = 0; i < count; i++) {
            // Item i must start with its number i + 1 and then a dot or space; for example, item 9
            // must begin with "10." or "10 ", and "1." at item 0 passes while "2." would fail.
            assertTrue(topics.getItem(i).toString(), topics.getItem(i).toString().matches((i + 1) + "[. ].*"));
        }
    }

    @Test
    public void aListsItsThirteenTopicsAndEachPickOpensItsScreen() {
        a screen = openA();
        assertNumberedTopics(screen.List_View1, 13);
        assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
        // The banner load count is read before the pick, so the assertion after it checks that
        // exactly one more load was logged.
        long loads = logged("MakeroidFBBannerAd", "LoadAd YOUR_BANNER_PLACEMENT_ID");
        pick(screen.List_View1, 0);
        assertEquals(PACKAGE + ".rajbhotik", startedScreen(screen));
        assertEquals(loads + 1, logged("MakeroidFBBannerAd", "LoadAd YOUR_BANNER_PLACEMENT_ID"));
        // Position 12 is the last of the 13 topics.
        pick(screen.List_View1, 12);
        assertEquals(PACKAGE + ".jans", startedScreen(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aClosesOnASelectionThatMatchesNoTopic() {
        a screen = openA();
        // Dispatching AfterPicking with no item picked gives a selection that matches no topic; a
        // then finishes without starting a screen, whereas c stays open in the next test.
        EventDispatcher.dispatchEvent(screen.List_View1, "AfterPicking");
        assertNull(startedScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cListsItsFiveTopicsAndIgnoresASelectionThatMatchesNone() {
        c screen = openC();
        assertNumberedTopics(screen.List_View1, 5);
        assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
        assertEquals(1, logged("MakeroidFBBannerAd", "LoadAd YOUR_FB_BANNER_PLACEMENT_ID"));
        EventDispatcher.dispatchEvent(screen.List_View1, "AfterPicking");
        assertNull(startedScreen(screen));
        assertFalse(screen.isFinishing());
        pick(screen.List_View1, 0);
        assertEquals(PACKAGE + ".sans", startedScreen(screen));
        pick(screen.List_View1, 4);
        assertEquals(PACKAGE + ".sthal", startedScreen(screen));
    }

    @Test
    public void picksDispatchedAsKawaCallsRunTheListHandlers() throws Throwable {
        a topicsA = openA();
        // a and c expose their dispatch and exception procedures under different field names, but
        // the helper drives both the same way, and the finishing state afterwards matches the
        // direct dispatch tests.
        assertEquals(Boolean.TRUE, dispatchMatched(topicsA.dispatchEvent, topicsA.dispatchGenericEvent,
                topicsA.process$Mnexception, topicsA.List_View1, "List_View1", "AfterPicking"));
        assertTrue(topicsA.isFinishing());
        c topicsC = openC();
        assertEquals(Boolean.TRUE, dispatchMatched(topicsC.dispatchEventProc, topicsC.dispatchGenericEventProc,
                topicsC.processExceptionProc, topicsC.List_View1, "List_View1", "AfterPicking"));
        assertFalse(topicsC.isFinishing());
    }

    @Test
    public void everyFifthPickShowsTheInterstitialAndStartsTheCountAgain() {
        assertEveryFifthPickShowsTheAd(openA().List_View1, "ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The two screens log different ShowAd messages, so a's shows never count toward c's
        // expected totals.
        assertEveryFifthPickShowsTheAd(openC().List_View1, "ShowAd YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
    }

    private static void assertEveryFifthPickShowsTheAd(ListView list, String showAd) {
        // Trace: in round 0, picks at positions 1 to 4 leave the show count at 0 and the fifth
        // pick raises it to 1; round 1 repeats this with 1 and then 2. Positions 0 to 4 exist in
        // both lists, since c has only five.
        for (int round = 0; round < 2; round++) {
            for (int i = 1; i <= 4; i++) {
                pick(list, i);
                assertEquals(round, logged(INTERSTITIAL, showAd));
            }
            pick(list, 0);
            assertEquals(round + 1, logged(INTERSTITIAL, showAd));
        }
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsItsErrorType() {
        a screen = openA();
        // Puts a string where the handler expects a list under g$name; readResolve gives the
        // canonical symbol, so the key is the one the screen's own code looks up.
        screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$name").readResolve(), "no list");
        // Running Initialize again makes the handler read the bad value, and the error dialog that
        // results shows the error type as its title.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        AlertDialog alert = latestDialog();
        assertEquals("Type Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
