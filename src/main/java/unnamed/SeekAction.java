/*
 * Consumer that, for kind 4, casts the listener to PlayerSeekListener and seeks it to the stored
 * time.
 */
package unnamed;

import java.time.Duration;
import java.util.function.Consumer;

/** Kind 4: moves the player's listener (a PlayerSeekListener) to the time. */
public final class SeekAction implements Consumer<Object> {
    private final Duration time;
    private final int kind;

    public SeekAction(Duration time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        // Any kind other than 4 throws IllegalStateException, so a wrong kind fails on first use,
        // not at construction.
        switch (this.kind) {
            case 4:
                ((PlayerSeekListener) listener).seekTo(this.time);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
