/*
 * Transforms a ShortsStartState when a launch finishes. It advances g against h, logs a counter
 * event built from the caller's builder, and when the count reaches h stores a cooldown end in j
 * and clears related fields. ShortsLaunchManager.updateStateWithBuilder creates it and passes it
 * to update on the state store. Count and limit are applied only when resetOnLaunch is false and h
 * is nonzero. Otherwise the state returns with only k, l and m cleared, and the caller's builder
 * is logged as built.
 */
package unnamed;

import com.google.common.base.Function;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

final class ShortsStateUpdater implements Function {
    final ShortsLaunchManager owner;
    final boolean resetOnLaunch;
    final GeneratedMessageLite.Builder builder;
    /**
     * Holds the id written into the event's sessionId field, and finish passes the manager's
     * sessionId.
     */
    final String launchType;
    /**
     * When present, its value is unboxed to a long and passed to logAt. When empty, the event is
     * logged at once.
     */
    final Optional delayMillis;

    public ShortsStateUpdater(
            final ShortsLaunchManager owner,
            final boolean resetOnLaunch,
            final GeneratedMessageLite.Builder builder,
            final String launchType,
            final Optional delayMillis
    ) {
        super();
        this.resetOnLaunch = resetOnLaunch;
        this.builder = builder;
        this.launchType = launchType;
        this.delayMillis = delayMillis;
        this.owner = owner;
    }

    public Object apply(final Object o) {
        final ShortsStartState shortsStartState = (ShortsStartState) o;
        // g serves as the launch counter and h as its limit.
        // For example, count 2 with limit 3 gives nextCount 3, which reaches the limit.
        final int nextCount = shortsStartState.g + 1;
        final int pauseDurationSeconds = shortsStartState.h;
        // From here builder is the local copy of the state and shadows the field, while
        // this.builder is the caller's counter event builder.
        final GeneratedMessageLite.Builder builder = shortsStartState.toBuilder();
        // k, l and m are cleared on every path, whatever the flags.
        ShortsLaunchManager.clearTransientFields(builder);
        // This is used only when resetOnLaunch is false and h is nonzero. With g at 4 and h at 5,
        // nextCount is 5 and the limit is reached.
        final boolean limitReached = nextCount >= pauseDurationSeconds;
        final ShortsCounterEvent counterEvent;
        if (!resetOnLaunch && shortsStartState.h != 0) {
            // These writes go into the caller's builder, so the caller also sees count and
            // limitReached set.
            final GeneratedMessageLite.Builder shortsTimerInfoBuilder = this.builder;
            shortsTimerInfoBuilder.copyOnWrite();
            final ShortsCounterEvent counterEvent2 = (ShortsCounterEvent) shortsTimerInfoBuilder.instance;
            final ShortsCounterEvent defaultCounterEvent = ShortsCounterEvent.defaultInstance;
            counterEvent2.bitField |= 0x1;
            counterEvent2.count = nextCount;
            shortsTimerInfoBuilder.copyOnWrite();
            final ShortsCounterEvent counterEvent3 = (ShortsCounterEvent) shortsTimerInfoBuilder.instance;
            counterEvent3.bitField |= 0x2;
            counterEvent3.limitReached = limitReached;
            counterEvent = (ShortsCounterEvent) shortsTimerInfoBuilder.build();
        }
        else {
            // The caller's builder is built as given, with no count or limit added.
            counterEvent = (ShortsCounterEvent) this.builder.build();
        }
        final ExtendableBuilder builder2 = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        final GeneratedMessageLite.Builder builder3 = ShortsFirstEvent.defaultInstance.createBuilder();
        builder3.copyOnWrite();
        final ShortsFirstEvent event = (ShortsFirstEvent) builder3.instance;
        counterEvent.getClass();
        event.event = counterEvent;
        event.eventCase = 1;
        final String launchType = this.launchType;
        builder3.copyOnWrite();
        final ShortsFirstEvent event2 = (ShortsFirstEvent) builder3.instance;
        launchType.getClass();
        event2.bitField |= 1;
        // The value held in launchType is what ends up in sessionId.
        event2.sessionId = launchType;
        builder2.copyOnWrite();
        final ClientEvent entry = (ClientEvent) builder2.instance;
        final ShortsFirstEvent event3 = (ShortsFirstEvent) builder3.build();
        event3.getClass();
        entry.payload = event3;
        entry.payloadCase = 443;
        final ClientEvent entry2 = (ClientEvent) builder2.build();
        // Logging happens inside the transformer, before the new state is returned.
        if (this.delayMillis.isPresent()) {
            owner.eventLogger.logAt(entry2, (long) this.delayMillis.get());
        }
        else {
            owner.eventLogger.log(entry2);
        }
        if (!resetOnLaunch && shortsStartState.h != 0) {
            builder.copyOnWrite();
            final ShortsStartState shortsStartState2 = (ShortsStartState) builder.instance;
            // nextCount is written with bit 0x10 whether or not the limit is reached. On reaching
            // it, the value is then replaced by 0.
            shortsStartState2.b |= 0x10;
            shortsStartState2.g = nextCount;
            // On reaching the limit, the counter restarts at 0 and a cooldown end goes into
            // j. Start time, limit and step are then cleared along with their
            // bits 0x4, 0x20 and 0x40.
            if (limitReached) {
                // i is read as minutes, and it must be read before it is cleared
                // below. A value of 30 puts the cooldown end 1800 seconds after now.
                final long epochSecond = Instant.now().plus(Duration.ofMinutes(shortsStartState2.i)).getEpochSecond();
                builder.copyOnWrite();
                final ShortsStartState shortsStartState3 = (ShortsStartState) builder.instance;
                shortsStartState3.b |= 0x10;
                shortsStartState3.g = 0;
                builder.copyOnWrite();
                ((ShortsStartState) builder.instance).b |= 0x80;
                ((ShortsStartState) builder.instance).j = epochSecond;
                builder.copyOnWrite();
                ((ShortsStartState) builder.instance).b &= 0xFFFFFFFB;
                ((ShortsStartState) builder.instance).e = 0L;
                builder.copyOnWrite();
                ((ShortsStartState) builder.instance).b &= 0xFFFFFFDF;
                ((ShortsStartState) builder.instance).h = 0;
                builder.copyOnWrite();
                ((ShortsStartState) builder.instance).b &= 0xFFFFFFBF;
                ((ShortsStartState) builder.instance).i = 0;
            }
            return builder.build();
        }
        // This is reached when resetOnLaunch is true or h is 0.
        return builder.build();
    }
}
