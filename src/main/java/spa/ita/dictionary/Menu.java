package spa.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.HashSet;

/**
 * The app's start. Loads the dictionary once per process into dicRec[0..num-1] and keeps the
 * review history in revRec[1..numrev-1], which Review lists.
 */
public class Menu extends Activity {
    EditText word;
    Button search;
    ListView results;
    Button review;
    Button guide;
    /**
     * Room for every loadrecords call in OtherRecords*, repeats included.
     */
    public static WordRec[] dicRec = new WordRec[27500];
    public static int num = 0;
    /**
     * The review history. Index 0 is never used, so this holds at most 499 words.
     */
    public static WordRec[] revRec = new WordRec[500];
    public static int numrev = 1;
    /**
     * Text-to-speech languages for Spanish rows and for Italian rows.
     */
    public static String tts1 = "es";
    public static String tts2 = "it";
    /**
     * Every pair loaded so far, as Spanish, a line break, then Italian.
     */
    static HashSet<String> loaded = new HashSet<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        if (num == 0) {
            OtherRecords.check();
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            OtherRecords13.check();
            OtherRecords14.check();
            OtherRecords15.check();
            OtherRecords16.check();
            OtherRecords17.check();
            OtherRecords18.check();
            OtherRecords19.check();
            OtherRecords20.check();
            OtherRecords21.check();
            OtherRecords22.check();
            OtherRecords23.check();
            OtherRecords24.check();
            OtherRecords25.check();
        }

        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        results = findViewById(R.id.results);
        review = findViewById(R.id.review);
        guide = findViewById(R.id.guide);

        // Shows every pair whose Spanish or Italian word is the typed word, compared as Review
        // compares, and adds each one to the review history while it has room.
        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String t = word.getText().toString().trim().toLowerCase();
                String[] found = new String[num];
                int count = 0;
                for (int i = 0; i < num && t.length() > 0; ++i) {
                    dicRec[i].getAll();
                    if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
                        found[count] = dicRec[i].getName() + " - " + dicRec[i].getType();
                        count++;
                        if (numrev < revRec.length) {
                            revRec[numrev] = dicRec[i];
                            numrev++;
                        }
                    }
                }

                String[] arrayList = new String[count];
                for (int j = 0; j < count; ++j) {
                    arrayList[j] = found[j];
                }
                results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                        R.layout.list_item, arrayList) {
                });
            }
        });

        review.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });

        guide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }

    /**
     * Appends a pair to dicRec unless the same two words are loaded already. Several Italian
     * words for one Spanish word are all kept.
     */
    static void loadrecords(String spanish, String italian) {
        if (loaded.add(spanish + "\n" + italian)) {
            dicRec[num] = new WordRec(spanish, italian);
            num++;
        }
    }
}
