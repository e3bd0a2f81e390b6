/*
 * Holds plain public switch fields with no logic; DEFAULT_INSTANCE is one shared mutable object,
 * so any write to its fields is seen by every reader of it.
 */
package unnamed;

/** Stream switches from the player settings; unset fields are false or 0. */
public final class StreamConfig {
    public static final StreamConfig DEFAULT_INSTANCE = new StreamConfig();
    public boolean liveStreamEnabled;
    public boolean prefetchEnabled;
    public boolean autoplayEnabled;
    public boolean pipEnabled;
    /**
     * Object fields such as this one start as null, not false or 0.
     */
    public QualityConfig qualityConfig;
    public boolean loopable;
    public boolean hdrEnabled;
    public boolean liveOnly;
    public boolean remoteControl;
    public int streamLimit;
    public LayoutConfig layout;
    public boolean offlineEnabled;
    public boolean restricted;
    public boolean ambientPlay;
    public boolean offlineOnly;
    public boolean previewEnabled;
    public boolean endscreenEnabled;
    public boolean overlayEnabled;
    public boolean preloadOnly;
}
