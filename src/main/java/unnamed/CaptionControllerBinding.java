/*
 * Keeps the settings provider, time source, scheduled executor and style object for later readers;
 * the constructor only assigns them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What CaptionModule.provideCaptionController builds for the application component's wiring; it holds what it is handed. */
public final class CaptionControllerBinding {
    public final Provider2 captionSettingsProvider;
    public final TimeSource timeSource;
    public final ScheduledExecutorService scheduledExecutorService;
    /**
     * captionStyle is typed Object, so any value is accepted and its readers must cast it.
     */
    public final Object captionStyle;

    public CaptionControllerBinding(Provider2 captionSettingsProvider, TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, Object captionStyle) {
        this.captionSettingsProvider = captionSettingsProvider;
        this.timeSource = timeSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.captionStyle = captionStyle;
    }
}
