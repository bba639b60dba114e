/*
 * Exercises Menu's one-time dictionary load and its search button, reading back the results list
 * and the static review history. The helpers let the other tests type, search and read rows the
 * same way. Each test resets numrev first, so history counts do not depend on earlier searches.
 */
package spa.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    Menu menu;

    @Before
    public void startMenu() {
        Menu.numrev = 1;
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    /**
     * Types a word into Menu, presses search and gives the rows shown.
     */
    static String[] search(Menu menu, String text) {
        ((EditText) menu.findViewById(R.id.word)).setText(text);
        menu.findViewById(R.id.search).performClick();
        return rows((ListView) menu.findViewById(R.id.results));
    }

    /**
     * The rows a list shows.
     */
    static String[] rows(ListView view) {
        String[] rows = new String[view.getAdapter().getCount()];
        for (int i = 0; i < rows.length; ++i) {
            // Items are read from the adapter rather than the drawn views, so rows off screen are
            // counted too.
            rows[i] = view.getAdapter().getItem(i).toString();
        }
        return rows;
    }

    @Test
    public void startLoadsTheWholeDictionaryOnce() {
        // These are the pairs left after loadrecords drops repeated ones, which fits within
        // dicRec's 27500 slots.
        assertEquals(26690, Menu.num);

        HashSet<String> agotar = new HashSet<String>();
        for (int i = 0; i < Menu.num; ++i) {
            if (Menu.dicRec[i].getName().equals("agotar")) {
                agotar.add(Menu.dicRec[i].getType());
            }
        }
        // Three Italian words for agotar survive the duplicate check, because it keys on both
        // words together.
        assertEquals(3, agotar.size());
        assertTrue(agotar.contains("esaurire"));
        assertTrue(agotar.contains("logorare"));
        assertTrue(agotar.contains("massacrare"));

        // A second start in the same process loads nothing again.
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(26690, Menu.num);
    }

    @Test
    public void spanishWordIsFoundWithAllItsSensesAndKept() {
        // trim and toLowerCase turn this into agotar before comparing, so it matches the stored
        // word.
        String[] rows = search(menu, "  Agotar ");
        assertEquals(3, rows.length);
        assertEquals("agotar - esaurire", rows[0]);
        assertEquals("agotar - logorare", rows[1]);
        assertEquals("agotar - massacrare", rows[2]);
        // The three hits are stored at revRec[1..3], moving numrev from 1 to 4.
        assertEquals(4, Menu.numrev);
        assertEquals("agotar", Menu.revRec[1].getName());
        assertEquals("massacrare", Menu.revRec[3].getType());
    }

    @Test
    public void italianWordIsFoundWithEveryPairAndKept() {
        String[] rows = search(menu, "sonno");
        assertEquals(2, rows.length);
        assertEquals("dormitar - sonno", rows[0]);
        assertEquals("sueño - sonno", rows[1]);
        assertEquals(3, Menu.numrev);
        assertEquals("sueño", Menu.revRec[2].getName());
    }

    @Test
    public void emptyFieldFindsNothingAndKeepsTheHistory() {
        search(menu, "sonno");
        // Trimming leaves an empty string, so the loop stops before any comparison and numrev
        // stays at 3 from the first search.
        assertEquals(0, search(menu, "   ").length);
        assertEquals(3, Menu.numrev);
    }

    @Test
    public void fullHistoryStillShowsResults() {
        Menu.numrev = 499;
        // With numrev at 499 only slot 499 is free: the first hit, esaurire, is stored there, and
        // the other two are shown but not kept.
        assertEquals(3, search(menu, "agotar").length);
        assertEquals(500, Menu.numrev);
        assertEquals("esaurire", Menu.revRec[499].getType());
    }
}
