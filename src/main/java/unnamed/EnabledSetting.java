package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns the stored playback settings on or off. */
public final class EnabledSetting {
    private final Cursor2 cursor;

    public EnabledSetting(Cursor2 cursor) {
        this.cursor = cursor;
    }

    /** Writes the switch; the future gives the settings as stored afterwards. */
    public ListenableFuture updateEnabled(boolean enabled) {
        return cursor.update(new ToggleMutation(enabled, 1));
    }
}
