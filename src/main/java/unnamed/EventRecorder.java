package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records a service's lifecycle events, in the order they happen. */
public class EventRecorder {
    public final List<ServiceEvents> events = new ArrayList<>();

    public void record(ServiceEvents event) {
        events.add(event);
        Log.i("EventRecorder", event.name());
    }
}
