/*
 * Runs the app under Robolectric from the splash to the list. startApp builds Logo, moves the main
 * looper's clock 1500 ms, takes the intent that Logo started and builds MainActivity from it. The
 * tests read and set the static Data and AdMob fields directly, so their results depend on the
 * splash resetting them. The thumbnail test serves stubs/thumbnails at the image_host address and
 * alternates real sleeps with looper runs, because downloads happen on the adapter's pool threads
 * but reach the views through posted tasks.
 */
package baby.com.NurseryRhymesKidsSongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeIntents;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import thumbnailhost.ThumbnailHost;

/** The splash, the list, a tap and the ad counter, from the launcher activity on, as the app runs them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /**
     * Set by startApp; the ad test uses it to pause and resume the main screen.
     */
    private ActivityController<MainActivity> main;

    /** The splash, its 1500 ms, and the main screen that it hands on to. */
    private MainActivity startApp() {
        ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
        idle(1500);
        Intent next = shadowOf(logo.get()).getNextStartedActivity();
        // Pausing Logo, as being covered would, is the point where the splash test checks that it
        // is finishing.
        logo.pause();
        main = Robolectric.buildActivity(MainActivity.class, next).setup();
        return main.get();
    }

    /**
     * Runs main-looper tasks that fall due within millis of fake time; idle(0) runs only what is
     * already due, such as bitmaps the pool threads have posted back.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static View row(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // getChildAt counts from the first visible row, so a position that is not on screen gives
        // null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static int thumbnailColor(View row) {
        // Reads pixel (5, 5) of the drawable now in the row; the placeholder must also be a
        // BitmapDrawable, or the cast throws.
        return ((BitmapDrawable) ((ImageView) row.findViewById(R.id.image)).getDrawable()).getBitmap().getPixel(5, 5);
    }

    @Test
    public void splashFillsCatalogueResetsAdsAndOpensMainAfter1500ms() {
        // Values that the splash has to overwrite: the counter becomes 0 and showAdmobdone becomes
        // true.
        AdMob.mainCounter = 70;
        AdMob.showAdmobdone = false;
        // Resumed but not yet drawn, so that no frame moves the clock past the post.
        ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class).create().start().resume();
        Logo logo = controller.get();

        assertEquals(132, Data.count);
        assertEquals("kHSFpGBFGHY", Data.youtubeLink[0]);
        assertEquals("Nursery Rhymes & Kids Songs 132", Data.youtubeName[131]);
        assertEquals("-N3%20(132).jpg", Data.youtubeImage[131]);
        assertTrue(logo.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((logo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(1, ((ViewGroup) logo.findViewById(android.R.id.content)).getChildCount());
        assertEquals(0, AdMob.mainCounter);
        assertTrue(AdMob.showAdmobdone && AdMob.firstTime);

        // 1499 ms leaves the splash's delayed start pending; one more millisecond reaches 1500 and
        // runs it.
        idle(1499);
        assertNull(shadowOf(logo).getNextStartedActivity());
        idle(1);
        assertEquals(MainActivity.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());
        controller.pause();
        assertTrue(logo.isFinishing());
    }

    @Test
    public void listShowsEveryNameAndServedThumbnailsOverThePlaceholder() throws Exception {
        HttpServer host = ThumbnailHost.start(RuntimeEnvironment.getApplication().getString(R.string.image_host),
                new File("stubs/thumbnails"));
        try {
            MainActivity activity = startApp();
            ListView list = activity.findViewById(R.id.list);
            assertEquals(132, list.getCount());
            assertEquals(Data.youtubeName[1], ((TextView) row(activity, 1).findViewById(R.id.text)).getText());

            // Rows 1 to 3 are served (red, green, blue); row 4's file is not on the host.
            for (int i = 0; i < 50 && Color.blue(thumbnailColor(row(activity, 2))) < 200; i++) {
                Thread.sleep(100);
                idle(0);
            }
            assertTrue(Color.red(thumbnailColor(row(activity, 0))) > 200);
            assertTrue(Color.blue(thumbnailColor(row(activity, 2))) > 200);
            // A further wait gives the fourth row's failed fetch time to end; that row must still
            // show the placeholder grey.
            Thread.sleep(300);
            idle(0);
            assertEquals(0xFFBDBDBD, thumbnailColor(row(activity, 3)));

            // Scrolling to the last row makes the adapter bind it in a recycled view, so the name
            // test covers the far end of the arrays.
            list.setSelection(131);
            idle(0);
            assertEquals(Data.youtubeName[131], ((TextView) row(activity, 131).findViewById(R.id.text)).getText());
        } finally {
            host.stop(0);
        }
    }

    @Test
    public void tapOnRowPlaysItsVideo() {
        MainActivity activity = startApp();
        row(activity, 2).performClick();

        Intent played = shadowOf(activity).getNextStartedActivity();
        assertTrue(played.filterEquals(
                YouTubeIntents.createPlayVideoIntentWithOptions(activity, Data.youtubeLink[2], true, true)));
        assertTrue(played.getBooleanExtra(YouTubeIntents.EXTRA_FULLSCREEN, false));
        assertTrue(played.getBooleanExtra(YouTubeIntents.EXTRA_FINISH_ON_END, false));

        // With no app that plays it, the tap says so instead of crashing the list.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(activity, 2).performClick();
        assertEquals(activity.getString(R.string.no_player), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialIsBuiltShownAndReloadedByTheCounter() {
        MainActivity activity = startApp();
        // The splash left the counter at 0, and opening the main screen has added 50.
        assertEquals(50, AdMob.mainCounter);
        InterstitialAd before = AdMob.mInterstitialAd;

        // First tap: past 100 after a shown ad (as the splash leaves it), so a new ad is built.
        row(activity, 0).performClick();
        InterstitialAd first = AdMob.mInterstitialAd;
        assertNotNull(first);
        assertNotSame(before, first);
        assertFalse(AdMob.showAdmobdone);

        // A tap before the fill: the counter resets, nothing shows, nothing is rebuilt.
        row(activity, 0).performClick();
        assertEquals(0, AdMob.mainCounter);
        assertSame(first, AdMob.mInterstitialAd);
        assertFalse(AdMob.showAdmobdone);

        // Once loaded, a tap shows it; its close preloads it again, and a new one is built.
        idle(0);
        // The stub counts as loaded only after the looper has run the task that loadAd posted.
        assertTrue(first.isLoaded());
        row(activity, 0).performClick();
        // The stub's show() closes at once, so the close handler, with its reload and new build,
        // runs inside this click.
        assertFalse(first.isLoaded());
        InterstitialAd second = AdMob.mInterstitialAd;
        assertNotSame(first, second);
        assertFalse(AdMob.showAdmobdone);
        idle(0);
        // Both loads were only posted; running the looper completes them.
        assertTrue(first.isLoaded() && second.isLoaded());

        // Back on the list, counting starts again from 0 without the first-time bump.
        main.pause().resume();
        assertEquals(0, AdMob.mainCounter);
    }
}
