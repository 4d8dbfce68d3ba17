package baby.com.NurseryRhymesKidsSongs;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

    public static Context SpecialCase;

    /**
     * SpecialCase must be set first; both lines dereference it.
     */
    public static void GoToMainActivity() {
        Intent i = new Intent(SpecialCase, MainActivity.class);
        SpecialCase.startActivity(i);
    }
}
