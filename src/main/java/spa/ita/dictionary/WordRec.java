/*
 * Pairs two strings; getAll publishes lowercase copies of both through shared static fields for
 * callers that scan many records in turn.
 */
package spa.ita.dictionary;

public class WordRec {
    private String name;
    private String type;
    public static String str;
    public static String str1;

    public void setWordRec(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public WordRec(String name, String type) {
        setWordRec(name, type);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    /**
     * Overwrites the shared str and str1 on every call, so they must be read before the next
     * getAll; a null field throws here.
     */
    public void getAll() {
        str = name.toLowerCase();
        str1 = type.toLowerCase();
    }
}
