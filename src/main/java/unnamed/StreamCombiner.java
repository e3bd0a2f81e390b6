package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * What ProviderFactory2's selector 14 builds: over the player config, it follows the three streams
 * subscribe() is handed, merged, keeping the latest item any of them gave.
 */
public final class StreamCombiner {
    public final PlayerConfig playerConfig;
    public volatile Object latest;
    private Disposable subscription;

    public StreamCombiner(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public void subscribe(baua first, baua second, baua third) {
        if (subscription != null) {
            subscription.dispose();
        }
        subscription = Flowable.merge(first, second, third).subscribe(item -> latest = item);
    }
}
