package unnamed;

import java.util.TimeZone;

/** Time zones that day boundaries are taken in. */
public final class TimeZones {
    /** The device's zone. */
    public static final TimeZone DEFAULT_ZONE = TimeZone.getDefault();

    private TimeZones() {
    }
}
