/*
 * Checks the text pages os and pr, each built directly from its class with Robolectric, since no
 * screen of the app starts them. Each page's onCreate raises Initialize, which loads the banner
 * and logs one LoadAd line. The banner checks therefore count loads from the pages built in the
 * current test only. Raising Initialize again through the Kawa procedures adds one more load per
 * page.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.dispatchMatched;
import static io.zaldatec.am4689380.worldgkquiz_copy2.Screens.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text pages os and pr, started directly: no screen of the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
    @Test
    public void osShowsItsTitleAndItsHtmlTextWithLineBreaks() {
        // Built with no Intent, so the page gets Robolectric's default Intent.
        os screen = Robolectric.buildActivity(os.class).setup().get();
        // The expected title is written as Unicode escapes and must match exactly.
        assertEquals("\u0911\u0938\u094d\u091f\u094d\u0930\u094d\u0932\u093f\u092f\u093e", screen.getTitle().toString());
        String text = ((TextView) screen.Label1.getView()).getText().toString();
        // The text must begin with a quoted heading, two line breaks and a bullet, so the page's
        // HTML breaks must come out as newline characters.
        assertTrue(text, text.startsWith("\"\u0911\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e \u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a \"\n\n* "));
        // No literal <br> tag may remain anywhere in the text.
        assertFalse(text.contains("<br>"));
        assertBannerLoadedAndShown(screen.Facebook_Banner1.getView());
    }

    @Test
    public void prIsBuiltAsOsWithItsTitleAndTextLeftUnset() {
        pr screen = Robolectric.buildActivity(pr.class).setup().get();
        assertEquals("worldgkquiz", screen.getTitle().toString());
        // pr's label is expected to be empty, while its scroll arrangement is still shown.
        assertEquals("", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
        assertBannerLoadedAndShown(screen.Facebook_Banner1.getView());
    }

    @Test
    public void initializeDispatchedAsAKawaCallLoadsTheBannerAgain() throws Throwable {
        os osPage = Robolectric.buildActivity(os.class).setup().get();
        // Raises Initialize on the page itself, with the page's own name as the component name.
        assertEquals(Boolean.TRUE, dispatchMatched(osPage.dispatchEvent, osPage.dispatchGenericEvent,
                osPage.process$Mnexception, osPage, "os", "Initialize"));
        pr prPage = Robolectric.buildActivity(pr.class).setup().get();
        assertEquals(Boolean.TRUE, dispatchMatched(prPage.dispatchEvent, prPage.dispatchGenericEvent,
                prPage.process$Mnexception, prPage, "pr", "Initialize"));
        // Worked count: two pages built give two loads from onCreate, and the two dispatched
        // Initialize calls add two more, 2 + 2 = 4.
        assertEquals(4, logged("MakeroidFBBannerAd", "LoadAd YOUR_PLACEMENT_ID"));
    }

    private static void assertBannerLoadedAndShown(View banner) {
        assertEquals(View.VISIBLE, banner.getVisibility());
        // One load only, from the Initialize that setup raised for this page.
        assertEquals(1, logged("MakeroidFBBannerAd", "LoadAd YOUR_PLACEMENT_ID"));
    }
}
