package unnamed;

import java.util.concurrent.Callable;

/** Fallback values, picked by kind: 3 is no Shorts start, for a start state that came too late. */
public final class guj implements Callable {
    private final int kind;

    public guj(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 3:
                return ShortsStartTarget.NONE;
            default:
                throw new IllegalArgumentException("guj kind " + kind);
        }
    }
}
