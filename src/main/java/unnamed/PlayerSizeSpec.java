/*
 * Pairs a player view size with a video size as a value compared field by field. equals matches
 * both sizes, and toString prints both in a fixed format.
 */
package unnamed;

import android.util.Size;

public final class PlayerSizeSpec {
    public final Size playerViewSize;
    public final Size videoSize;

    public PlayerSizeSpec() {
        throw null;
    }

    public PlayerSizeSpec(Size size, Size size2) {
        this.playerViewSize = size;
        this.videoSize = size2;
    }

    public final boolean equals(Object other) {
        if (other == (Object)this) {
            return true;
        }
        if (other instanceof PlayerSizeSpec) {
            PlayerSizeSpec spec = (PlayerSizeSpec)other;

            if (
                (this.playerViewSize.equals(spec.playerViewSize) &&
                    this.videoSize.equals(spec.videoSize))) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // 0xF4243 is 1000003, so this computes (viewHash ^ 1000003) * 1000003 ^ videoHash; specs
        // that equals accepts have equal sizes and so hash equally.
        return (this.playerViewSize.hashCode() ^ 0xF4243) * 1000003 ^ this.videoSize.hashCode();
    }

    public final String toString() {
        Size videoSize = this.videoSize;

        return
            "PlayerSizeSpec{playerViewSize=" +
                this.playerViewSize.toString() +
                ", videoSize=" +
                videoSize.toString() + "}";
    }
}
