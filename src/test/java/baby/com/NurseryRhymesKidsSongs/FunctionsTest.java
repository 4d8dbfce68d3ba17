/*
 * Tests two static helpers of functions. getWord reads one comma-ended word at a time from the
 * shared static counter, and isInternetAvailable checks the active network that the shadow
 * ConnectivityManager reports.
 */
package baby.com.NurseryRhymesKidsSongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The helpers in functions: reading words and checking the network. */
@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

    @Test
    public void getWordReadsEachWordInTurnUpToTheNextComma() {
        // counter is static and shared between calls and tests, so it is reset before the first
        // read.
        functions.counter = 0;
        assertEquals("ab", functions.getWord("ab,,c,d"));
        // "ab" fills indexes 0 and 1 and its comma is at 2, so the counter moves just past the
        // comma to 3.
        assertEquals(3, functions.counter);
        // At index 3 a comma follows at once, which gives an empty word and counter 4; "c" then
        // gives counter 6.
        assertEquals("", functions.getWord("ab,,c,d"));
        assertEquals("c", functions.getWord("ab,,c,d"));
        // The last word "d" has no comma after it, so the read past it throws instead of returning
        // "d".
        assertThrows(StringIndexOutOfBoundsException.class, () -> functions.getWord("ab,,c,d"));
    }

    @Test
    public void internetIsAvailableOnlyWithAConnectedActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(functions.isInternetAvailable(context));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(functions.isInternetAvailable(context));

        // No active network at all also gives false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(functions.isInternetAvailable(context));

        // A null context gives false rather than an exception.
        assertFalse(functions.isInternetAvailable(null));
    }
}
