/*
 * Shows the history kept in Menu.revRec as a list with two rows per entry, speaks a tapped row
 * aloud, and opens a second list of matches from Menu.dicRec. A tap sets the speech locale by
 * whether the row number is even or odd. It then scans every dictionary record, collects the
 * matches in the static syn array counted by synRec, sorts them and shows their other field in
 * list2. The scan depends on WordRec.getAll leaving lowercase copies in static fields, which the
 * check methods read right after. A long press can reset the history count, and a tap on list2
 * hides it again.
 */
package spa.ita.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
    ListView list;
    ListView list2;
    String s;
    Button quit;
    private TextToSpeech tts;
    /**
     * Slots 1 to synRec hold the current matches, and index 0 is never written. With 500 slots, a
     * 500th match in one scan would index past the end and throw.
     */
    public static WordRec[] syn = new WordRec[500];
    public static int synRec = 0;
    /**
     * selected is the tapped row, and pairStart is that row rounded down to an even number; both
     * are recomputed on every tap.
     */
    static int selected = 0;
    static int pairStart = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        // Asks the speech engine to check its voice data; the answer comes back to this activity
        // as a result with request code 0.
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);

        tts = new TextToSpeech(this, this);

        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        list2.setVisibility(View.INVISIBLE);

        // Build a String array to hold your desired items
        String[] arrayList = new String[(Menu.numrev - 1) * 2];
        for (int j = 1; j < Menu.numrev; ++j) {
            arrayList[((j * 2) - 2)] = Menu.revRec[j].getName().toLowerCase();
            // The three leading spaces indent the type row; the odd-row branch below trims them
            // off before matching.
            arrayList[((j * 2) - 1)] = "   " + Menu.revRec[j].getType();
        }

        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                R.layout.list_item, arrayList) {
        });

        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                list2.setVisibility(View.INVISIBLE);
            }
        });

        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                                            @Override
                                            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int pos, long id) {
                                                // The tapped position is not used, because deleting
                                                // resets the whole history rather than one row.
                                                final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                                                deleteDialog.setTitle("Confirm Delete History...");
                                                deleteDialog.setMessage("Delete History");
                                                deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                    }
                                                });

                                                deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        list2.setVisibility(View.INVISIBLE);
                                                        // Lowering the count to 1 empties the view without
                                                        // touching revRec itself. The rebuild below then
                                                        // makes a zero-length array and an empty list.
                                                        Menu.numrev = 1;
                                                        String[] arrayList = new String[(Menu.numrev - 1) * 2];
                                                        for (int j = 1; j < Menu.numrev; ++j) {
                                                            arrayList[((j * 2) - 2)] = Menu.revRec[j].getName().toLowerCase();
                                                            arrayList[((j * 2) - 1)] = "   " + Menu.revRec[j].getType();
                                                        }

                                                        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                                                                R.layout.list_item, arrayList) {
                                                        });

                                                    }
                                                });

                                                deleteDialog.show();
                                                return true;
                                            }
                                        }

        );

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                list2.setVisibility(View.VISIBLE);
                selected = arg2;
                // selected / 2 is integer division. Doubling gives back selected only for even
                // rows: row 5 gives 2, then 4, so row 5 is the second row of its pair.
                pairStart = selected / 2;
                pairStart = pairStart * 2;

                // Even rows hold names and are spoken with the Menu.tts1 locale; odd rows hold
                // types and use Menu.tts2. Row 4 gives pairStart 4, which equals the row, so tts1
                // is used. Row 5 also gives pairStart 4, which does not equal 5, so tts2 is used.
                if (pairStart == selected) {
                    Locale loc = new Locale(Menu.tts1, "", "");
                    tts.setLanguage(loc);
                } else {
                    Locale loc = new Locale(Menu.tts2, "", "");
                    tts.setLanguage(loc);
                }
                String s = list.getItemAtPosition(arg2).toString();
                // QUEUE_FLUSH cuts off anything still being spoken, so quick taps play only the
                // last row. An odd row is spoken with its leading spaces.
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

                selected = arg2;
                pairStart = selected / 2;
                if (selected == pairStart * 2) {
                    String t = list.getItemAtPosition(arg2).toString();
                    // Resetting the count lets this scan overwrite the previous tap's matches,
                    // starting again from slot 1.
                    synRec = 0;
                    // The even-row text was lowercased when the list was built, and getAll
                    // lowercases both fields, so both sides of the comparison are lowercase.
                    for (int i = 0; i < Menu.num; ++i) {
                        // checkRecordsByName reads the static WordRec.str and str1 left by this
                        // getAll call, so the two calls must stay adjacent.
                        Menu.dicRec[i].getAll();
                        checkRecordsByName(WordRec.str, WordRec.str1, t);
                    }

                    int j = 0;
                    // Exchange sort over slots 1 to synRec by lowercase name: a pair j<l is
                    // swapped only when name j compares strictly greater, so equal names keep
                    // their order. Swapped records are rebuilt as new lowercased WordRecs.
                    for (j = 1; j < (synRec + 1); ++j) {
                        for (int l = (j + 1); l < (synRec + 1); ++l) {
                            String tempNamej = syn[j].getName().toLowerCase();
                            String tempNamel = syn[l].getName().toLowerCase();
                            String tempTypel = syn[l].getType().toLowerCase();
                            String tempTypej = syn[j].getType().toLowerCase();

                            if (tempNamej.compareTo(tempNamel) > 0) {
                                syn[j] = new WordRec(tempNamel, tempTypel);
                                syn[l] = new WordRec(tempNamej, tempTypej);
                            }
                        }
                    }

                    // Slot j goes to row j-1, fitting the 1-based syn into a 0-based array. Each
                    // row shows the stored second field. With no matches, list2 stays visible but
                    // empty.
                    String[] arrayList = new String[synRec];
                    for (j = 1; j < (synRec + 1); ++j) {
                        arrayList[j - 1] = syn[j].getType().toLowerCase();
                    }

                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                            R.layout.list_item, arrayList) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            // The cast needs R.layout.list_item to be a bare TextView, which this
                            // ArrayAdapter constructor already requires. Each result row is
                            // italic, black on light gray, to set list2 apart.
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);
                            return v;
                        }
                    });

                } else {
                    String t = list.getItemAtPosition(arg2).toString();
                    // Trimming removes the three spaces added when the row was built, so t is the
                    // bare type text that checkRecordsByType compares with str1.
                    t = t.trim();
                    synRec = 0;
                    for (int i = 0; i < Menu.num; ++i) {
                        Menu.dicRec[i].getAll();
                        // checkRecordsByType matches the second field and stores the pair reversed,
                        // so the sort and display below work unchanged for both branches.
                        checkRecordsByType(WordRec.str, WordRec.str1, t);
                    }

                    int j = 0;
                    for (j = 1; j < (synRec + 1); ++j) {
                        for (int l = (j + 1); l < (synRec + 1); ++l) {
                            String tempNamej = syn[j].getName().toLowerCase();
                            String tempNamel = syn[l].getName().toLowerCase();
                            String tempTypel = syn[l].getType().toLowerCase();
                            String tempTypej = syn[j].getType().toLowerCase();

                            if (tempNamej.compareTo(tempNamel) > 0) {
                                syn[j] = new WordRec(tempNamel, tempTypel);
                                syn[l] = new WordRec(tempNamej, tempTypej);
                            }
                        }
                    }

                    String[] arrayList = new String[synRec];
                    for (j = 1; j < (synRec + 1); ++j) {
                        arrayList[j - 1] = syn[j].getType().toLowerCase();
                    }

                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                            R.layout.list_item, arrayList) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);
                            return v;
                        }
                    });

                }
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Incrementing before storing is what keeps slot 0 empty, so the first match lands in syn[1].
     * A record matches only when its lowercased first field equals t exactly.
     */
    private static void checkRecordsByName(String name, String type, String t) {
        if (t.equals(name)) {
            synRec++;
            syn[synRec] = new WordRec(name, type);
        }
    }

    /**
     * Same as checkRecordsByName but matches the second field and swaps the order on store.
     */
    private static void checkRecordsByType(String name, String type, String t) {
        if (t.equals(type)) {
            synRec++;
            syn[synRec] = new WordRec(type, name);
        }
    }

    public void onInit(int status) {
    }

    @Override
    protected void onDestroy() {
        // Stops any speech, then shuts the engine down so its resources are released before the
        // activity goes away.
        tts.stop();
        tts.shutdown();
        super.onDestroy();
    }
}
