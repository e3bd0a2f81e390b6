package unnamed;

import java.util.Optional;

/**
 * Holds the effect session shared by render contexts, when one is set, and flattens the optional
 * values read from it.
 */
public final class OptionalHelper {
    public static final OptionalHelper instance = new OptionalHelper();

    private volatile Optional effect = Optional.empty();

    private OptionalHelper() {
    }

    /** The shared effect session, empty until one is set. */
    public Optional getEffect() {
        return effect;
    }

    public void setEffect(ReportingSession session) {
        this.effect = Optional.ofNullable(session);
    }

    /** A value that is itself an Optional is unwrapped, so callers get one level of Optional. */
    public Optional resolve(Optional value) {
        return value.flatMap(v -> v instanceof Optional ? (Optional) v : Optional.of(v));
    }
}
