/*
 * Consumer that calls a TrimListener with two bound values, the kind choosing whether it reports
 * completion or failure.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells a trim listener how its trim ended; kind selects completed or failed. */
public final class TrimResultCallback implements Consumer {
    private final Object first;
    private final Object second;
    private final int kind;

    /**
     * The byte array is ignored; only first, second and kind are kept.
     */
    public TrimResultCallback(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        // Kind 10 calls onTrimCompleted and kind 11 calls onTrimFailed, each with first then
        // second. Any other kind throws IllegalStateException. A listener that is not a
        // TrimListener fails the cast.
        switch (this.kind) {
            case 10:
                ((TrimListener) listener).onTrimCompleted(this.first, this.second);
                return;
            case 11:
                ((TrimListener) listener).onTrimFailed(this.first, this.second);
                return;
            default:
                throw new IllegalStateException("TrimResultCallback kind " + this.kind);
        }
    }
}
