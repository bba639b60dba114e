package spa.ita.dictionary;

import android.app.Activity;

/**
 * The phrasebook. Records.check() hands it its phrases.
 */
public class Guide extends Activity {

    static void loadrecords(String category, String spanish, String italian) {
    }
}
