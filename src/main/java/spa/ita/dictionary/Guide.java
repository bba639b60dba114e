package spa.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The phrasebook. Lists the phrases of Records in load order: a row with the category's name
 * wherever the category changes, then each phrase as a pair of rows, its Spanish, then its
 * Italian indented by three spaces.
 */
public class Guide extends Activity {
    ListView list;
    /**
     * Phrases from index 0, counted by numtravel: Spanish as name, Italian as type, category as
     * address.
     */
    static TravelRec[] travelRec = new TravelRec[100];
    static int numtravel = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);

        if (numtravel == 0) {
            Records.check();
        }

        list = findViewById(R.id.list);

        String[] rows = new String[numtravel * 3];
        int count = 0;
        String category = null;
        for (int i = 0; i < numtravel; ++i) {
            if (!travelRec[i].getAdd().equals(category)) {
                category = travelRec[i].getAdd();
                rows[count] = category;
                count++;
            }
            rows[count] = travelRec[i].getName();
            rows[count + 1] = "   " + travelRec[i].getType();
            count = count + 2;
        }

        String[] arrayList = new String[count];
        for (int j = 0; j < count; ++j) {
            arrayList[j] = rows[j];
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                R.layout.list_item, arrayList) {
        });
    }

    static void loadrecords(String category, String spanish, String italian) {
        travelRec[numtravel] = new TravelRec(spanish, italian, category);
        numtravel++;
    }
}
