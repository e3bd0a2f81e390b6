package unnamed;

import java.util.Optional;

/** Flags that may be given: the value handed in, or none, in which case the defaults apply. */
public final class OptionalFlags {
    public final Optional flags;

    public OptionalFlags(Optional flags) {
        this.flags = flags;
    }

    /** Whether no flags were given, so the defaults apply. */
    public boolean isDefault() {
        return !flags.isPresent();
    }
}
