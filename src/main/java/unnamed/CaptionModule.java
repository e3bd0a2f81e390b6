package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CaptionModule {
    private CaptionModule() {
    }

    /** Builds the CaptionControllerBinding of binding 445 from what the wiring hands over. */
    public static CaptionControllerBinding provideCaptionController(Provider2 captionSettingsProvider, TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, Object captionStyle) {
        return new CaptionControllerBinding(captionSettingsProvider, timeSource, scheduledExecutorService, captionStyle);
    }

    /** Builds the CaptionReporter of binding 446 from what the wiring hands over. */
    public static CaptionReporter provideCaptionReporter(InteractionLogger interactionLogger, ElapsedClock elapsedClock, NetworkStatus networkStatus, AccountContext accountContext) {
        return new CaptionReporter(interactionLogger, elapsedClock, networkStatus, accountContext);
    }

    public static CaptionsBinding provideCaptions(cd host) {
        return new CaptionsBinding(host);
    }
}
