package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A player error to report: its details as "key.value" entries, its cause and its severity. */
public final class PlayerErrorDetails {
    public final List<String> details;
    public final Throwable cause;
    public final int severity;

    private PlayerErrorDetails(List<String> details, Throwable cause, int severity) {
        this.details = Collections.unmodifiableList(new ArrayList<>(details));
        this.cause = cause;
        this.severity = severity;
    }

    /** Adds one detail, key and value joined by a dot. */
    public static void put(String key, String value, List<String> details) {
        details.add(key + "." + value);
    }

    public static PlayerErrorDetails build(List<String> details, Throwable cause, int severity) {
        return new PlayerErrorDetails(details, cause, severity);
    }
}
