/*
 * Runnable that obtains or creates the EmbeddedService for one client identity and reports it to
 * an InitCallback. It builds a ClientIdentity from origin, locale and embed key, then looks it up
 * in the shared EmbeddedService.instances map by a key computed from context, identity and
 * instance id. On a miss it constructs the service, builds and injects its dependency component,
 * and starts its background work; only after that does it store the service in the map. An
 * Exception from any step, an invalid identity included, goes to onError instead of onReady.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientIdentity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoListener;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLogger;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoService;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

public final class ServiceInitRunnable implements Runnable {
   public final Context context;
   public final String embedKey;
   public final String origin;
   public final String locale;
   public final String userAgent;
   public final boolean debuggable;
   /**
    * Besides feeding the cache key, instance id 1 makes the setup below skip host app
    * verification.
    */
   public final int instanceId;
   public final InitCallback callback;

   public ServiceInitRunnable(Context context, String embedKey, String origin, String locale, String userAgent, boolean debuggable, int instanceId, InitCallback callback) {
      this.context = context;
      this.embedKey = embedKey;
      this.origin = origin;
      this.locale = locale;
      this.userAgent = userAgent;
      this.debuggable = debuggable;
      this.instanceId = instanceId;
      this.callback = callback;
   }

   // Reuses the running service for this client, or builds and starts a new one; any failure goes to the callback.
   @Override
   public final void run() {
      Map instances = EmbeddedService.instances;
      EmbeddedService service;
      ClientIdentity identity;
      Integer key;
      try {
         try {
            identity = new ClientIdentity(this.origin, this.locale, this.embedKey);
         } catch (IllegalArgumentException e) {
            // The message is logged only when it is non-null. The exception is then rethrown so
            // that the outer catch passes it to callback.onError.
            String message = e.getMessage();
            if (message != null) {
               LogUtil.error(message);
            }

            throw e;
         }

         // The main-thread check runs before the shared instances map is read here and written at
         // the end, with no lock around either access.
         ThreadChecks.checkMainThread();
         key = EmbeddedService.computeKey(this.context, identity, this.instanceId);
         // Services are cached per key. A hit skips all of the setup below and only calls
         // refreshState.
         service = EmbeddedService.instances.get(key);
         if (service == null) {
            service = new EmbeddedService(this.context, this.userAgent, identity, this.debuggable, this.instanceId);
            // Captured before this service is added to the map, so it is true only when no other
            // service is cached yet. It is later passed to the delayed task.
            boolean firstInstance = EmbeddedService.instances.isEmpty();
            ThreadChecks.checkMainThread();
            // The new service's flag picks the full component, which also gets a
            // DefaultPlayerModule, or the basic one built through ClientInfoComponentBuilder.
            if (service.usesFullComponent) {
               FullComponentBuilder builder = new FullComponentBuilder();
               service.populateBuilder(builder);
               builder.playerModule = new DefaultPlayerModule();
               // Every builder field except cronetEngine goes through BuilderChecks.checkSet
               // before the component is constructed.
               BuilderChecks.checkSet(builder.clientInfoService, ClientInfoService.class);
               BuilderChecks.checkSet(builder.clientInfoListener, ClientInfoListener.class);
               BuilderChecks.checkSet(builder.context, Context.class);
               BuilderChecks.checkSet(builder.analyticsSink, AnalyticsSink.class);
               BuilderChecks.checkSet(builder.configSource, ConfigSource.class);
               BuilderChecks.checkSet(builder.requestSink, RequestSink.class);
               BuilderChecks.checkSet(builder.watchConfig, WatchConfig.class);
               BuilderChecks.checkSet(builder.eventSink, EventSink.class);
               BuilderChecks.checkSet(builder.playbackListener, ValueSupplier.class);
               BuilderChecks.checkSet(builder.clientKey, String.class);
               BuilderChecks.checkSet(builder.clientLocale, String.class);
               BuilderChecks.checkSet(builder.playerModule, PlayerModule.class);
               service.component = new FullServiceComponent(
                       builder.clientInfoService, builder.clientInfoListener, builder.playerModule, builder.context,
                       builder.analyticsSink, builder.configSource, builder.requestSink, builder.watchConfig,
                       builder.eventSink, builder.playbackListener, builder.cronetEngine, builder.clientKey,
                       builder.clientLocale);
            } else {
               ClientInfoComponentBuilder builder = new ClientInfoComponentBuilder();
               service.populateBuilder(builder);
               // Same checks as the full branch, minus the player module, which the basic builder
               // does not have.
               BuilderChecks.checkSet(builder.clientInfoService, ClientInfoService.class);
               BuilderChecks.checkSet(builder.clientInfoListener, ClientInfoListener.class);
               BuilderChecks.checkSet(builder.context, Context.class);
               BuilderChecks.checkSet(builder.analyticsSink, AnalyticsSink.class);
               BuilderChecks.checkSet(builder.configSource, ConfigSource.class);
               BuilderChecks.checkSet(builder.requestSink, RequestSink.class);
               BuilderChecks.checkSet(builder.watchConfig, WatchConfig.class);
               BuilderChecks.checkSet(builder.eventSink, EventSink.class);
               BuilderChecks.checkSet(builder.playbackListener, ValueSupplier.class);
               BuilderChecks.checkSet(builder.clientKey, String.class);
               BuilderChecks.checkSet(builder.clientLocale, String.class);
               service.component = new BasicServiceComponent(
                       builder.clientInfoService, builder.clientInfoListener, builder.context,
                       builder.analyticsSink, builder.configSource, builder.requestSink, builder.watchConfig,
                       builder.eventSink, builder.playbackListener, builder.cronetEngine, builder.clientKey,
                       builder.clientLocale);
            }
            // Injection runs before any of the service's providers, executor or providerSync are
            // used below.
            service.component.inject(service);
            // A provider sync is queued on the service executor only if the package manager
            // resolves a content provider for that authority.
            if (service.context.getPackageManager().resolveContentProvider(ProviderUris.authorityUri.getAuthority(), 787968) != null) {
               ProviderSync providerSync = service.providerSync;
               service.executor.execute(TraceContext.wrap(new SyncRunnable(providerSync, 11)));
            }

            service.executorConsumer.attachExecutor(service.executor);
            new ContextInitializer(new InitializerConfig()).apply(service.context);
            // Only full-component services get a component supplier and the event reporter. A
            // UserInfoService is created and registered only when the numbered flag from
            // service.flags is on; it defaults to false.
            if (service.usesFullComponent) {
               FullServiceComponent fullComponent = (FullServiceComponent) service.component;
               service.componentSupplier = new ComponentProvider(fullComponent);
               service.eventReporter = (EventReporter) fullComponent.eventReporterProvider.get();
               if (((FlagSource) service.flags).get().getFlag(45366932L, false)) {
                  UserInfoService userInfoService = new UserInfoService();
                  service.userInfoService = Optional.of(userInfoService);
                  service.serviceRegistry.register(userInfoService);
               }
            }

            ((RefreshTask) service.refreshTaskProvider.get()).start();
            // Order matters for the logging client: it is installed first, then the core service
            // is registered, then it receives its config from the factory keyed by
            // loggingConfigKey, and only then is it started.
            LoggerInstaller.install((LoggingClient) service.loggingClientProvider.get());
            service.serviceRegistry.register(service.coreServiceProvider.get());
            ((LoggingClientImpl) service.loggingClientProvider.get()).config =
                    ((LoggingConfigFactory) service.loggingConfigProvider.get()).create(service.loggingConfigKey);
            ((LoggingClientImpl) service.loggingClientProvider.get()).start();
            ((ErrorLogger) service.errorLoggerProvider.get()).start();
            ((PlayerWarmer) service.playerWarmerProvider.get()).warmUp();
            ((Registrar) service.registrarProvider.get()).register();
            HostAppConfig hostAppConfig = HostConfigs.fromSource(service.hostConfigSource);
            // Host app verification is skipped for instance id 1, when no host config is found, or
            // when its verificationEnabled is false.
            if (service.instanceId != 1 && hostAppConfig != null && hostAppConfig.verificationEnabled) {
               ((HostAppVerifier) service.hostAppVerifierProvider.get()).verify();
            }

            ((Prefetcher) service.prefetcherProvider.get()).start();
            // New services also get refreshState, just as reused ones do on the cache-hit path.
            service.refreshState();
            StartupTasks startupTasks = (StartupTasks) service.startupTasksProvider.get();
            // prepare() is called before start() on the same StartupTasks instance.
            startupTasks.prepare();
            startupTasks.start();
            // Cronet engines are cached under the decimal string of the computed key, so key 42 is
            // stored as "42". The put happens only if that key is absent, so an existing engine is
            // kept.
            String engineKey = Integer.toString(EmbeddedService.computeKey(service.context, service.identity, service.instanceId));
            if (!EmbeddedService.cronetEngines.containsKey(engineKey)) {
               EmbeddedService.cronetEngines.put(engineKey, (CronetEngine) service.cronetEngineProvider.get());
            }

            // A follow-up task runs 15 seconds later and carries the firstInstance value captured
            // before this service was cached.
            service.executor.schedule(new ServiceDelayedTask(service, firstInstance, 18), 15L, TimeUnit.SECONDS);
            // The service enters the map only after every setup step has succeeded. If any step
            // throws, nothing is cached here, and the next run for this key rebuilds it from
            // scratch.
            EmbeddedService.instances.put(key, service);
         } else {
            service.refreshState();
         }

         // Reached for both a newly built service and a reused one.
         this.callback.onReady(service);
      } catch (Exception e) {
         // Any Exception from the steps above ends here instead of reaching onReady.
         this.callback.onError(e);
      }
   }
}
