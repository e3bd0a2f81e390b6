/*
 * Turns a LogEventBuilder into a queued event behind two gates: the Ledger from primary must be
 * enabled, and the TieredEventDispatcher from secondary must accept the event's type under the
 * options. Both providers are asked on every call. logEventWithTier picks a delay tier and
 * enqueues the prepared event; logEvent sends it with no tier; buildAndLog lets a function fill a
 * fresh builder first.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;
import com.google.protobuf.GeneratedMessageLite;

/** Logs events through the dispatcher. */
public final class LogEventSender {

    public final Object primary;
    public final Object secondary;

    public LogEventSender(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void buildAndLog(Function function, LogOptions options) {
        // The function receives a builder made from LogEvent's default instance and must return a
        // LogEventBuilder, or the cast fails.
        this.logEventWithTier((LogEventBuilder) function.apply((LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder()), options);
    }

    public final void logEventWithTier(LogEventBuilder eventBuilder, LogOptions options) {
        if (((Ledger) ((InstanceProvider) this.primary).get()).isEnabled()) {
            TieredEventDispatcher dispatcher = (TieredEventDispatcher) ((InstanceProvider) this.secondary).get();
            if (dispatcher.shouldLog(EventType.forNumber(((LogEvent) eventBuilder.instance).type), options)) {
                GeneratedMessageLite.Builder prepared = TieredEventDispatcher.prepare(eventBuilder, options);
                EventType eventType = EventType.forNumber(((LogEvent) eventBuilder.instance).type);
                EventQueue queue = (EventQueue) ((InstanceProvider) dispatcher.sink).get();
                Object tier;
                // Tier precedence: the config's immediateDispatch wins, then a tier given in the
                // options, then a per-type table.
                if (((Ledger) ((InstanceProvider) dispatcher.config).get()).config.immediateDispatch) {
                    tier = DelayTier.DELAYED_EVENT_TIER_IMMEDIATE;
                } else if (options.tier.isPresent()) {
                    tier = options.tier.get();
                } else {
                    Ledger ledger = (Ledger) ((InstanceProvider) dispatcher.config).get();
                    // useAlternateTiers picks which table to read; an event type absent from that
                    // table falls back to DELAYED_EVENT_TIER_DEFAULT.
                    tier = ledger.useAlternateTiers
                            ? (DelayTier) Objects.requireNonNullElse((DelayTier) ledger.alternateTiers.get(eventType),
                            DelayTier.DELAYED_EVENT_TIER_DEFAULT)
                            : (DelayTier) Objects.requireNonNullElse((DelayTier) ledger.defaultTiers.get(eventType),
                            DelayTier.DELAYED_EVENT_TIER_DEFAULT);
                }
                queue.enqueue((DelayTier) tier, prepared);
            }
        }
    }

    public final void logEvent(LogEventBuilder eventBuilder, LogOptions options) {
        if (((Ledger) ((InstanceProvider) this.primary).get()).isEnabled()) {
            TieredEventDispatcher dispatcher = (TieredEventDispatcher) ((InstanceProvider) this.secondary).get();
            if (dispatcher.shouldLog(EventType.forNumber(((LogEvent) eventBuilder.instance).type), options)) {
                // Same gates as logEventWithTier, but the prepared event goes to send with no tier
                // lookup.
                GeneratedMessageLite.Builder prepared = TieredEventDispatcher.prepare(eventBuilder, options);
                ((EventQueue) ((InstanceProvider) dispatcher.sink).get()).send(prepared);
            }
        }
    }
}
