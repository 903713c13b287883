/*
 * Opens the rajasthan and world menus from Main's cards and checks each menu's title, banner and
 * three cards. A menu exists only after its card is tapped, and Screens.follow builds it from the
 * Intent Main started. Each loop pass builds a fresh menu, because tapping any of its cards is
 * expected to finish it. Every screen built in a test loads the banner once more, which is why the
 * loops expect 2 + i loads.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.PACKAGE;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.dispatchMatched;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.follow;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.logged;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.startedScreen;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.appinventor.components.runtime.MakeroidCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rajasthan and world menus, each reached from Main by its card. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    /**
     * A new Main for each test, so the banner log count and the started Intents start over.
     */
    private final Main main = Screens.launch();

    @Test
    public void rajasthanCardsOpenTheirScreensAndCloseRajasthan() {
        // next[i] is the screen the i-th card must open; the menu is reopened on every pass
        // because the card tap finishes it.
        String[] next = { "a", "b", "c" };
        for (int i = 0; i < next.length; i++) {
            tap(main.Card_Viewraj.getView());
            rajasthan screen = follow(main, rajasthan.class);
            assertEquals("RAJASTHAN", screen.getTitle().toString());
            // Worked count: on pass 0, Main and one rajasthan menu give 2 loads; on pass 2, Main
            // and three menus give 4.
            assertBannerShown(screen.Facebook_Banner1.getView(), 2 + i);
            // On pass i only cards[i] is tapped, so each card is checked once against its own
            // screen.
            MakeroidCardView[] cards = { screen.Card_Viewa, screen.Card_Viewb, screen.Card_Viewc };
            assertOpensAndCloses(screen, cards[i], next[i]);
        }
    }

    @Test
    public void worldCardsOpenTheirScreensAndCloseWorld() {
        String[] next = { "worlda", "worldb", "worldc" };
        for (int i = 0; i < next.length; i++) {
            tap(main.Card_Viewworld.getView());
            world screen = follow(main, world.class);
            assertEquals("WORLD", screen.getTitle().toString());
            assertBannerShown(screen.Facebook_Banner1.getView(), 2 + i);
            // The world menu's cards carry different field names but are checked in the same order
            // as rajasthan's.
            MakeroidCardView[] cards = { screen.Card_View, screen.Card_View1, screen.Card_View2 };
            assertOpensAndCloses(screen, cards[i], next[i]);
        }
    }

    @Test
    public void cardClicksDispatchedAsKawaCallsOpenTheirScreens() throws Throwable {
        tap(main.Card_Viewworld.getView());
        world worldMenu = follow(main, world.class);
        // A Kawa-style call of the world menu's first card handler; it must report the event
        // handled and start worlda.
        assertEquals(Boolean.TRUE, dispatchMatched(worldMenu.dispatchEvent, worldMenu.dispatchGenericEvent,
                worldMenu.process$Mnexception, worldMenu.Card_View, "Card_View", "Click"));
        assertEquals(PACKAGE + ".worlda", startedScreen(worldMenu));
        // follow already took the world Intent from Main, so the next follow sees the rajasthan
        // Intent from this tap.
        tap(main.Card_Viewraj.getView());
        rajasthan rajasthanMenu = follow(main, rajasthan.class);
        assertEquals(Boolean.TRUE, dispatchMatched(rajasthanMenu.dispatchEvent, rajasthanMenu.dispatchGenericEvent,
                rajasthanMenu.process$Mnexception, rajasthanMenu.Card_Viewa, "Card_Viewa", "Click"));
        assertEquals(PACKAGE + ".a", startedScreen(rajasthanMenu));
    }

    /** Main loaded the first banner; each screen opened since loads one more. */
    private static void assertBannerShown(View banner, long loadsSoFar) {
        // The banner view itself must be shown, not only loaded.
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Counts every matching line logged so far in this test, across all screens.
        assertEquals(loadsSoFar, logged("MakeroidFBBannerAd", "LoadAd YOUR_PLACEMENT_ID"));
    }

    private static void assertOpensAndCloses(Activity screen, MakeroidCardView card, String next) {
        // Checked before the tap, so the later isFinishing assertion shows that the tap did the
        // finishing.
        assertFalse(screen.isFinishing());
        tap(card.getView());
        // The Intent is read from the menu rather than from Main, because the menu started it.
        assertEquals(PACKAGE + "." + next, startedScreen(screen));
        assertTrue(screen.isFinishing());
    }
}
