package baby.com.NurseryRhymesKidsSongs;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

    public static Context context;

    /**
     * The context must be set first; both lines dereference it.
     */
    public static void GoToMainActivity() {
        Intent i = new Intent(context, MainActivity.class);
        context.startActivity(i);
    }
}
