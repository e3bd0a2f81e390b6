/*
 * Captures a seek's position and two flags when built, then replays them to whatever listener it
 * is handed.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands a seek (position and its two flags) to a CreationListener. */
public final class PlaybackConsumer implements Consumer {
    private final long position;
    private final boolean first;
    private final boolean second;

    public PlaybackConsumer(long position, boolean first, boolean second) {
        this.position = position;
        this.first = first;
        this.second = second;
    }

    /**
     * An argument that is not a CreationListener throws ClassCastException.
     */
    @Override
    public final void accept(Object object) {
        ((CreationListener) object).onSeek(this.position, this.first, this.second);
    }
}
