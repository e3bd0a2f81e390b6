/*
 * Turns each ad-break response event into a log entry built from the response's parameters, and
 * records that entry on the tracker supplied by the logger source.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;

public final class AdBreakLogHandler implements EventTarget {
    private final TrackerSource adBreakLogger;

    public AdBreakLogHandler(TrackerSource adBreakLogger) {
        this.adBreakLogger = adBreakLogger;
    }

    // Op code -1 lists the handled event types, op code 0 handles an event.
    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        switch (opCode) {
            case 0:
                AdBreakResponseModel adBreakResponse = ((AdBreakResponseEvent) event).model;

                AdBreakLogEntry adBreakLog = new AdBreakLogEntry(adBreakResponse.response.params.H());
                // The tracker is fetched again for every event, so a null tracker at that moment
                // drops the entry with no error.
                ElementTracker tracker = this.adBreakLogger.getTracker();

                if (tracker != null) {
                    tracker.record(adBreakLog);
                }

                return null;

            case -1:
                return new Class[]{
                        AdBreakResponseEvent.class
                };

            default:
                throw new IllegalStateException(Checks.formatCode(opCode, "unsupported op code: "));
        }
    }
}
