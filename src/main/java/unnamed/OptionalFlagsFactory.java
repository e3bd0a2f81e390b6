package unnamed;

import java.util.Optional;

/** Makes OptionalFlags. */
public final class OptionalFlagsFactory {
    private OptionalFlagsFactory() {
    }

    /** The flags given, or the defaults when the Optional is empty. */
    public static OptionalFlags orDefault(Optional flags) {
        return new OptionalFlags(flags);
    }
}
