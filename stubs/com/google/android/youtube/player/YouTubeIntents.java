/*
 * Stand-in for the YouTube Android Player API's YouTubeIntents, which Maven Central does not
 * serve. Only the member that the app calls: a view intent naming the video, with its two options
 * as extras, for whatever player the device has.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YouTubeIntents {

    public static final String EXTRA_FULLSCREEN = "fullscreen";
    public static final String EXTRA_FINISH_ON_END = "finishOnEnd";

    public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
            boolean fullscreen, boolean finishOnEnd) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId))
                .putExtra(EXTRA_FULLSCREEN, fullscreen)
                .putExtra(EXTRA_FINISH_ON_END, finishOnEnd);
    }
}
