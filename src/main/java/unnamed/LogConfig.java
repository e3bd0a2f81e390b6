package unnamed;

/** How one part of the program logs: the tag it writes under and the lowest priority it writes (an android.util.Log level). */
public final class LogConfig {
    public final String tag;
    public final int minLevel;

    public LogConfig(String tag, int minLevel) {
        this.tag = tag;
        this.minLevel = minLevel;
    }
}
