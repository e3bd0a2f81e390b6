package unnamed;

/** The cached voice language menu: its cache lock (a CacheLock) and the language used when none is chosen. */
public final class VoiceLanguageCache {
    public final Object cacheManager;
    public final String defaultLanguage;

    public VoiceLanguageCache(CacheLock cacheManager, String defaultLanguage) {
        this.cacheManager = cacheManager;
        this.defaultLanguage = defaultLanguage;
    }
}
