/*
 * Holds one label string as given, with no null check.
 */
package unnamed;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String str) {
        this.label = str;
    }
}
