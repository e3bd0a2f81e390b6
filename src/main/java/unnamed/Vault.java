package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches what a request asks for. */
public interface Vault {
    ListenableFuture fetch(ItemRequest request);

    /** The account the request is made for. */
    AccountId getAccountId(ItemRequest request);

    /** Stores the account's data; done once it is stored. */
    ListenableFuture store(AccountId account);

    /** getAccountId, for a request handed over untyped (an ItemRequest). */
    default AccountId resolveAccount(Object request) {
        return getAccountId((ItemRequest) request);
    }

    /** fetch, for a request handed over untyped (an ItemRequest). */
    default ListenableFuture fetchAccount(Object request) {
        return fetch((ItemRequest) request);
    }

    /** Builds the VaultBinding1296 of binding 1296 from what the wiring hands over. */
    public static VaultBinding1296 forBinding1296(MediaSource mediaSource, PlaybackInfo playbackInfo, Object playbackLogger, AdController adController, Provider2 mediatorOptionsProvider, Tracer tracer, OverlayRenderer overlayRenderer, PlaybackOptions playbackOptions, FeatureFlags featureFlags) {
        return new VaultBinding1296(mediaSource, playbackInfo, playbackLogger, adController, mediatorOptionsProvider, tracer, overlayRenderer, playbackOptions, featureFlags);
    }
}
