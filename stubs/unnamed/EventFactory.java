// Stand-in for Play services measurement's event builder, under the program's name.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.EventParcel;

public final class EventFactory {
    public EventParcel createEvent(String appId, String name, Bundle params, String origin, long timestampMillis, boolean checkName) {
        return new EventParcel(name, params == null ? new Bundle() : new Bundle(params), origin, timestampMillis);
    }
}
