/*
 * Holds sixteen InstanceProvider references for the downloads feature in public final fields, each
 * filled once by one of two constructors and never reassigned. Both constructors take the same
 * sixteen providers, but in different argument orders, so a caller must follow the order of the
 * overload it picks. Most providers go through Objects.requireNonNull, so a null argument for one
 * of them throws NullPointerException and no instance is produced.
 */
package unnamed;

import java.util.Objects;

public final class DownloadsDependencies {
   /**
    * The field order matches the second constructor's parameters, while the first constructor
    * assigns the same fields by name in its own order. Because the fields are final, a new field
    * must be assigned in both constructors or the class will not compile.
    */
   public final InstanceProvider clock;
   public final InstanceProvider preferenceStore;
   public final InstanceProvider imageLoader;
   public final InstanceProvider errorReporter;
   public final InstanceProvider contentProvider;
   public final InstanceProvider executor;
   public final InstanceProvider featureFlags;
   public final InstanceProvider accountStore;
   public final InstanceProvider eventDispatcher;
   public final InstanceProvider cacheStore;
   public final InstanceProvider playlistRepository;
   public final InstanceProvider downloadRepository;
   public final InstanceProvider networkStatus;
   public final InstanceProvider analyticsLogger;
   public final InstanceProvider mainScheduler;
   public final InstanceProvider backgroundScheduler;

   // The trailing array only distinguishes this overload from the other constructor.
   public DownloadsDependencies(InstanceProvider mainScheduler, InstanceProvider analyticsLogger, InstanceProvider downloadRepository, InstanceProvider backgroundScheduler, InstanceProvider preferenceStore, InstanceProvider clock, InstanceProvider cacheStore, InstanceProvider featureFlags, InstanceProvider networkStatus, InstanceProvider imageLoader, InstanceProvider eventDispatcher, InstanceProvider executor, InstanceProvider contentProvider, InstanceProvider errorReporter, InstanceProvider accountStore, InstanceProvider playlistRepository, byte[] disambiguator) {
      // This overload's parameters start with mainScheduler and analyticsLogger, not clock. All of
      // them share one type, so passing arguments in the other overload's order would put
      // providers into the wrong fields without any error.
      this.mainScheduler = Objects.requireNonNull(mainScheduler);
      this.analyticsLogger = Objects.requireNonNull(analyticsLogger);
      this.downloadRepository = Objects.requireNonNull(downloadRepository);
      this.backgroundScheduler = Objects.requireNonNull(backgroundScheduler);
      this.preferenceStore = Objects.requireNonNull(preferenceStore);
      this.clock = Objects.requireNonNull(clock);
      this.cacheStore = Objects.requireNonNull(cacheStore);
      this.featureFlags = Objects.requireNonNull(featureFlags);
      this.networkStatus = Objects.requireNonNull(networkStatus);
      this.imageLoader = Objects.requireNonNull(imageLoader);
      this.eventDispatcher = Objects.requireNonNull(eventDispatcher);
      this.executor = Objects.requireNonNull(executor);
      // In this overload contentProvider and errorReporter are stored as given, so null is
      // accepted for these two.
      this.contentProvider = contentProvider;
      this.errorReporter = errorReporter;
      this.accountStore = Objects.requireNonNull(accountStore);
      this.playlistRepository = Objects.requireNonNull(playlistRepository);
   }

   /**
    * The parameter order matches the field declarations, and no extra array is needed.
    */
   public DownloadsDependencies(InstanceProvider clock, InstanceProvider preferenceStore, InstanceProvider imageLoader, InstanceProvider errorReporter, InstanceProvider contentProvider, InstanceProvider executor, InstanceProvider featureFlags, InstanceProvider accountStore, InstanceProvider eventDispatcher, InstanceProvider cacheStore, InstanceProvider playlistRepository, InstanceProvider downloadRepository, InstanceProvider networkStatus, InstanceProvider analyticsLogger, InstanceProvider mainScheduler, InstanceProvider backgroundScheduler) {
      this.clock = Objects.requireNonNull(clock);
      this.preferenceStore = Objects.requireNonNull(preferenceStore);
      this.imageLoader = Objects.requireNonNull(imageLoader);
      this.errorReporter = Objects.requireNonNull(errorReporter);
      this.contentProvider = Objects.requireNonNull(contentProvider);
      // Here executor is the one provider stored without a null check, while contentProvider and
      // errorReporter are checked.
      this.executor = executor;
      this.featureFlags = Objects.requireNonNull(featureFlags);
      this.accountStore = Objects.requireNonNull(accountStore);
      this.eventDispatcher = Objects.requireNonNull(eventDispatcher);
      this.cacheStore = Objects.requireNonNull(cacheStore);
      this.playlistRepository = Objects.requireNonNull(playlistRepository);
      this.downloadRepository = Objects.requireNonNull(downloadRepository);
      this.networkStatus = Objects.requireNonNull(networkStatus);
      this.analyticsLogger = Objects.requireNonNull(analyticsLogger);
      this.mainScheduler = Objects.requireNonNull(mainScheduler);
      this.backgroundScheduler = Objects.requireNonNull(backgroundScheduler);
   }
}
