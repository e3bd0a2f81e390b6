/*
 * Keeps subscriptions to the current account's stored playlists and videos: both are subscribed
 * when constructed and subscribed again on every IdentityEvent. Each stream reads the identity at
 * call time, so a new subscription follows the account that is then current.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DownloadsSubscriptions implements OpHandler {
  private final IdentityProvider accountIdentity;
  private final EntityStoreProvider downloadsStore;
  public Disposable playlistsSubscription;
  public Disposable videosSubscription;

  public final Http callbacks;

  public DownloadsSubscriptions(EntityStoreProvider downloadsStore, IdentityProvider accountIdentity, Http callbacks) {
    this.downloadsStore = downloadsStore;
    this.accountIdentity = accountIdentity;
    this.callbacks = callbacks;

    // The three fields must be assigned before these calls, since observePlaylists and
    // observeVideos read them.
    this.playlistsSubscription = this.observePlaylists().subscribe();
    this.videosSubscription = this.observeVideos().subscribe();
  }

  public final batu observeVideos() {
    IdentityProvider identityProvider;
    EntityStoreProvider storeProvider;
    identityProvider = this.accountIdentity;
    storeProvider = this.downloadsStore;

    // The stream ends in ignoreElement, so subscribers get only completion or an error, not the
    // entity values.
    return storeProvider
            .getStore(identityProvider.get())
            .h(EntityKeys.videosKey(), true)
            .L(new ActionPredicate(11))
            .aA()
            .ignoreElement();
  }

  public final batu observePlaylists() {
    IdentityProvider identityProvider;
    EntityStoreProvider storeProvider;
    identityProvider = this.accountIdentity;
    storeProvider = this.downloadsStore;

    return storeProvider
            .getStore(identityProvider.get())
            .h(EntityKeys.playlistsKey(), true)
            .L(new ActionPredicate(12))
            .aA()
            .ignoreElement();
  }

  // Op code -1 reports the handled event types, op code 0 handles an event.
  @Override
  public final Class[] handleEvent(Class type, Object payload, int opCode) {
    Class[] ret;

    switch (opCode) {
      case 0:
        // A payload that is not an IdentityEvent makes this cast throw ClassCastException before
        // any subscription.
        IdentityEvent event = (IdentityEvent) payload;
        this.playlistsSubscription = this.observePlaylists().subscribe();
        this.videosSubscription = this.observeVideos().subscribe();

        ret = null;
        break;

      case -1:
        ret = new Class[] {IdentityEvent.class};
        break;

      default:
        // Any op code other than 0 and -1, e.g. 2, throws IllegalStateException.
        throw new IllegalStateException(Checks.concat(opCode, "unsupported op code: "));
    }

    return ret;
  }
}
