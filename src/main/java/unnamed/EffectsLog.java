package unnamed;

/** The log settings of the effects pipeline. */
public final class EffectsLog {
    public static final LogConfig CONFIG = new LogConfig("Effects", android.util.Log.INFO);

    private EffectsLog() {
    }
}
