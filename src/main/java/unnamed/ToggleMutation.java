package unnamed;

import com.google.common.base.Function;

/**
 * kind picks which switch of the stored playback settings (a PlaybackSnapshot) is set to the flag,
 * or, for the transform after the write, gives the flag written.
 */
public final class ToggleMutation implements Function {
    private final boolean flag;
    private final int kind;

    public ToggleMutation(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // Data saver downloads on Wi-Fi only (bit 0x10).
                return SettingMutation.edit(input, s -> {
                    s.wifiOnlyDownloads = flag;
                    s.bitField0 |= 0x10;
                });
            case 1:
                // Turns the settings on or off (bit 0x80).
                return SettingMutation.edit(input, s -> {
                    s.active = flag;
                    s.bitField0 |= 0x80;
                });
            case 2:
                // After the write: the flag that was written.
                return flag;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
