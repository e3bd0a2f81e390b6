// Stand-in for AppCompat's emoji-compat hook on setAllCaps/setFilters: no emoji font is bundled, so there is nothing to apply.
package unnamed;

public final class TextCompat {
    private TextCompat() {
    }

    public static void check() {
    }
}
