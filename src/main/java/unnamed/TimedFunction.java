/*
 * Implements a Function whose mode, fixed at construction, selects one of four conversions that
 * all read the stored millisecond value startTimeMs. Mode 0 maps a quartile tracker to its next
 * quartile event. Mode 1 builds a prefetch request timed from 0 to that value. Mode 2 stamps a
 * timed entry. Any other mode builds an active-search event whose duration is measured from the
 * session's start. andThen and compose use the default Function composition for every mode.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;

public final class TimedFunction implements Function {

    /**
     * Read as a playback position in mode 0, an end time in mode 1, a timestamp in mode 2, and the
     * current time in the default mode.
     */
    public final long startTimeMs;
    private final int mode;

    public TimedFunction(long startTimeMs, int mode) {
        this.mode = mode;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                QuartileTracker tracker = (QuartileTracker) obj;
                int i = 0;
                // Highest quartile (3/4, 2/4, 1/4) the position has reached.
                for (int i2 = 3; i2 > 0; i2 += -1) {
                    // Example: with durationMs 1000 and startTimeMs 600, 750 is not reached but
                    // 500 is, so i becomes 2. A position below 250 leaves i at 0.
                    if (this.startTimeMs >= tracker.durationMs * i2 / 4L) {
                        i = i2;
                        break;
                    }
                }
                // An event is returned only when the quartile rises. With lastQuartile already 2,
                // position 600 returns null, and the quartile stays recorded so it never fires
                // twice.
                if (i != 0 && i > tracker.lastQuartile) {
                    tracker.lastQuartile = i;
                    return tracker.quartileEvent(i);
                }
                return null;
            case 1:
                String str = ((ItemRef) obj).id;
                RequestBuilder builder = RequestBuilders.newBuilder();
                builder.setId(str);
                GeneratedMessageLite.Builder timingBuilder = SegmentTimingProto.defaultInstance.createBuilder();
                timingBuilder.copyOnWrite();
                SegmentTimingProto segmentTimingProto = (SegmentTimingProto) timingBuilder.instance;
                segmentTimingProto.bitField |= 1;
                segmentTimingProto.startMs = 0;
                long j = this.startTimeMs;
                timingBuilder.copyOnWrite();
                SegmentTimingProto segmentTimingProto2 = (SegmentTimingProto) timingBuilder.instance;
                segmentTimingProto2.bitField |= 2;
                // Narrowed to int, so a value above Integer.MAX_VALUE wraps around. Bit 1 marks
                // startMs and bit 2 marks endMs as set.
                segmentTimingProto2.endMs = (int) j;
                builder.setTiming((SegmentTimingProto) timingBuilder.build());
                builder.setPrefetch(true);
                return builder.build();
            case 2:
                // The false flag is passed through unchanged with the stored time.
                return ((TimedEntry) obj).withTime(this.startTimeMs, false);
            default:
                SearchSession session = (SearchSession) obj;
                String str2 = SearchLogging.TAG;
                // Elapsed milliseconds since the session began. Integer division below truncates,
                // so 2500 ms becomes 2 seconds.
                long j2 = this.startTimeMs - session.startTimeMs;
                int i3 = session.reason;
                int zrReason = ProtoEnums.reasonNumber(i3);
                // A reason number of 0 is treated as 1. After the decrement below, both 0 and 1
                // store reason 0, and 3 stores 2.
                if (zrReason == 0) {
                    zrReason = 1;
                }
                ActiveSearchEvent zrActiveSearchEvent = ActiveSearchEvent.defaultInstance;
                long j3 = j2 / 1000;
                GeneratedMessageLite.Builder createBuilder = zrActiveSearchEvent.createBuilder();
                createBuilder.copyOnWrite();
                ActiveSearchEvent zrActiveSearchEvent2 = (ActiveSearchEvent) createBuilder.instance;
                zrReason--;
                zrActiveSearchEvent2.reason = zrReason;
                zrActiveSearchEvent2.bitField |= 2;
                createBuilder.copyOnWrite();
                ActiveSearchEvent zrActiveSearchEvent3 = (ActiveSearchEvent) createBuilder.instance;
                zrActiveSearchEvent3.bitField |= 1;
                // Bit 1 marks the duration and bit 2 marks the reason. The seconds value is
                // narrowed to int.
                zrActiveSearchEvent3.durationSeconds = (int) j3;
                return (ActiveSearchEvent) createBuilder.build();
        }
    }

    @Override
    public final Function andThen(Function after) {
        // Every mode returns the default composition, so the modes differ only in apply.
        switch (this.mode) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (this.mode) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
