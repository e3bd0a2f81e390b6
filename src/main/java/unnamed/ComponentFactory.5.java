package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/*
 * Switch-driven builder that creates the object for a given binding id from the providers
 * held in the component graph.
 */
@SuppressWarnings("rawtypes")
public final class ComponentFactory implements Provider2 {
  public final ComponentGraph component;
  /**
   * This id is fixed for the life of the instance and selects the single case create2 runs. One
   * ComponentFactory therefore only ever produces one kind of object.
   */
  private final int bindingId;
  /**
   * Builds the object for bindingId. Nothing is cached here: each call runs the case again and
   * calls get() on its providers again. Because the providers return Object, a type mismatch only
   * surfaces as a ClassCastException at these casts.
   */
  @SuppressWarnings("unchecked")
  private final Object create2() {
    final int bindingId = this.bindingId;
    // Ids run without gaps from 1200 to 1299. Every case returns directly, so none falls through
    // to the next.
    switch (bindingId) {
      case 1200:
      return Exporter.forBinding1200();
      case 1201:
      // The scheduledExecutorProvider value is cast here to both ListeningScheduler and
      // ScheduledExecutorService, and elsewhere to ExecutorService and Executor. The one object it
      // supplies must implement all of these types. A narrower binding still compiles and only
      // throws ClassCastException when a case that needs the wider type runs.
      return ProcessorFactory.forBinding1201((ListeningScheduler) ComponentGraph.scheduledExecutorProvider(component).get(), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), ComponentGraph.processorSourceProvider(component), (ProcessorSettings) ComponentGraph.processorSettingsProvider(component).get(), (ProcessorStore) ComponentGraph.processorStoreProvider(component).get(), (Clock) ComponentGraph.clockProvider(component).get(), (ProcessorLogger) ComponentGraph.processorLoggerProvider(component).get());
      case 1202:
      // Several dependencies here are passed as providers, such as gatewaySource, processorTarget,
      // processorSettings and processorHandlers. The callee decides when to resolve them, while
      // every .get() argument is resolved now, before forBinding1202 runs. 1201 takes
      // processorSettings as a value but this case takes it as a provider. Switching between the
      // two forms changes when that object is created.
      return ProcessorFactory.forBinding1202(ComponentGraph.gatewaySourceProvider(component), ComponentGraph.processorTargetProvider(component), (Clock) ComponentGraph.clockProvider(component).get(), ComponentGraph.processorSettingsProvider(component), (TaskQueue) ComponentGraph.taskQueueProvider(component).get(), (AppConfig) ComponentGraph.appConfigProvider(component).get(), (ExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), (ErrorSink) ComponentGraph.errorSinkProvider(component).get(), ComponentGraph.processorHandlersProvider(component), (ScopeHandle) ComponentGraph.scopeHandleProvider(component).get(), (ProcessorLogger) ComponentGraph.processorLoggerProvider(component).get());
      case 1203:
      return new Gateway(ComponentGraph.gatewayInputProvider(component), ComponentGraph.gatewayOutputProvider(component), ComponentGraph.processorStoreProvider(component), ComponentGraph.gatewaySourceProvider(component), ComponentGraph.gatewayRouteProvider(component));
      case 1204:
      return Combiner.forBinding1204((Executor) ComponentGraph.combinerExecutorProvider(component).get());
      case 1205:
      return new Session((Context) ComponentGraph.contextProvider(component).get(), (AccountStore) ComponentGraph.accountStoreProvider(component).get(), (IdentityStore) ComponentGraph.identityStoreProvider(component).get(), (AppConfig) ComponentGraph.appConfigProvider(component).get(), (RequestFactory) ComponentGraph.requestFactoryProvider(component).get(), (Preference) ComponentGraph.sessionPreferenceProvider(component).get());
      case 1206:
      return new Reporter((ReportSink) ComponentGraph.reportSinkProvider(component).get());
      case 1207:
      return UriBuilder.forBinding1207((Context) ComponentGraph.contextProvider(component).get(), (String) ComponentGraph.uriStringProvider(component).get());
      case 1208:
      return Builders.forBinding1208();
      case 1209:
      return new Router((RouteTable) ComponentGraph.routeTableProvider(component).get(), (Session) ComponentGraph.sessionProvider(component).get(), (Clock) ComponentGraph.clockProvider(component).get(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get(), (RouteListener) ComponentGraph.routeListenerProvider(component).get(), (ErrorSink) ComponentGraph.errorSinkProvider(component).get(), ComponentGraph.routerExtrasProvider(component), (ProcessorLogger) ComponentGraph.processorLoggerProvider(component).get());
      case 1210:
      // 1210 and 1211 use the same source provider but a different second provider. 1210 calls a
      // four-argument constructor with 5 and a trailing null, and 1211 a three-argument one with
      // 6. Keep each literal with its own case, since moving one changes which Coordinator variant
      // is built.
      return new Coordinator(ComponentGraph.coordinatorSourceProvider(component), ComponentGraph.coordinatorPrimaryProvider(component), 5, null);
      case 1211:
      return new Coordinator(ComponentGraph.coordinatorSourceProvider(component), ComponentGraph.coordinatorSecondaryProvider(component), 6);
      case 1212:
      return Builders.forBinding1212();
      case 1213:
      // the typed null arguments select the constructor overload
      return new Pipeline((AccountStore) ComponentGraph.accountStoreProvider(component).get(), (IdentityStore) ComponentGraph.identityStoreProvider(component).get(), (AppConfig) ComponentGraph.appConfigProvider(component).get(), (RequestFactory) ComponentGraph.requestFactoryProvider(component).get(), (Preference) ComponentGraph.sessionPreferenceProvider(component).get(), (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
      case 1214:
      return SearchFactory.forBinding1214((SearchConfig) ComponentGraph.searchConfigProvider(component).get());
      case 1215:
      return SearchFactory.forBinding1215(ComponentGraph.searchSourceProvider(component));
      case 1216:
      return SearchFactory.forBinding1216(ComponentGraph.searchBackendProvider(component), (Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.searchOptionsProvider(component), (Clock) ComponentGraph.clockProvider(component).get());
      case 1217:
      return SearchFactory.forBinding1217(ComponentGraph.coordinatorSourceProvider(component), (SearchIndex) ComponentGraph.searchIndexProvider(component).get(), (Context) ComponentGraph.contextProvider(component).get());
      case 1218:
      return SearchFactory.forBinding1218();
      case 1219:
      return SearchFactory.forBinding1219();
      case 1220:
      return SearchFactory.forBinding1220((Context) ComponentGraph.contextProvider(component).get());
      case 1221:
      return SearchFactory.forBinding1221((SearchClient) ComponentGraph.searchClientProvider(component).get());
      case 1222:
      // Both Preference arguments come from different providers and share one type, so their order
      // is checked only by position.
      return Exporter.forBinding1222((Context) ComponentGraph.contextProvider(component).get(), (ListeningScheduler) ComponentGraph.scheduledExecutorProvider(component).get(), (Preference) ComponentGraph.exportPreferenceProvider(component).get(), (EventChannel) ComponentGraph.eventChannelProvider(component).get(), (Preference) ComponentGraph.secondaryExportPreferenceProvider(component).get(), (ExportTarget) ComponentGraph.exportTargetProvider(component).get(), (ExportLogger) ComponentGraph.exportLoggerProvider(component).get());
      case 1223:
      return Exporter.forBinding1223((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.errorSinkProvider(component), (ExportOptions) ComponentGraph.exportOptionsProvider(component).get());
      case 1224:
      return Exporter.forBinding1224((Context) ComponentGraph.contextProvider(component).get(), (ListeningScheduler) ComponentGraph.scheduledExecutorProvider(component).get(), ComponentGraph.exportSourceProvider(component), (IdentityStore) ComponentGraph.exportIdentityStoreProvider(component).get(), (AppConfig) ComponentGraph.appConfigProvider(component).get());
      case 1225:
      // helperDependencyProvider is handed over through Providers.wrap without calling get(), so
      // its value is not created here.
      return Helpers.forBinding1225((HelperContext) ComponentGraph.helperContextProvider(component).get(), (Preference) ComponentGraph.helperPreferenceProvider(component).get(), Providers.wrap(ComponentGraph.helperDependencyProvider(component)));
      case 1226:
      // The export and fallback Preference values share a type, and swapping them still compiles.
      return Exporter.forBinding1226((Preference) ComponentGraph.exportPreferenceProvider(component).get(), (Preference) ComponentGraph.fallbackPreferenceProvider(component).get());
      case 1227:
      return SearchFactory.forBinding1227((SearchClient) ComponentGraph.searchClientProvider(component).get());
      case 1228:
      return SearchFactory.forBinding1228((SearchClient) ComponentGraph.searchClientProvider(component).get());
      case 1229:
      return SearchFactory.forBinding1229((Context) ComponentGraph.contextProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get(), ComponentGraph.searchStateProvider(component));
      case 1230:
      return SearchFactory.forBinding1230();
      case 1231:
      return SearchFactory.forBinding1231((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.searchRequestProvider(component), (EventChannel) ComponentGraph.eventChannelProvider(component).get());
      case 1232:
      return SearchFactory.forBinding1232((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.searchResultsProvider(component));
      case 1233:
      // The second argument comes from the static Defaults.sharedInstance() rather than from a
      // provider in the graph, so graph bindings do not replace it.
      return SearchFactory.forBinding1233((EventChannel) ComponentGraph.eventChannelProvider(component).get(), Defaults.sharedInstance(), ComponentGraph.searchDefaultsProvider(component));
      case 1234:
      return Defaults.forBinding1234();
      case 1235:
      return SearchFactory.forBinding1235(ComponentGraph.searchStateProvider(component), (EventChannel) ComponentGraph.eventChannelProvider(component).get());
      case 1236:
      // The list is cast to the raw CopyOnWriteArrayList class. The cacheListProvider must
      // therefore supply that exact class, not merely some List.
      return new Cache(ComponentGraph.cacheKeyProvider(component), ComponentGraph.cacheValueProvider(component), (CopyOnWriteArrayList) ComponentGraph.cacheListProvider(component).get());
      case 1237:
      return Builders.forBinding1237(ComponentGraph.builderInputProvider(component), ComponentGraph.builderTransformProvider(component), ComponentGraph.builderTransformOptionsProvider(component), ComponentGraph.builderNodeProvider(component), ComponentGraph.builderTaskProvider(component), ComponentGraph.builderKeysProvider(component), ComponentGraph.builderIndexProvider(component));
      case 1238:
      return ModuleProvider.forBinding1238(ComponentGraph.moduleSourceProvider(component), ComponentGraph.eventMacroProvider(component), ComponentGraph.batchTaskProvider(component));
      case 1239:
      return SwitchingProvider5.forBinding1239((TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get(), (Tracer) ComponentGraph.tracerProvider(component).get());
      case 1240:
      return BackgroundTasks.forBinding1240();
      case 1241:
      {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get();
        return SwitchingProvider5.forBinding1241();
      }
      case 1242:
      {
        // Only builderConfig, the executor, the tracer and the feature flags are resolved in this
        // case. Every Provider2 local is passed unresolved and created whenever forBinding1242 or
        // its result asks for it.
        Provider2 builderSourceProvider = ComponentGraph.builderSourceProvider(component);
        BuilderConfig builderConfig = (BuilderConfig) ComponentGraph.builderConfigProvider(component).get();
        Provider2 primaryLayerProvider = ComponentGraph.primaryLayerProvider(component);
        Provider2 builderLayoutProvider = ComponentGraph.builderLayoutProvider(component);
        Provider2 adControllerProvider = ComponentGraph.adControllerProvider(component);
        Provider2 secondaryLayerProvider = ComponentGraph.secondaryLayerProvider(component);
        Provider2 formatHelperProvider = ComponentGraph.formatHelperProvider(component);
        Provider2 builderRendererProvider = ComponentGraph.builderRendererProvider(component);
        Provider2 tertiaryLayerProvider = ComponentGraph.tertiaryLayerProvider(component);
        Provider2 adPositionMacroProvider = ComponentGraph.adPositionMacroProvider(component);
        Provider2 builderCallbackProvider = ComponentGraph.builderCallbackProvider(component);
        Executor executor = (Executor) ComponentGraph.scheduledExecutorProvider(component).get();
        return Builders.forBinding1242(builderSourceProvider, builderConfig, primaryLayerProvider, builderLayoutProvider, adControllerProvider, secondaryLayerProvider, formatHelperProvider, builderRendererProvider, tertiaryLayerProvider, adPositionMacroProvider, builderCallbackProvider, (Tracer) ComponentGraph.tracerProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get());
      }
      case 1243:
      return InstanceFactory.forBinding1243();
      case 1244:
      return Optionals.forBinding1244(ComponentGraph.adContextProvider(component));
      case 1245:
      // The handler groups and the two SessionValues (current, then defaults) are matched only by
      // position. Keep this order in step with forBinding1245's parameter list.
      return Sessions.forBinding1245((SessionManager) ComponentGraph.sessionManagerProvider(component).get(), ComponentGraph.sessionStartHandlers(component), ComponentGraph.sessionStopHandlers(component), ComponentGraph.sessionPauseHandlers(component), ComponentGraph.sessionResumeHandlers(component), ComponentGraph.sessionErrorHandlers(component), ComponentGraph.sessionSeekHandlers(component), ComponentGraph.sessionProgressHandlers(component), ComponentGraph.sessionAdHandlers(component), ComponentGraph.sessionCompletionHandlers(component), (SessionValues) ComponentGraph.sessionValuesProvider(component).get(), (SessionValues) ComponentGraph.sessionDefaultValuesProvider(component).get(), ComponentGraph.sessionExtras(component), (Context) ComponentGraph.contextProvider(component).get(), (SessionObserver) ComponentGraph.sessionObserverProvider(component).get(), (Tracer) ComponentGraph.tracerProvider(component).get(), (Logger4) ComponentGraph.trackerLoggerProvider(component).get(), (AdEventListener) ComponentGraph.adEventListenerProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get());
      case 1246:
      // The primary and secondary Logger4 values share a type, so their order must follow
      // forBinding1246's parameters.
      return Wiring.forBinding1246((Logger4) ComponentGraph.primaryLoggerProvider(component).get(), (Logger4) ComponentGraph.secondaryLoggerProvider(component).get(), (MediaSource) ComponentGraph.wiringMediaSourceProvider(component).get(), (Map) ComponentGraph.wiringMapProvider(component).get(), ComponentGraph.errorSinkProvider(component), (WiringOptions) ComponentGraph.wiringOptionsProvider(component).get());
      case 1247:
      // Unlike 1254, the first argument is the adContextProvider itself, cast to Object, rather
      // than a value taken from it, so Logger4 receives the provider. The typed (char[]) null
      // picks a different Logger4 constructor from the (short[]) null in 1254. An untyped null
      // would match both overloads and fail to compile.
      return new Logger4((Object) ComponentGraph.adContextProvider(component), (Object) (ConstantMap) ComponentGraph.constantMapProvider(component).get(), (char[]) null);
      case 1248:
      return Mapper.forBinding1248(ComponentGraph.mapperSourceProvider(component), ComponentGraph.moduleSourceProvider(component));
      case 1249:
      return new Batcher(ComponentGraph.dispatchContextProvider(component), ComponentGraph.errorSinkProvider(component), ComponentGraph.batchQueueProvider(component), ComponentGraph.featureFlagsProvider(component), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), ComponentGraph.batchSourceProvider(component), ComponentGraph.batchFormatProvider(component), ComponentGraph.clockProvider(component), ComponentGraph.batchEncoderProvider(component), (Tracer) ComponentGraph.tracerProvider(component).get(), ComponentGraph.batchTaskProvider(component));
      case 1250:
      return ViewFactory.forBinding1250();
      case 1251:
      return Optionals.forBinding1251(ComponentGraph.adContextProvider(component));
      case 1252:
      return Futures3.forBinding1252(ComponentGraph.adContextProvider(component), (MacroConfig) ComponentGraph.macroConfigProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get());
      case 1253:
      return Channels.forBinding1253(ComponentGraph.channelSourceProvider(component), (Tracer) ComponentGraph.tracerProvider(component).get());
      case 1254:
      // Both values are widened to Object, so the compiler checks neither their order nor their
      // types. Only the (short[]) null decides which constructor runs.
      return new Logger4((Object) (AdHandle) ComponentGraph.adHandleProvider(component).get(), (Object) (EventStream) ComponentGraph.eventStreamProvider(component).get(), (short[]) null);
      case 1255:
      // The dispatch executor comes before the background executor. Both are plain Executor, so a
      // swap goes unnoticed by the compiler.
      return Dispatchers.forBinding1255((FeatureFlags) ComponentGraph.featureFlagsProvider(component).get(), (Executor) ComponentGraph.dispatchExecutorProvider(component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (DispatchContext) ComponentGraph.dispatchContextProvider(component).get());
      case 1256:
      // Every macro argument has a distinct type, so a swap among them will not compile. The two
      // AdSlotState values, from adSlotStateProvider and secondaryAdSlotStateProvider, share a
      // type and differ only by position.
      return StickerFactory.forBinding1256((AdMediaState) ComponentGraph.adMediaStateProvider(component).get(), (AdMediaTimeMacro) ComponentGraph.adMediaTimeMacroProvider(component).get(), (VssAdStateMacro) ComponentGraph.vssAdStateMacroProvider(component).get(), (ClientInfoMacro) ComponentGraph.clientInfoMacroProvider(component).get(), (DeviceInfoMacro) ComponentGraph.deviceInfoMacroProvider(component).get(), (FormatMacro) ComponentGraph.formatMacroProvider(component).get(), (AdPositionMacro) ComponentGraph.adPositionMacroProvider(component).get(), (QueryMacro) ComponentGraph.queryMacroProvider(component).get(), (AdDurationMacro) ComponentGraph.adDurationMacroProvider(component).get(), (BrowserMacro) ComponentGraph.browserMacroProvider(component).get(), (RequestMacro) ComponentGraph.requestMacroProvider(component).get(), (UserAgentMacro) ComponentGraph.userAgentMacroProvider(component).get(), (PlayerHeightMacro) ComponentGraph.playerHeightMacroProvider(component).get(), (PlayerWidthMacro) ComponentGraph.playerWidthMacroProvider(component).get(), (VisibilityMacro) ComponentGraph.visibilityMacroProvider(component).get(), (VolumeMacro) ComponentGraph.volumeMacroProvider(component).get(), (ScreenXMacro) ComponentGraph.screenXMacroProvider(component).get(), (ScreenYMacro) ComponentGraph.screenYMacroProvider(component).get(), (GeoMacro) ComponentGraph.geoMacroProvider(component).get(), (EventMacro) ComponentGraph.eventMacroProvider(component).get(), (EventGroupMacro) ComponentGraph.eventGroupMacroProvider(component).get(), (EventTypeMacro) ComponentGraph.eventTypeMacroProvider(component).get(), (VssAdCmtMacro) ComponentGraph.vssAdCmtMacroProvider(component).get(), ComponentGraph.macroRegistry(component), (MacroScheduler) ComponentGraph.macroSchedulerProvider(component).get(), ComponentGraph.macroExtrasProvider(component), (AdSlotState) ComponentGraph.adSlotStateProvider(component).get(), (MacroConfig) ComponentGraph.macroConfigProvider(component).get(), (AdSlotState) ComponentGraph.secondaryAdSlotStateProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get());
      case 1257:
      return CoreProvider.forBinding1257(ComponentGraph.coreSourceProvider(component));
      case 1258:
      return new AdEventTracker((AdEventSource) ComponentGraph.adEventSourceProvider(component).get());
      case 1259:
      return Wrapper.forBinding1259(ComponentGraph.wrapperSourceProvider(component));
      case 1260:
      return Mixer.forBinding1260((AdEventSource) ComponentGraph.adEventSourceProvider(component).get(), ComponentGraph.mixerInputProvider(component));
      case 1261:
      return ProviderFactory.forBinding1261(ComponentGraph.adContextProvider(component), (Tracer) ComponentGraph.tracerProvider(component).get(), (Logger4) ComponentGraph.trackerLoggerProvider(component).get(), (AdEventListener) ComponentGraph.adEventListenerProvider(component).get(), (SessionObserver) ComponentGraph.sessionObserverProvider(component).get());
      case 1262:
      return Channels.forBinding1262(ComponentGraph.channelPrimaryProvider(component), ComponentGraph.channelSecondaryProvider(component));
      case 1263:
      {
        AppConfig appConfig = (AppConfig) ComponentGraph.appConfigProvider(component).get();
        Executor executor = (Executor) ComponentGraph.scheduledExecutorProvider(component).get();
        Tracer tracer = (Tracer) ComponentGraph.tracerProvider(component).get();
        // verificationSourceProvider is passed unresolved, while appConfig and the executor are
        // fetched before the call.
        return HostAppVerification.forBinding1263(appConfig, executor, ComponentGraph.verificationSourceProvider(component));
      }
      case 1264:
      return ProviderSwitch.forBinding1264((Context) ComponentGraph.contextProvider(component).get());
      case 1265:
      {
        AdPlaybackState adPlaybackState = (AdPlaybackState) ComponentGraph.adPlaybackStateProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get();
        Clock clock = (Clock) ComponentGraph.clockProvider(component).get();
        StateMonitor stateMonitor = (StateMonitor) ComponentGraph.stateMonitorProvider(component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get();
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        // mediatorOptionsProvider stays a provider, while the playback event stream is resolved at
        // the call.
        return Mediator.forBinding1265(adPlaybackState, featureFlags, clock, stateMonitor, service, ComponentGraph.mediatorOptionsProvider(component), (EventStream) ComponentGraph.playbackEventStreamProvider(component).get());
      }
      case 1266:
      return HostAppVerification.forBinding1266((AdDurationMacro) ComponentGraph.adDurationMacroProvider(component).get(), (Map) ComponentGraph.macroMapProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get(), (Tracer) ComponentGraph.tracerProvider(component).get());
      case 1267:
      return Merger.forBinding1267(ComponentGraph.mergerSourceProvider(component), ComponentGraph.mergerTargetProvider(component), ComponentGraph.macroMapProvider(component));
      case 1268:
      {
        // The initial size 21 equals the number of put calls below, so change the count together
        // with the keys. Callers reach each macro by these exact strings, which makes their
        // spelling part of the contract.
        ConstantMapBuilder builder = ConstantMap.builderWithSize(21);
        builder.put("VIEWABILITY", (UrlMacro) ComponentGraph.viewabilityMacroProvider(component).get());
        builder.put("AD_CPN", (UrlMacro) ComponentGraph.adCpnMacroProvider(component).get());
        // AD_CPN and VSS_AD_CPN are both filled from adCpnMacroProvider, each by its own get()
        // call. Whether they end up holding one instance or two depends on how that provider is
        // scoped.
        builder.put("VSS_AD_CPN", (UrlMacro) ComponentGraph.adCpnMacroProvider(component).get());
        builder.put("AD_MT", (UrlMacro) ComponentGraph.adMediaTimeMacroProvider(component).get());
        builder.put("RWT", (UrlMacro) ComponentGraph.rwtMacroProvider(component).get());
        builder.put("VSS_AD_STATE", (UrlMacro) ComponentGraph.vssAdStateMacroProvider(component).get());
        builder.put("BLOCKING_ERROR", (UrlMacro) ComponentGraph.blockingErrorMacroProvider(component).get());
        builder.put("CPN", (UrlMacro) ComponentGraph.cpnMacroProvider(component).get());
        builder.put("MT", (UrlMacro) ComponentGraph.mediaTimeMacroProvider(component).get());
        builder.put("YT_ERROR_CODE", (UrlMacro) ComponentGraph.ytErrorCodeMacroProvider(component).get());
        builder.put("ERROR_MSG", (UrlMacro) ComponentGraph.errorMessageMacroProvider(component).get());
        builder.put("GOOGLE_VIEWABILITY", (UrlMacro) ComponentGraph.googleViewabilityMacroProvider(component).get());
        builder.put("INTERNAL_ID", (UrlMacro) ComponentGraph.internalIdMacroProvider(component).get());
        builder.put("MIDROLL_POS", (UrlMacro) ComponentGraph.midrollPositionMacroProvider(component).get());
        builder.put("P_H", (UrlMacro) ComponentGraph.playerHeightMacroProvider(component).get());
        builder.put("VIS", (UrlMacro) ComponentGraph.visibilityMacroProvider(component).get());
        builder.put("P_W", (UrlMacro) ComponentGraph.playerWidthMacroProvider(component).get());
        builder.put("I_X", (UrlMacro) ComponentGraph.interactionXMacroProvider(component).get());
        builder.put("I_Y", (UrlMacro) ComponentGraph.interactionYMacroProvider(component).get());
        builder.put("ERRORCODE", (UrlMacro) ComponentGraph.errorCodeMacroProvider(component).get());
        builder.put("VSS_AD_CMT", (UrlMacro) ComponentGraph.vssAdCmtMacroProvider(component).get());
        return builder.build();
      }
      case 1269:
      return Optionals.forBinding1269((AdMediaState) ComponentGraph.adMediaStateProvider(component).get());
      case 1270:
      return ViewFactory.forBinding1270();
      case 1271:
      return BackgroundTasks.forBinding1271();
      case 1272:
      return ViewFactory.forBinding1272();
      case 1273:
      return BackgroundTasks.forBinding1273();
      case 1274:
      return ViewFactory.forBinding1274();
      case 1275:
      return ViewFactory.forBinding1275();
      case 1276:
      return ViewFactory.forBinding1276();
      case 1277:
      return ViewFactory.forBinding1277();
      case 1278:
      return ViewFactory.forBinding1278();
      case 1279:
      return Optionals.forBinding1279((AdMediaState) ComponentGraph.adMediaStateProvider(component).get());
      case 1280:
      return ViewFactory.forBinding1280();
      case 1281:
      return ViewFactory.forBinding1281();
      case 1282:
      return ViewFactory.forBinding1282();
      case 1283:
      return ViewFactory.forBinding1283();
      case 1284:
      return ViewFactory.forBinding1284();
      case 1285:
      return ViewFactory.forBinding1285();
      case 1286:
      return ViewFactory.forBinding1286();
      case 1287:
      return ViewFactory.forBinding1287();
      case 1288:
      return ViewFactory.forBinding1288();
      case 1289:
      return Wiring.forBinding1289(ComponentGraph.adPlaybackStateProvider(component), (Executor) ComponentGraph.scheduledExecutorProvider(component).get(), (ActionHandler) ComponentGraph.actionHandlerProvider(component).get(), (ActionTracker) ComponentGraph.actionTrackerProvider(component).get(), (Tracer) ComponentGraph.tracerProvider(component).get(), (AdHandler) ComponentGraph.adHandlerProvider(component).get());
      case 1290:
      return HostAppVerification.forBinding1290(ComponentGraph.primaryLayerProvider(component), ComponentGraph.tertiaryLayerProvider(component), ComponentGraph.secondaryLayerProvider(component), ComponentGraph.featureFlagsProvider(component));
      case 1291:
      return new Stage(ComponentGraph.errorSinkProvider(component));
      case 1292:
      return ProviderFactory.forBinding1292((AdPlaybackState) ComponentGraph.adPlaybackStateProvider(component).get(), (AdController) ComponentGraph.adControllerProvider(component).get(), (OverlayRenderer) ComponentGraph.overlayRendererProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get(), (FormatHelper) ComponentGraph.formatHelperProvider(component).get());
      case 1293:
      return Channels.forBinding1293((AdPlaybackState) ComponentGraph.adPlaybackStateProvider(component).get(), (MediaSource) ComponentGraph.mediaSourceProvider(component).get());
      case 1294:
      return ProviderSwitch.forBinding1294(ComponentGraph.switchSourceProvider(component));
      case 1295:
      return DebugFactory.forBinding1295();
      case 1296:
      return Vault.forBinding1296((MediaSource) ComponentGraph.mediaSourceProvider(component).get(), (PlaybackInfo) ComponentGraph.playbackInfoProvider(component).get(), ComponentGraph.playbackLogger(component), (AdController) ComponentGraph.adControllerProvider(component).get(), ComponentGraph.mediatorOptionsProvider(component), (Tracer) ComponentGraph.tracerProvider(component).get(), (OverlayRenderer) ComponentGraph.overlayRendererProvider(component).get(), (PlaybackOptions) ComponentGraph.playbackOptionsProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get());
      case 1297:
      return DebugFactory.forBinding1297();
      case 1298:
      return HostAppVerification.forBinding1298((Clock) ComponentGraph.clockProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get(), (IdentityStore) ComponentGraph.verificationIdentityStoreProvider(component).get(), ComponentGraph.verificationInputProvider(component));
      case 1299:
      return Mediator.forBinding1299(ComponentGraph.adContextProvider(component), ComponentGraph.errorSinkProvider(component), ComponentGraph.mediatorSourceProvider(component), ComponentGraph.adMediaStateProvider(component), (Tracer) ComponentGraph.tracerProvider(component).get(), (MacroConfig) ComponentGraph.macroConfigProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get());
      default:
      // Any id outside 1200 to 1299 ends here. The AssertionError carries the id, so an id with no
      // matching case fails as soon as creation is attempted and never yields null.
      throw new AssertionError(bindingId);
      }
    }
  }
