/*
 * Holds 27 Provider fields plus four plain values (context, config, owner and self) as one
 * component's bindings. The first constructor takes all 31 ready-made and null-checks 18 of them.
 * The second builds every provider itself with one ServiceFactory per field, each given the app
 * component, this holder and a distinct id from 0 to 26, and most of them wrapped by azva.d.
 * Because each factory holds this holder, it can reach sibling providers through the public
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds the providers of this component's bindings.
 */
public final class ServiceProviderHolder {

  /**
   * The app component when built by the second constructor; otherwise whatever the first
   * constructor was passed.
   */
  public final Object context;
  public final Object config;
  /**
   * The log-category string in the second constructor.
   */
  public final Object owner;
  /**
   * Refers to this very holder in the second constructor.
   */
  public final Object self;
  public final Provider configService;
  public final Provider loggingService;
  public final Provider cacheService;
  public final Provider networkService;
  public final Provider storageService;
  public final Provider accountService;
  public final Provider recommendationService;
  public final Provider experimentService;
  public final Provider imageService;
  public final Provider feedService;
  public final Provider uploadService;
  public final Provider commentService;
  public final Provider searchService;
  public final Provider subscriptionService;
  public final Provider notificationService;
  public final Provider offlineService;
  public final Provider captionService;
  public final Provider thumbnailService;
  public final Provider historyService;
  public final Provider downloadService;
  public final Provider adService;
  public final Provider watchService;
  public final Provider sessionService;
  public final Provider settingsService;
  public final Provider playbackService;
  public final Provider listener;
  public final Provider analyticsService;

  /**
   * All 31 parameters are Providers listed in an order unlike the fields and matched only by
   * position, so two swapped arguments still compile and silently bind the wrong service.
   */
  public ServiceProviderHolder(Provider uploadService, Provider playbackService, Provider self,
      Provider sessionService, Provider accountService, Provider networkService,
      Provider cacheService, Provider storageService, Provider configService,
      Provider loggingService, Provider analyticsService, Provider downloadService,
      Provider searchService, Provider feedService, Provider notificationService,
      Provider recommendationService, Provider owner, Provider watchService, Provider config,
      Provider commentService, Provider thumbnailService, Provider imageService,
      Provider subscriptionService, Provider historyService, Provider offlineService,
      Provider captionService, Provider adService, Provider context, Provider settingsService,
      Provider experimentService, Provider listener) {
    // Eighteen arguments pass through requireNonNull and throw NullPointerException when null; the
    // other thirteen, playbackService on the next line among them, are stored as given and may be
    // null.
    this.uploadService = Objects.requireNonNull(uploadService);
    this.playbackService = playbackService;
    this.self = Objects.requireNonNull(self);
    this.sessionService = sessionService;
    this.accountService = Objects.requireNonNull(accountService);
    this.networkService = networkService;
    this.cacheService = cacheService;
    this.storageService = Objects.requireNonNull(storageService);
    this.configService = Objects.requireNonNull(configService);
    this.loggingService = Objects.requireNonNull(loggingService);
    this.analyticsService = analyticsService;
    this.downloadService = downloadService;
    this.searchService = Objects.requireNonNull(searchService);
    this.feedService = feedService;
    this.notificationService = Objects.requireNonNull(notificationService);
    this.recommendationService = Objects.requireNonNull(recommendationService);
    this.owner = owner;
    this.watchService = Objects.requireNonNull(watchService);
    this.config = config;
    this.commentService = commentService;
    this.thumbnailService = Objects.requireNonNull(thumbnailService);
    this.imageService = Objects.requireNonNull(imageService);
    this.subscriptionService = Objects.requireNonNull(subscriptionService);
    this.historyService = Objects.requireNonNull(historyService);
    this.offlineService = offlineService;
    this.captionService = Objects.requireNonNull(captionService);
    this.adService = Objects.requireNonNull(adService);
    this.context = Objects.requireNonNull(context);
    this.settingsService = Objects.requireNonNull(settingsService);
    this.experimentService = experimentService;
    this.listener = listener;
  }

  /**
   * Unlike the first constructor, nothing is null-checked here; context, owner, config and self
   * come straight from the arguments and this.
   */
  public ServiceProviderHolder(AppComponent appServiceComponent, String logCategory, Config config) {
    // The four plain fields are set before any factory is created, so each factory already sees
    // them through the holder it receives.
    this.self = this;
    this.context = appServiceComponent;
    this.owner = logCategory;
    this.config = config;
    // Assignment order does not follow the ids: id 2 comes here, id 1 goes to settingsService
    // later and id 0 comes last. While the constructor runs, fields not yet assigned are still
    // null, so a factory that read one early would find null.
    this.experimentService = azva.d(new ServiceFactory(appServiceComponent, this, 2));
    this.imageService = azva.d(new ServiceFactory(appServiceComponent, this, 4));
    this.networkService = azva.d(new ServiceFactory(appServiceComponent, this, 5));
    this.recommendationService = azva.d(new ServiceFactory(appServiceComponent, this, 3));
    this.storageService = azva.d(new ServiceFactory(appServiceComponent, this, 7));
    this.accountService = azva.d(new ServiceFactory(appServiceComponent, this, 6));
    this.feedService = azva.d(new ServiceFactory(appServiceComponent, this, 9));
    this.commentService = azva.d(new ServiceFactory(appServiceComponent, this, 8));
    this.offlineService = azva.d(new ServiceFactory(appServiceComponent, this, 10));
    this.uploadService = azva.d(new ServiceFactory(appServiceComponent, this, 11));
    this.captionService = azva.d(new ServiceFactory(appServiceComponent, this, 12));
    this.thumbnailService = azva.d(new ServiceFactory(appServiceComponent, this, 13));
    this.downloadService = azva.d(new ServiceFactory(appServiceComponent, this, 14));
    this.notificationService = azva.d(new ServiceFactory(appServiceComponent, this, 15));
    this.historyService = azva.d(new ServiceFactory(appServiceComponent, this, 16));
    this.cacheService = azva.d(new ServiceFactory(appServiceComponent, this, 17));
    this.adService = azva.d(new ServiceFactory(appServiceComponent, this, 18));
    this.settingsService = azva.d(new ServiceFactory(appServiceComponent, this, 1));
    this.subscriptionService = azva.d(new ServiceFactory(appServiceComponent, this, 20));
    // listener (id 19) and analyticsService (id 21) are the only two not wrapped in
    // azva.d, unlike the other 25, so each get goes straight to the factory.
    this.listener = new ServiceFactory(appServiceComponent, this, 19);
    // searchService, playbackService and sessionService take ids 22, 23 and 24, and the unwrapped
    // analyticsService with id 21 is assigned after them.
    this.searchService = azva.d(new ServiceFactory(appServiceComponent, this, 22));
    this.playbackService = azva.d(new ServiceFactory(appServiceComponent, this, 23));
    this.sessionService = azva.d(new ServiceFactory(appServiceComponent, this, 24));
    this.analyticsService = new ServiceFactory(appServiceComponent, this, 21);
    this.watchService = azva.d(new ServiceFactory(appServiceComponent, this, 25));
    this.loggingService = azva.d(new ServiceFactory(appServiceComponent, this, 26));
    // configService, with id 0, is assigned last, so it is the final field set before the
    // constructor returns.
    this.configService = azva.d(new ServiceFactory(appServiceComponent, this, 0));
  }
}
