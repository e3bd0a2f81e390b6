/*
 * Passes each packet downstream, first shifting its timestamp by a settable offset unless the
 * packet's timestamp is fixed.
 */
package unnamed;

import java.time.Duration;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Rewrites packet timestamps as {@code timestamp * scale + offset}, rounded down. */
public final class TimestampOffsetProcessor extends FrameProcessor {

    private final BigDecimal scale = BigDecimal.ONE;
    private BigDecimal offset = BigDecimal.ZERO;

    /**
     * BigDecimal keeps the intermediate sum from overflowing. longValueExact throws
     * ArithmeticException if the result falls outside the long range. For example, with offset
     * 500, a timestamp of 1000 becomes 1500, and a negative offset can produce a negative
     * timestamp.
     */
    public final long adjustTimestamp(long timestamp) {
        return new BigDecimal(timestamp)
                .multiply(scale)
                .add(offset)
                .setScale(0, RoundingMode.FLOOR)
                .longValueExact();
    }

    public final void setOffset(Duration duration) {
        // Each call replaces the offset rather than adding to it. Its unit is whatever
        // DurationConversions.toLong returns.
        offset = new BigDecimal(DurationConversions.toLong(duration));
    }

    @Override
    public final void onInput(FramePacket packet) {}

    @Override
    protected final void process(FramePacket packet) {
        // A packet with a fixed timestamp keeps it unchanged but is still emitted.
        if (!packet.hasFixedTimestamp()) {
            packet.setTimestamp(adjustTimestamp(packet.getTimestamp()));
        }

        emit(packet);
    }
}
