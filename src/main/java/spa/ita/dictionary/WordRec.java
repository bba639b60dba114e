package spa.ita.dictionary;

public class WordRec {
    private String english;
    private String thai;
    /**
     * str and str1 are shared by all instances. Each getAll overwrites both.
     */
    public static String str;
    public static String str1;

    public void setWordRec(String name, String type) {
        english = name;
        thai = type;
    }

    public WordRec(String english, String thai) {
        setWordRec(english, thai);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return thai;
    }

    public void getAll() {
        str = english.toLowerCase();
        str1 = thai.toLowerCase();
    }
}
