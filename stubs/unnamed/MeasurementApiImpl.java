// Stand-in for Play services measurement's API implementation, under the program's name. No measurement service binds here, so logged events are dropped with a warning.
package unnamed;

import com.google.android.gms.measurement.internal.EventParcel;

public final class MeasurementApiImpl extends MeasurementApi {
    private final EventFactory eventFactory = new EventFactory();

    public MeasurementApiImpl(MeasurementHost host) {
        super(host);
    }

    public EventFactory getEventFactory() {
        return eventFactory;
    }

    public void checkOnApiThread() {
        if (Thread.currentThread() != host.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void logEvent(EventParcel event, String appId) {
        host.log.warn.logWithArg("Event not sent; no measurement service", event.name);
    }
}
