/*
 * Applies the enabled flag and timestamp held at construction to a settings message through its
 * builder and returns the built result.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Returns a copy of a BedtimeSettingsMessage with the enabled flag and timestamp set.
 */
public final class BedtimeSettingUpdater implements Transformer {
    public final boolean enabled;
    public final long timestampMs;

    public BedtimeSettingUpdater(boolean enabled, long timestampMs) {
        this.enabled = enabled;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object apply(Object o) {
        // The input must be a BedtimeSettingsMessage, or the cast throws.
        GeneratedMessageLite.Builder builder = ((BedtimeSettingsMessage) o).toBuilder();
        // copyOnWrite precedes each direct write to builder.instance, as the protobuf-lite builder
        // requires.
        builder.copyOnWrite();
        BedtimeSettingsMessage settingsProto = (BedtimeSettingsMessage) builder.instance;
        // Bits 0x20 and 0x10 of b are set along with h and g.
        settingsProto.b |= 0x20;
        settingsProto.h = enabled;
        builder.copyOnWrite();
        BedtimeSettingsMessage timestampProto = (BedtimeSettingsMessage) builder.instance;
        timestampProto.b |= 0x10;
        timestampProto.g = timestampMs;
        return (BedtimeSettingsMessage) builder.build();
    }
}
