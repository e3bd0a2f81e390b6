/*
 * Wraps an untyped delegate and turns each playback milestone into one dispatch call carrying the
 * matching AdEventType. Most methods cast the delegate to AdEventDispatcher and return the
 * dispatcher's result. Each constructor sets the delegate once: either it is passed in, or a new
 * AdEventDispatcher is built with TrackerCallbacks that point back at this tracker. withSlot
 * treats a tracker whose delegate is a PlayerConfig and whose state is a View as a factory for
 * dispatcher-backed trackers. Teardown is split between clearCallbacks and unregisterCallbacks,
 * and visibility events go to the dispatcher's stats collector.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

import java.util.Objects;

public final class AdEventTracker {
    /**
     * Holds either an AdEventDispatcher, for the send, callback, visibility and bounds methods, or
     * a PlayerConfig, for withSlot. Each method casts it to the type it needs, so calling a method
     * on the wrong kind of tracker throws ClassCastException.
     */
    public final Object delegate;
    /**
     * Read only by withSlot. When it is non-null it is cast to View and handed to the new
     * dispatcher, and null means no view is available.
     */
    public Object state;

    public AdEventTracker(Object delegate) {
        this.delegate = delegate;
    }

    public AdEventTracker(Object delegate, Object state) {
        this.delegate = delegate;
        this.state = state;
    }

    public final AdEventResult sendAbandon() {
        AdEventType callback0 = AdEventType.ABANDON;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendComplete() {
        AdEventType callback0 = AdEventType.COMPLETE;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendExitFullscreen() {
        AdEventType callback0 = AdEventType.EXIT_FULLSCREEN;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendFullscreen() {
        AdEventType callback0 = AdEventType.FULLSCREEN;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendStart() {
        AdEventType callback0 = AdEventType.START;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendPause() {
        AdEventType callback0 = AdEventType.PAUSE;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendResume() {
        AdEventType callback0 = AdEventType.RESUME;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    /**
     * Maps 1, 2 and 3 to FIRST_QUARTILE, MIDPOINT and THIRD_QUARTILE. Any other value, such as 0
     * or 4, dispatches nothing and returns null, so callers must handle a null result.
     */
    public final AdEventResult sendQuartile(int i) {
        AdEventType callback0;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return null;
                }
                callback0 = AdEventType.THIRD_QUARTILE;
                return ((AdEventDispatcher) this.delegate).dispatch(callback0);
            }
            callback0 = AdEventType.MIDPOINT;
            return ((AdEventDispatcher) this.delegate).dispatch(callback0);
        }
        callback0 = AdEventType.FIRST_QUARTILE;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendSkip() {
        AdEventType callback0 = AdEventType.SKIP;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    /**
     * Only detaches the view tracker's listener. Stopping the stats collector and removing
     * lifecycle callbacks are left to unregisterCallbacks.
     */
    public final void clearCallbacks() {
        ((AdEventDispatcher) this.delegate).viewTracker.listener = null;
    }

    /**
     * Stops the stats collector first, then removes the dispatcher itself from the application's
     * activity lifecycle callbacks, which requires the dispatcher to implement
     * Application.ActivityLifecycleCallbacks. If there is no PlayerConfig or no Application, only
     * the collector is stopped.
     */
    public final void unregisterCallbacks() {
        final Object cout = delegate;
        final AdEventDispatcher dispatcher = (AdEventDispatcher) cout;
        dispatcher.statsCollector.stop();
        final PlayerConfig aAppConfig = dispatcher.playerConfig;
        if (aAppConfig != null) {
            final Application application = aAppConfig.getApplication();
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) cout);
            }
        }
    }

    /**
     * Acts only when the collector is a VisibilityStatsCollector, and drops the event otherwise.
     * The stats are cleared of pending, stamped with the current wall-clock time and given the
     * event's visibility before apply runs. They are recorded only when the collector is not
     * suppressed, but flushed in every case.
     */
    public final void onVisibilityChanged(VisibilityChangeEventData event) {
        StatsCollector statsCollector = ((AdEventDispatcher) this.delegate).statsCollector;
        if (statsCollector instanceof VisibilityStatsCollector) {
            VisibilityStatsCollector collector = (VisibilityStatsCollector) statsCollector;
            (collector.stats).pending = false;
            (collector.stats).timestampMs = System.currentTimeMillis();
            (collector.stats).visibility = event.visibility;
            VisibilityStatsCollector.apply(collector.stats, event, StatsEventType.VISIBILITY_CHANGE_EVENT);
            if (!collector.suppressed) {
                (collector.stats).record(StatsEventType.VISIBILITY_CHANGE_EVENT);
            }
            (collector.stats).flush();
        }
    }

    /**
     * Unlike the other send methods, this one discards the dispatch result.
     */
    public final void sendSuspend() {
        AdEventType callback0 = AdEventType.SUSPEND;
        ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final void setBounds(int left, int top, int right, int bottom) {
        ((AdEventDispatcher) this.delegate).viewTracker.setBounds(left, top, right, bottom);
    }

    /**
     * With no view in state, a view-less tracker is returned only if the config allows it, and
     * null otherwise. With a view, the delegate must be a PlayerConfig or the cast throws.
     */
    public final AdEventTracker withSlot(int slotId, AdConfig config) {
        if (this.state == null) {
            if (config.allowWithoutView) {
                return new AdEventTracker(slotId, config);
            }
            return null;
        }
        return new AdEventTracker(slotId, (PlayerConfig) this.delegate, (View) this.state, config);
    }

    /**
     * TrackerCallbacks receives this tracker while it is still being built, so the dispatcher can
     * call back into it. requireNonNull makes a null appConfig fail with NullPointerException here
     * rather than later.
     */
    public AdEventTracker(int i, PlayerConfig appConfig, View view, AdConfig adConfig) {
        this.delegate = new AdEventDispatcher(i, Objects.requireNonNull(appConfig), view, new TrackerCallbacks(this), adConfig);
    }

    /**
     * Builds a dispatcher with no PlayerConfig or View, as withSlot does when the config allows
     * working without a view.
     */
    public AdEventTracker(int i, AdConfig adConfig) {
        this.delegate = new AdEventDispatcher(i, new TrackerCallbacks(this), adConfig);
    }
}
