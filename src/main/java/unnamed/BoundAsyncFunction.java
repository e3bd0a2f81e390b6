package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Finishes an offline state lookup once the rental check is known: kinds 5 (after the approval
 * check) and 6 (without it) both work out the state from the download's transfer progress and
 * the video's offline policy.
 */
public final class BoundAsyncFunction implements Function {
    private final int kind;
    private final OfflineStateRepository repository;
    private final Optional download;
    private final Optional policy;

    public BoundAsyncFunction(OfflineStateRepository repository, Optional download, Optional policy, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.download = download;
        this.policy = policy;
    }

    @Override
    public final Object apply(Object rentalExpired) {
        switch (kind) {
            case 5:
            case 6:
                return repository.getOfflineState((Boolean) rentalExpired, download, (OfflineTokenHolder) policy.orElse(null));
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
