/*
 * getWord reads comma-terminated fields from a string, using the shared static counter as its
 * cursor. Each call continues where the last one stopped, so counter must be reset before a new
 * string. isInternetAvailable reports whether a connected network is active.
 */
package baby.com.NurseryRhymesKidsSongs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

    static public int counter;


    public static String getWord(String tmp) {
        String word = "";
        boolean f = true;

        // Example: "ab,cd" at counter 0 returns "ab" and leaves counter at 3. With no comma ahead,
        // charAt throws.
        while (f) {
            String t = String.valueOf(tmp.charAt(counter));
            counter++;
            if (t.equals(","))
                f = false;
            else
                word += t;
        }

        return word;

    }

    public static boolean isInternetAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo(); // if no network is available networkInfo will be null
            if (netInfo != null && netInfo.isConnected()) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }


}
