package unnamed;

/** Caption settings in the player settings. */
public final class CaptionsConfig {
    public static final CaptionsConfig DEFAULT_INSTANCE = new CaptionsConfig();
    public boolean skippable;
}
