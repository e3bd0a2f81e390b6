package unnamed;

/** The action bar's settings: the version of its style (colors are read for this version). */
public final class ActionBarConfig {
    public static final int styleVersion = 1;

    private ActionBarConfig() {
    }
}
