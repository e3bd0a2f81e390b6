package unnamed;

// Observes the stored smart downloads entity and maps it to the requested
// banner type.
public final class SmartDownloadsBannerProvider
{
  /**
   * Only opt-in banner and error message are mapped. Adding a banner type means adding its
   * SmartDownloadsFunction kind here.
   */
  public static final aloj bannerFunctions;
  public final Clock2 bannerPrefs;
  private final IdentityProvider accountIdentity;
  private final EntityStoreProvider playlistStore;

  static {
    bannerFunctions = aloj
            .of(SmartDownloadsBannerType.SMART_DOWNLOADS_OPT_IN_BANNER, new SmartDownloadsFunction(0),
            SmartDownloadsBannerType.SMART_DOWNLOADS_ERROR_MESSAGE, new SmartDownloadsFunction(2)
    );
  }

  public SmartDownloadsBannerProvider(
          EntityStoreProvider playlistStore,
          IdentityProvider accountIdentity,
          Clock2 bannerPrefs
  ) {
    this.playlistStore = playlistStore;
    this.accountIdentity = accountIdentity;
    this.bannerPrefs = bannerPrefs;
  }

  public final bauf observeBanner(SmartDownloadsBannerType videoStatus) {
    bauf ret;

    // An unmapped type returns bauf.empty() at once, without reading the identity or the store.
    if (!bannerFunctions.containsKey(videoStatus)) {
      ret =  bauf.empty();
    } else {
      // The store is taken from the identity that is current when observeBanner is called.
      ret = this.playlistStore
              .getStore(this.accountIdentity.get())
              .observeEntity(EntityKeys.smartDownloadsKey())
              .cast(SmartDownloadsEntity.class)
              .u(new CapturedValueFunction(videoStatus, 19))
              .filter(new CapturedOwnerFunction(this, 10));
    }

    return ret;
  }
}
