/*
 * Full-screen activity that lists videos through LazyImageLoadAdapter, which is rebuilt on every
 * resume. Clicking a row opens that row's Data.youtubeLink entry in a YouTube player and feeds the
 * ad counter.
 */
package baby.com.NurseryRhymesKidsSongs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {

    ListView list;
    LazyImageLoadAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void onResume() {
        super.onResume();

        list = findViewById(R.id.list);
        adapter = new LazyImageLoadAdapter(this);
        list.setAdapter(adapter);

        // Admob
        AdMob.mainCounter = 0;
        if (AdMob.firstTime) {
            AdMob.firstTime = false;
            AdMob.AdmobSystem(50);
        }

    }

    // Start Video Here
    public void onItemClick(int mPosition) {
        // Each 150 passes 100, so each of the two calls resets the counter to 0 and may rebuild
        // the ad.
        AdMob.AdmobSystem(150);
        // mPosition must index a filled slot of the 132-entry array; the two flags ask for
        // fullscreen and for the player to finish when the video ends.
        Intent videoIntent = YouTubeIntents.createPlayVideoIntentWithOptions(this, Data.youtubeLink[mPosition], true, true);
        try {
            startActivity(videoIntent);
        } catch (ActivityNotFoundException e) {
            // No app plays it (not installed, disabled or too old): say so instead of crashing.
            Toast.makeText(this, R.string.no_player, Toast.LENGTH_LONG).show();
        }
        AdMob.AdmobSystem(150);
    }

}
