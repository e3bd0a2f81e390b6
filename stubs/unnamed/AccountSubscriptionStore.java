// Stand-in for the paid-subscription service behind the subscription store: no subscription can be
// confirmed without the service, so the account reads as unpaid (offline mode off, no TV
// subscription, no video kept for offline play).
package unnamed;

import java.util.concurrent.Executor;

public final class AccountSubscriptionStore extends SubscriptionStore {
    public final Provider2 sourceProvider;
    public final Provider2 cacheProvider;
    public final Provider2 feedProvider;
    public final ExperimentFlagSource flagSource;
    public final Executor executor;
    public final Configuration configuration;
    public final Provider2 monitorProvider;
    public final DownloadsRepository downloadsRepository;
    public final DownloadsRepository offlineRepository;
    public final DownloadsRepository pendingRepository;
    public final StorageHandler storageHandler;
    public final AccountSession session;

    public AccountSubscriptionStore(Provider2 sourceProvider, Provider2 cacheProvider, Provider2 feedProvider, ExperimentFlagSource flagSource, Executor executor, Configuration configuration, Provider2 monitorProvider, DownloadsRepository downloadsRepository, DownloadsRepository offlineRepository, DownloadsRepository pendingRepository, StorageHandler storageHandler, AccountSession session) {
        this.sourceProvider = sourceProvider;
        this.cacheProvider = cacheProvider;
        this.feedProvider = feedProvider;
        this.flagSource = flagSource;
        this.executor = executor;
        this.configuration = configuration;
        this.monitorProvider = monitorProvider;
        this.downloadsRepository = downloadsRepository;
        this.offlineRepository = offlineRepository;
        this.pendingRepository = pendingRepository;
        this.storageHandler = storageHandler;
        this.session = session;
    }

    /** Unpaid: the subscription's offline mode is off. */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /** Unpaid: no TV subscription. */
    @Override
    public boolean isUnplugged() {
        return false;
    }

    /** Only a paid subscription keeps videos for offline play, so none is kept. */
    @Override
    public boolean containsVideo(String videoId) {
        return false;
    }
}
