package spa.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void startLoadsTheWholeDictionaryOnce() {
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(26690, Menu.num);

        HashSet<String> agotar = new HashSet<String>();
        for (int i = 0; i < Menu.num; ++i) {
            if (Menu.dicRec[i].getName().equals("agotar")) {
                agotar.add(Menu.dicRec[i].getType());
            }
        }
        assertEquals(3, agotar.size());
        assertTrue(agotar.contains("esaurire"));
        assertTrue(agotar.contains("logorare"));
        assertTrue(agotar.contains("massacrare"));

        // A second start in the same process loads nothing again.
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(26690, Menu.num);
    }
}
