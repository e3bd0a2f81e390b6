package unnamed;

/** How the cast button shows: alternateIcon picks the alternate remote indicator. */
public final class CastConfig {
    public static final CastConfig DEFAULT_INSTANCE = new CastConfig(false);
    public final boolean alternateIcon;

    public CastConfig(boolean alternateIcon) {
        this.alternateIcon = alternateIcon;
    }
}
