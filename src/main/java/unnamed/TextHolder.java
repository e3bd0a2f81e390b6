/*
 * Holds one text string as given, with no null check.
 */
package unnamed;

public class TextHolder {
    public final String text;
    public TextHolder(String str) {
        this.text = str;
    }

}
