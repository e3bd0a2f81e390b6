package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** kind picks how a stream's result is mapped for its owner. */
public final class OwnerResultMapper implements Function {
    private final Object owner;
    private final int kind;

    public OwnerResultMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object x) {
        switch (kind) {
            case 13:
                // A banner emitted by the banner source: shown unless it is an empty Optional or false.
                if (x instanceof Optional) {
                    return ((Optional) x).isPresent();
                }
                if (x instanceof Boolean) {
                    return x;
                }
                return x != null;
            case 16:
                // The downloads query's response: whether the owner counts any download in it.
                return ((DownloadsStatusChecker) owner).hasDownloads((DownloadsDataResponse) x);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
