package unnamed;

import java.util.concurrent.Executor;

/** Decides whether a banner is shown: the banner source, the current account and the banner store. */
public final class BannerStateChecker {
    /** Holds the provider of the store the banner state is kept in (an InstanceProvider of a MessageStore). */
    public static final class StoreHolder {
        public final Object storeProvider;

        public StoreHolder(Object storeProvider) {
            this.storeProvider = storeProvider;
        }
    }

    /** Gives the identity of the current account. */
    public interface IdentityProvider {
        Identity getIdentity();
    }

    /** An account identity. */
    public interface Identity {
        String getId();
    }

    public final BannerSource bannerSource;
    public final IdentityProvider identityProvider;
    public final StoreHolder storeHolder;
    public final Executor executor;

    public BannerStateChecker(BannerSource bannerSource, IdentityProvider identityProvider, StoreHolder storeHolder, Executor executor) {
        this.bannerSource = bannerSource;
        this.identityProvider = identityProvider;
        this.storeHolder = storeHolder;
        this.executor = executor;
    }
}
