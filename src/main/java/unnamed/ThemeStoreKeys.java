package unnamed;

/** The preference keys the theme store carries over from shared preferences; the tree names none, so the list is empty. */
public final class ThemeStoreKeys {
    public static final FrozenList KEYS = FrozenList.EMPTY;

    private ThemeStoreKeys() {
    }
}
