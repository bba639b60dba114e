/*
 * Checks Review as Menu's button opens it, after two searches have filled the history with five
 * pairs. The three agotar pairs sit in revRec[1..3] and the two sonno pairs in revRec[4..5], so
 * numrev is 6. The tests cover the two-row listing, speaking and cross-lookup on taps, clearing
 * the history by long press, and shutting down speech on quit.
 */
package spa.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    ActivityController<Review> controller;
    Review review;
    ListView list;
    ListView list2;

    /**
     * Looks up a Spanish and an Italian word in Menu, then opens Review with Menu's button.
     */
    @Before
    public void openReviewFromMenu() {
        Menu.numrev = 1;
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        MenuTest.search(menu, "agotar");
        MenuTest.search(menu, "sonno");
        menu.findViewById(R.id.review).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Review.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(Review.class, intent).setup();
        review = controller.get();
        list = review.findViewById(R.id.list);
        list2 = review.findViewById(R.id.list2);
    }

    @Test
    public void listsTheHistoryAsPairsOfRows() {
        String[] rows = MenuTest.rows(list);
        // Five stored pairs give a Spanish row and an indented Italian row each; the fifth pair,
        // sueño - sonno, fills rows 8 and 9.
        assertEquals(10, rows.length);
        assertEquals("agotar", rows[0]);
        assertEquals("   esaurire", rows[1]);
        assertEquals("sueño", rows[8]);
        assertEquals("   sonno", rows[9]);
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void tapOnSpanishRowSpeaksItAndShowsItalianWords() {
        list.performItemClick(null, 0, 0);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("agotar", tts.getLastSpokenText());
        // A Spanish row is spoken in the language held in Menu.tts1.
        assertEquals(new Locale("es"), tts.getCurrentLanguage());
        assertEquals(View.VISIBLE, list2.getVisibility());
        String[] words = MenuTest.rows(list2);
        assertEquals(3, words.length);
        assertEquals("esaurire", words[0]);
        assertEquals("logorare", words[1]);
        assertEquals("massacrare", words[2]);

        // Tapping a word in the second list hides it again.
        list2.performItemClick(null, 0, 0);
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void tapOnItalianRowSpeaksItAndShowsSpanishWords() {
        list.performItemClick(null, 1, 1);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The Italian row's three leading spaces are part of the spoken text, and the language is
        // Menu.tts2's.
        assertEquals("   esaurire", tts.getLastSpokenText());
        assertEquals(new Locale("it"), tts.getCurrentLanguage());
        String[] words = MenuTest.rows(list2);
        // Of these four words only agotar is in the history, so the Spanish words for esaurire
        // come from the loaded dictionary, not just revRec.
        assertEquals(4, words.length);
        assertEquals("agotar", words[0]);
        assertEquals("agotarse", words[1]);
        assertEquals("consumir", words[2]);
        assertEquals("saldar", words[3]);
    }

    @Test
    public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
        // A long press on row 0 opens a dialog; its negative button leaves the list and numrev
        // unchanged.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs work queued by the dialog click before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, list.getAdapter().getCount());
        assertEquals(6, Menu.numrev);

        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button empties the list and resets numrev to 1, the value for an empty
        // history.
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void quitFinishesReviewAndShutsDownSpeech() {
        review.findViewById(R.id.quit).performClick();
        assertTrue(review.isFinishing());
        // Finishing alone does not destroy the activity, so the lifecycle is driven to destroy
        // before checking that the speech engine was shut down.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
