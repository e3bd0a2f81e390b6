/*
 * Gives back a copy of the bedtime settings in which field n holds the given time and bit 0x800 of
 * the presence bits in b is set; the input message itself is left unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Returns a copy of the bedtime settings with the reminder's last-shown time set. */
final class ShownTimestampUpdate implements Transformer {
    private final long shownMillis;
    private final int kind;

    ShownTimestampUpdate(long shownMillis, int kind) {
        this.shownMillis = shownMillis;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        GeneratedMessageLite.Builder builder = ((BedtimeSettingsMessage) input).toBuilder();
        // Gives the builder its own instance before fields are written straight into it, so the
        // input is not changed.
        builder.copyOnWrite();
        BedtimeSettingsMessage settings = (BedtimeSettingsMessage) builder.instance;
        settings.b |= 0x800;
        settings.n = shownMillis;
        return builder.build();
    }
}
