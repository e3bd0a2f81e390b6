/*
 * A StartupTask that, on start, subscribes to the signal stream of clientInfo's component,
 * observed on scheduler, and hands each signal to CallbackDispatcher4 case 14 bound to this group.
 * stop stops each task currently in tasks, empties the list, and disposes the subscription.
 * startupSignals holds the map, passed in at construction, from a startup signal to the task it
 * releases.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceProvider;

import java.util.ArrayList;
import java.util.Map;

public final class TaskGroup implements StartupTask {
    public final ArrayList tasks;
    public final Map startupSignals;
    final bavi disposables;
    private final ServiceProvider clientInfo;
    private final bauv scheduler;
    public final ActivityTracker playerState;

    public TaskGroup(Map startupSignals, ServiceProvider clientInfo, bauv scheduler, ActivityTracker playerState) {
        this.disposables = new bavi();
        this.tasks = new ArrayList();
        this.startupSignals = startupSignals;
        this.clientInfo = clientInfo;
        this.scheduler = scheduler;
        this.playerState = playerState;
    }

    @Override
    public final void start() {
        Disposable subscription = ((SignalEmitter) this.clientInfo.component).signals().ac(this.scheduler).aE(new CallbackDispatcher4(this, 14));
        bavi group = this.disposables;
        group.add(subscription);
    }

    @Override
    public final void stop() {
        ArrayList arrayList = this.tasks;
        int size = arrayList.size();
        // The size is read once before the loop, and the list is cleared only afterwards, so each
        // task in it is stopped once per stop call.
        for (int i = 0; i < size; i++) {
            ((StartupTask) arrayList.get(i)).stop();
        }
        this.tasks.clear();
        this.disposables.clear();
    }
}
