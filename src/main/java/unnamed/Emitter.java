package unnamed;

import java.util.Map;

/** Emits an event message together with its values. */
public interface Emitter {
    void onEventWithMap(Message msg, Map map);
}
