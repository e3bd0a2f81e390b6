package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Hands log events to the queue from its sink provider, with the tiers that the ledger from its
 * config provider sets. The ledger also tells until when each event type is logged.
 */
public final class TieredEventDispatcher {
    public final InstanceProvider sink;
    public final InstanceProvider config;

    public TieredEventDispatcher(InstanceProvider sink, InstanceProvider config) {
        this.sink = sink;
        this.config = config;
    }

    /**
     * Whether an event of the type is logged: a known type whose logging has not expired, in the
     * ledger's time. Immediate options log a known type in any case.
     */
    public final boolean shouldLog(EventType type, LogOptions options) {
        if (type == null) {
            return false;
        }
        if (options.immediate) {
            return true;
        }
        Ledger ledger = (Ledger) this.config.get();
        Object expiry = ledger.expiryByType.get(type);
        return expiry == null || ledger.clock.currentMillis() < ((Number) expiry).longValue();
    }

    /** The event's builder, ready to be queued: a copy, so later changes to the caller's builder don't reach the queue. */
    public static GeneratedMessageLite.Builder prepare(LogEventBuilder builder, LogOptions options) {
        return builder.build().toBuilder();
    }
}
