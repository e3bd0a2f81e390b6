package unnamed;

/** The caches the main screen refreshes at start-up (CacheManager keeps the menu items' state). */
public interface StartupCaches {
    AutoPlayScheduler getAutoPlay();
}
