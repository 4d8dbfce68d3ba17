/*
 * Static shared state, with three parallel 132-slot arrays for each video's link, image and name,
 * indexed by list position.
 */
package baby.com.NurseryRhymesKidsSongs;

import android.content.Context;

public class Data {

    static public Context context;
    static public String[] youtubeLink = new String[132];
    static public String[] youtubeImage = new String[132];
    static public String[] youtubeName = new String[132];
    static public boolean fla;
    static public int count;
}
