/*
 * Bundles nine session collaborators into final fields: a cache, a java.security.Key, two
 * encoders, time sources, a probe, an optional selection and a key set. The constructor is
 * private, so the static create factory is the only way to build one. A second static factory,
 * forBinding1245, builds no Sessions: it passes its nineteen arguments, in the same order, to a
 * new SessionBinding1245. Neither factory checks its arguments.
 */
package unnamed;

import android.content.Context;
import java.security.Key;
import java.util.Optional;

/** Built through Sessions.create by the application component's wiring (binding 734); it holds what it is handed. */
public final class Sessions {
    public final SessionCache sessionCache;
    public final Key key;
    /**
     * Both encoders have the type Encoder and create takes primaryEncoder before secondaryEncoder,
     * so a call with the two swapped still compiles but exchanges their roles.
     */
    public final Encoder primaryEncoder;
    public final Encoder secondaryEncoder;
    public final TimeSource timeSource;
    public final SessionProbe probe;
    public final TimeTicker ticker;
    /**
     * A raw Optional, so the type of the value it may hold is not checked at compile time.
     */
    public final Optional selectedValue;
    public final KeySet keySet;

    private Sessions(SessionCache sessionCache, Key key, Encoder primaryEncoder, Encoder secondaryEncoder, TimeSource timeSource, SessionProbe probe, TimeTicker ticker, Optional selectedValue, KeySet keySet) {
        this.sessionCache = sessionCache;
        this.key = key;
        this.primaryEncoder = primaryEncoder;
        this.secondaryEncoder = secondaryEncoder;
        this.timeSource = timeSource;
        this.probe = probe;
        this.ticker = ticker;
        this.selectedValue = selectedValue;
        this.keySet = keySet;
    }

    public static Sessions create(SessionCache sessionCache, Key key, Encoder primaryEncoder, Encoder secondaryEncoder, TimeSource timeSource, SessionProbe probe, TimeTicker ticker, Optional selectedValue, KeySet keySet) {
        return new Sessions(sessionCache, key, primaryEncoder, secondaryEncoder, timeSource, probe, ticker, selectedValue, keySet);
    }

    /** Builds the SessionBinding1245 of binding 1245 from what the wiring hands over. */
    public static SessionBinding1245 forBinding1245(SessionManager sessionManager, Object sessionStartHandlers, Object sessionStopHandlers, Object sessionPauseHandlers, Object sessionResumeHandlers, Object sessionErrorHandlers, Object sessionSeekHandlers, Object sessionProgressHandlers, Object sessionAdHandlers, Object sessionCompletionHandlers, SessionValues sessionValues, SessionValues sessionDefaultValues, Object sessionExtras, Context context, SessionObserver sessionObserver, Tracer tracer, AliasedPair trackerPair, AdEventListener adEventListener, FeatureFlags featureFlags) {
        // Argument order matters here: sessionValues and sessionDefaultValues share the type
        // SessionValues, and the handler arguments are all plain Object, so a misordered call
        // still compiles.
        return new SessionBinding1245(sessionManager, sessionStartHandlers, sessionStopHandlers, sessionPauseHandlers, sessionResumeHandlers, sessionErrorHandlers, sessionSeekHandlers, sessionProgressHandlers, sessionAdHandlers, sessionCompletionHandlers, sessionValues, sessionDefaultValues, sessionExtras, context, sessionObserver, tracer, trackerPair, adEventListener, featureFlags);
    }
}
