/*
 * Packs nineteen collaborators for binding 1245 into one immutable holder. The constructor copies
 * each argument into the public final field of the same name, and no method here reads or changes
 * them afterwards.
 */
package unnamed;

import android.content.Context;

/** What Sessions.forBinding1245 builds for the application component's wiring (binding 1245); it holds what it is handed. */
public final class SessionBinding1245 {
    public final SessionManager sessionManager;
    /**
     * The ten handler slots, from sessionStartHandlers to sessionCompletionHandlers, are all typed
     * Object. The compiler therefore cannot catch two of them swapped at a call site, so the
     * argument order must stay identical to the field order.
     */
    public final Object sessionStartHandlers;
    public final Object sessionStopHandlers;
    public final Object sessionPauseHandlers;
    public final Object sessionResumeHandlers;
    public final Object sessionErrorHandlers;
    public final Object sessionSeekHandlers;
    public final Object sessionProgressHandlers;
    public final Object sessionAdHandlers;
    public final Object sessionCompletionHandlers;
    /**
     * sessionValues and sessionDefaultValues share the SessionValues type, so the same caution
     * about positions applies to these two.
     */
    public final SessionValues sessionValues;
    public final SessionValues sessionDefaultValues;
    public final Object sessionExtras;
    public final Context context;
    public final SessionObserver sessionObserver;
    public final Tracer tracer;
    public final AliasedPair trackerPair;
    public final AdEventListener adEventListener;
    public final FeatureFlags featureFlags;

    /**
     * Nineteen positional parameters with no null checks: whatever Sessions.forBinding1245 passes,
     * null included, lands unchanged in the matching field.
     */
    public SessionBinding1245(SessionManager sessionManager, Object sessionStartHandlers, Object sessionStopHandlers, Object sessionPauseHandlers, Object sessionResumeHandlers, Object sessionErrorHandlers, Object sessionSeekHandlers, Object sessionProgressHandlers, Object sessionAdHandlers, Object sessionCompletionHandlers, SessionValues sessionValues, SessionValues sessionDefaultValues, Object sessionExtras, Context context, SessionObserver sessionObserver, Tracer tracer, AliasedPair trackerPair, AdEventListener adEventListener, FeatureFlags featureFlags) {
        this.sessionManager = sessionManager;
        this.sessionStartHandlers = sessionStartHandlers;
        this.sessionStopHandlers = sessionStopHandlers;
        this.sessionPauseHandlers = sessionPauseHandlers;
        this.sessionResumeHandlers = sessionResumeHandlers;
        this.sessionErrorHandlers = sessionErrorHandlers;
        this.sessionSeekHandlers = sessionSeekHandlers;
        this.sessionProgressHandlers = sessionProgressHandlers;
        this.sessionAdHandlers = sessionAdHandlers;
        this.sessionCompletionHandlers = sessionCompletionHandlers;
        this.sessionValues = sessionValues;
        this.sessionDefaultValues = sessionDefaultValues;
        this.sessionExtras = sessionExtras;
        this.context = context;
        this.sessionObserver = sessionObserver;
        this.tracer = tracer;
        this.trackerPair = trackerPair;
        this.adEventListener = adEventListener;
        this.featureFlags = featureFlags;
    }
}
