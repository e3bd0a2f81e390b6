package unnamed;

/** The stream quality limit. */
public final class QualityConfig {
    public static final QualityConfig DEFAULT_INSTANCE = new QualityConfig();
    public int bitrate;
}
