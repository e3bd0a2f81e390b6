package unnamed;

/** Whether streams are preloaded. */
public final class StreamPreference {
    public static final StreamPreference DEFAULT_INSTANCE = new StreamPreference();
    public boolean enabled;
}
