/*
 * Works out both activity classes at run time instead of naming them. The first comes from the
 * package manager's answer to a MAIN/LAUNCHER intent, and the second from the component of the
 * intent that the splash started. In between, fake time is moved past the splash delay. Real
 * sleeps then let the pool threads fetch thumbnails from the local host before the screen is
 * printed and drawn to a file.
 */
package baby.com.NurseryRhymesKidsSongs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import thumbnailhost.ThumbnailHost;

/**
 * The start: does the host's part for the app, as a phone would. It starts the thumbnail host
 * stand-in, then the manifest's launcher activity, waits out the splash, starts the activity that
 * the splash asks for, prints what the main screen shows and writes target/screen.png. With
 * -Drow=N it taps row N and prints the intent that the tap started.
 * Run: mvn -B test -Dtest=StartApp [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer host = ThumbnailHost.start(RuntimeEnvironment.getApplication().getString(R.string.image_host),
                new File("stubs/thumbnails"));
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // get(0) takes the first match; a manifest with no launcher activity makes it throw.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(launch, 0).get(0);
            Class<? extends Activity> first = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> splashController = Robolectric.buildActivity(first, launch).setup();
            Activity splash = splashController.get();
            System.out.println("Started " + first.getSimpleName());

            // The splash's start of the next activity is posted with a delay, so without these
            // 1500 ms next would be null.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Intent next = shadowOf(splash).getNextStartedActivity();
            splashController.pause();
            Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            System.out.println("Started " + main.getClass().getSimpleName() + "; splash finished: " + splash.isFinishing());

            ListView list = main.findViewById(R.id.list);
            // Give the visible rows' thumbnails time to arrive.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("Rows: " + list.getCount());
            // Only rows laid out on screen are children, so this prints the visible rows, not all
            // getCount() of them.
            for (int i = 0; i < list.getChildCount(); i++)
                System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.text)).getText());

            View screen = main.getWindow().getDecorView();
            // The size comes from the decor view that setup() has laid out; a width or height of
            // zero would make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and FileOutputStream throws if no
            // target folder exists there.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: target/screen.png");

            String row = System.getProperty("row");
            if (row != null) {
                // A value that is not a number throws NumberFormatException and fails the run.
                int position = Integer.parseInt(row);
                // Selecting scrolls the row into view; after the looper runs it is a child, so the
                // index below is valid.
                list.setSelection(position);
                shadowOf(Looper.getMainLooper()).idle();
                list.getChildAt(position - list.getFirstVisiblePosition()).performClick();
                System.out.println("Tapped row " + position + ": " + shadowOf(main).getNextStartedActivity().toUri(0));
            }
        } finally {
            // Stopping with no delay frees the port at once, even after a failure.
            host.stop(0);
        }
    }
}
