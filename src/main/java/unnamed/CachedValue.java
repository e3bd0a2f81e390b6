package unnamed;

import java.time.Instant;
import java.util.Optional;

/** A looked-up value (absent when nothing was found) with the instant after which it is stale. */
public final class CachedValue {
    /** Nothing found, and nothing to look up again. */
    public static final CachedValue EMPTY = create(Optional.empty(), Instant.ofEpochMilli(Long.MAX_VALUE));

    public final Optional value;
    public final Instant expiresAt;

    private CachedValue(Optional value, Instant expiresAt) {
        this.value = value;
        this.expiresAt = expiresAt;
    }

    public static CachedValue create(Optional value, Instant expiresAt) {
        return new CachedValue(value, expiresAt);
    }

    public boolean isExpired(Instant now) {
        return now.isAfter(expiresAt);
    }
}
