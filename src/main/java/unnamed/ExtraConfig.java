package unnamed;

/** Client playback switches from the watch settings; unset fields are false. */
public final class ExtraConfig {
    public static final ExtraConfig DEFAULT_INSTANCE = new ExtraConfig();
    public boolean miniplayerHidden;
    public boolean captionsEnabled;
    public boolean scopedStreamEnabled;
    public LimitConfig limitConfig;
    public boolean downloadAllowed;
    public boolean streamingEnabled;
    public boolean prefetchAllowed;
    public boolean videoAdEnabled;
    public boolean adsEnabled;
}
