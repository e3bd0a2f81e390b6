package unnamed;

import android.text.TextUtils;

/** Checks on the player's state. */
public final class PlayerStateChecks {
    private PlayerStateChecks() {
    }

    /** Whether the player holds a video: a session whose start names one. */
    public static boolean hasVideo(PlayerSettings player) {
        return player != null && !TextUtils.isEmpty(player.getVideoId());
    }
}
