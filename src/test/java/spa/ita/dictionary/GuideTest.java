/*
 * Opens the phrasebook through Menu's guide button and checks the rows Guide builds from the
 * loaded phrases. It also checks that a second start does not load the phrases twice.
 */
package spa.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void guideButtonOpensThePhrasebook() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.guide).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
        // Guide is built from the captured intent, so it opens as the button started it.
        Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();

        String[] rows = MenuTest.rows((ListView) guide.findViewById(R.id.list));
        // 67 phrases give two rows each, plus one heading per category: 134 + 5 = 139.
        assertEquals(139, rows.length);
        assertEquals("General", rows[0]);
        assertEquals("¿Cómo te llamas?", rows[1]);
        assertEquals("   Quale è il suo nome?", rows[2]);
        // 16 General phrases, then 14 Eating Out, 18 Help, 11 Travel and 8 Shopping.
        assertEquals("Eating Out", rows[33]);
        assertEquals("Help", rows[62]);
        assertEquals("Travel", rows[99]);
        assertEquals("Shopping", rows[122]);
        assertEquals("   Mi piace davvero.", rows[138]);

        // A second start in the same process loads nothing again.
        Robolectric.buildActivity(Guide.class).setup();
        // onCreate calls Records.check only while numtravel is 0, so the count stays at 67 instead
        // of growing.
        assertEquals(67, Guide.numtravel);
    }
}
