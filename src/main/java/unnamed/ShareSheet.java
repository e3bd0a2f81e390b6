/*
 * Value holder that ShareModule.provideShareSheet fills: three typed services, four Provider2
 * instances, an Optional and two Object parts, each stored once in a final field.
 */
package unnamed;

import java.util.Optional;

/** What ShareModule.provideShareSheet builds for the application component's wiring; it holds what it is handed. */
public final class ShareSheet {
    public final ShareService shareService;
    public final ContextHolder contextHolder;
    public final MemoryMonitor memoryMonitor;
    public final Provider2 shareTargetProvider;
    public final Provider2 shareFormatterProvider;
    public final Provider2 shareLinksProvider;
    public final Provider2 shareIconsProvider;
    /**
     * This raw Optional is stored as is. An empty one is kept the same way as a present one, and
     * nothing here reads it.
     */
    public final Optional optional;
    public final Object shareAnalytics;
    public final Object shareLogger;

    /**
     * No argument is checked. The four Provider2 and the two Object parameters can be swapped
     * without a compile error, so the order must follow the caller.
     */
    public ShareSheet(ShareService shareService, ContextHolder contextHolder, MemoryMonitor memoryMonitor, Provider2 shareTargetProvider, Provider2 shareFormatterProvider, Provider2 shareLinksProvider, Provider2 shareIconsProvider, Optional optional, Object shareAnalytics, Object shareLogger) {
        this.shareService = shareService;
        this.contextHolder = contextHolder;
        this.memoryMonitor = memoryMonitor;
        this.shareTargetProvider = shareTargetProvider;
        this.shareFormatterProvider = shareFormatterProvider;
        this.shareLinksProvider = shareLinksProvider;
        this.shareIconsProvider = shareIconsProvider;
        this.optional = optional;
        this.shareAnalytics = shareAnalytics;
        this.shareLogger = shareLogger;
    }
}
