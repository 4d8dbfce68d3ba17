package baby.com.NurseryRhymesKidsSongs;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

    public static Context context;

    /**
     * The context must be set first; this dereferences it.
     */
    public static void GoToMainActivity() {
        context.startActivity(new Intent(context, MainActivity.class));
    }
}
