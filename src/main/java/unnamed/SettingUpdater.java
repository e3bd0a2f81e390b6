package unnamed;

import com.google.common.base.Function;

/**
 * kind picks how a quality flag is written into the stored playback settings (a PlaybackSnapshot),
 * or, for the transform after the write, gives the flag written.
 */
public final class SettingUpdater implements Function {
    private final boolean flag;
    private final int kind;

    public SettingUpdater(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 13:
                // Data saver limits the mobile quality (bit 0x1).
                return SettingMutation.edit(input, s -> {
                    s.limitMobileQuality = flag;
                    s.bitField0 |= 0x1;
                });
            case 14:
                // After the write: the flag that was written.
                return flag;
            case 17:
                // Low definition limits the download quality (bit 0x2).
                return SettingMutation.edit(input, s -> {
                    s.limitDownloadQuality = flag;
                    s.bitField0 |= 0x2;
                });
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
