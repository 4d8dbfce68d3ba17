/*
 * Feeds the main screen's list from the static Data arrays. Each row's thumbnail address is the
 * image_host string followed by that row's youtubeImage entry. getView binds a new or recycled
 * row, then displayImage either sets a cached bitmap at once or shows the placeholder and queues a
 * download on the shared pool. A finished download is cached, then handed back to the main thread,
 * which sets it only if the view still asks for that address.
 */
package baby.com.NurseryRhymesKidsSongs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The main screen's video list: one row a video, its name and a thumbnail that is fetched from
 * the image host off the main thread. A tap on a row hands its position to the activity.
 */
public class LazyImageLoadAdapter extends BaseAdapter {

    // Decoded thumbnails by address, so that a row shown again doesn't fetch again.
    private static final Map<String, Bitmap> memoryCache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
    /**
     * Static, so every adapter shares these five threads: at most five downloads run at once and
     * the rest wait in the queue.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(5);

    private final MainActivity activity;
    private final LayoutInflater inflater;
    private final String imageHost;

    public LazyImageLoadAdapter(MainActivity a) {
        activity = a;
        inflater = LayoutInflater.from(a);
        imageHost = a.getString(R.string.image_host);
    }

    /**
     * getItem and getView index the name and image arrays by position, so both must hold at least
     * Data.count entries.
     */
    public int getCount() {
        return Data.count;
    }

    public Object getItem(int position) {
        return Data.youtubeName[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (vi == null)
            vi = inflater.inflate(R.layout.listview_row, parent, false);

        TextView text = vi.findViewById(R.id.text);
        ImageView image = vi.findViewById(R.id.image);
        text.setText(Data.youtubeName[position]);
        // A recycled row's ImageView can get this new address while its old download is still
        // running; the tag check in displayImage keeps the late bitmap off it.
        displayImage(imageHost + Data.youtubeImage[position], image);

        // The listener is set anew on every bind, so a recycled row reports its current position
        // and not the one it was first made for.
        vi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onItemClick(position);
            }
        });
        return vi;
    }

    private void displayImage(final String url, final ImageView image) {
        // The tag names the image that this (recycled) row shows now.
        image.setTag(url);
        Bitmap cached = memoryCache.get(url);
        if (cached != null) {
            image.setImageBitmap(cached);
            return;
        }
        image.setImageResource(R.drawable.thumbnail_placeholder);
        // Only the cache is checked, so an address whose download is still running starts a second
        // download if its row is bound again.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = download(url);
                // On failure the placeholder stays and nothing is cached, so the next bind of that
                // row tries again.
                if (bitmap == null)
                    return;
                memoryCache.put(url, bitmap);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: a view bound to position 1 and then recycled for position 9
                        // carries position 9's address as its tag, so position 1's bitmap is
                        // cached but not drawn.
                        if (url.equals(image.getTag()))
                            image.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    // Null when the image can't be had: no host, no file, or no image in it.
    private static Bitmap download(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // A 404 or other error status makes getInputStream throw an IOException, which the
            // catch turns into null; decodeStream gives null for a body that is not an image.
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                // Runs after the try-with-resources has closed the stream, whether decoding
                // returned or threw.
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
