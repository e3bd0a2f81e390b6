// Stand-in for the viewability library's ad session: records the events sent for one ad slot until stopped.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Records each dispatched event type for one ad slot and refuses events once the stats collector
 * is stopped; it registers for activity lifecycle callbacks when the player config gives an
 * application, but every callback is empty.
 */
public final class AdEventDispatcher implements Application.ActivityLifecycleCallbacks {
    public final int slotId;
    public final PlayerConfig playerConfig;
    public final AdViewTracker viewTracker;
    public final StatsCollector statsCollector;
    public final AdConfig config;
    public final List<AdEventType> events = new ArrayList<>();

    public AdEventDispatcher(int slotId, PlayerConfig playerConfig, View view, TrackerCallbacks callbacks, AdConfig config) {
        this.slotId = slotId;
        this.playerConfig = playerConfig;
        this.viewTracker = new AdViewTracker(view, callbacks);
        this.statsCollector = view != null ? new VisibilityStatsCollector() : new StatsCollector();
        this.config = config;
        Application application = playerConfig != null ? playerConfig.getApplication() : null;
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public AdEventDispatcher(int slotId, TrackerCallbacks callbacks, AdConfig config) {
        this(slotId, null, null, callbacks, config);
    }

    public AdEventResult dispatch(AdEventType type) {
        if (statsCollector.stopped) {
            return new AdEventResult(type, false);
        }
        events.add(type);
        return new AdEventResult(type, true);
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
