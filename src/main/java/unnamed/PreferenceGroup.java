package unnamed;

/** The preload and caption preferences in the player settings. */
public final class PreferenceGroup {
    public static final PreferenceGroup DEFAULT_INSTANCE = new PreferenceGroup();
    public StreamPreference preference;
    public CaptionsConfig captions;
}
