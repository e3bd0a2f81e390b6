package unnamed;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.LayoutBindings;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the component binding selected by its binding id. */
public final class ComponentFactory implements Provider2 {
	/**
	 * Fixed for the life of the instance, so each instance always builds the same binding. Ids
	 * 1300 to 1398 are handled; any other value only reaches the default branch.
	 */
	private final int bindingId;
	/**
	 * This is the graph every case reads from. Where a provider field is passed without get(), the
	 * callee receives that same provider object held here, not a value taken from it.
	 */
	public final AppComponent component;

	/**
	 * Builds the binding's result on every call, and nothing in this method caches it. Cases that
	 * use new return a distinct object each time, and cases that call get() run that provider
	 * again on each call. Arguments are evaluated left to right, so the get() calls in one case
	 * resolve their dependencies in argument order, all before the callee runs. A provider passed
	 * without get() is not resolved here. Changing such an argument to get() moves that
	 * construction into this call, and it can loop if that dependency in turn needs this binding.
	 */
	private final Object createByBindingId() {
		int bindingId = this.bindingId;
		switch (bindingId) {
		case 1300:
			return SlotIds.createSlotIdGenerator();

		case 1301:
			// Each get() result is cast to the callee's parameter type. A provider that yields
			// some other type fails here with ClassCastException, not inside the callee.
			return AdsBindings.provideInteractionTracker((InteractionLogger) this.component.interactionLoggerProvider.get());

		case 1302:
            // This declaration sits directly in the switch block, so the name stays in scope for
            // every later case but is not definitely assigned there. Each later case must assign
            // it before reading it, and cases 1300 and 1301 cannot use it at all. Moving or
            // deleting case 1302 breaks compilation of every later case that assigns component.
            AppComponent component = this.component;
			return SlotAdapterBindings.provideConfiguredSlotAdapter(component.adsContextProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1303:
			component = this.component;
			return SlotFulfillment.createFulfillmentManager(
					component.slotManagerProvider, (SlotRegistry) component.slotRegistryProvider.get(), component.layoutRegistryProvider,
					component.slotSchedulerProvider, component.slotStateProvider,
					(SlotFilter) component.slotFilterProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(),
					(ExperimentFlagReader) this.component.experimentFlagReaderProvider.get(),
					component.fulfillmentAdapterProvider, (Executor) component.uiExecutorProvider.get());

		case 1304:
            component = this.component;
			return LayoutBindings.provideLayoutRenderer(
					component.adsContextProvider, component.layoutFactoryProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get(),
					(RendererRegistry) this.component.rendererRegistryProvider.get());

		case 1305:
			return AdStateBindings.provideAdSignalsController(
					(PlaybackMonitor) this.component.playbackMonitorProvider.get(), (AdStateStore) this.component.adStateStoreProvider.get(),
					(AdSignalsCollector) this.component.adSignalsCollectorProvider.get(),
					(NetworkStatus) this.component.networkStatusProvider.get(), (PlayerStateTracker) this.component.playerStateTrackerProvider.get(),
					this.component.adsClientInfo());

		case 1306:
			return new AdStateStore((AdBreakState) this.component.adBreakStateProvider.get());

		case 1307:
			return new AdBreakState();

		// The braces give this case's locals their own scope, so a later case can reuse the name
		// clock without a duplicate-variable error.
		case 1308: {
			// The clock is fetched but not passed on.
			Clock clock = (Clock) this.component.clockProvider.get();
			return AdEventBindings.provideAdEventHandler(
					(VideoStageMonitor) this.component.videoStageMonitorProvider.get(), this.component.adsRequestParams(),
					(AdEventDispatcher) this.component.adEventDispatcherProvider.get(),
					(AdTracker) this.component.adTrackerProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(),
					(AdBreakState) this.component.adBreakStateProvider.get(), (CueRangeManager) this.component.cueRangeManagerProvider.get(),
					(ExperimentFlags) this.component.experimentFlagsProvider.get());
		}

		case 1309:
			return new DefaultSlotAdapter();

		case 1310:
			return SlotHandlerBindings.provideDefaultSlotHandler();

		case 1311:
			component = this.component;
			return LayoutBindings.provideLayoutScheduler(component.slotSchedulerProvider, component.slotManagerProvider,
					component.layoutTriggerHandlerProvider, (Executor) component.uiExecutorProvider
					.get());

		case 1312:
			component = this.component;
			return SlotAdapterBindings.provideBelowPlayerRendererAdapter(component.adsContextProvider, (RendererRegistry) component.rendererRegistryProvider.get());

		case 1313:
			component = this.component;
			return SlotAdapterBindings.provideInPlayerRendererAdapter(component.adsContextProvider, (RendererRegistry) component.rendererRegistryProvider.get());

		case 1314:
			component = this.component;
			return SlotAdapterBindings.provideOverlayRendererAdapter(component.adsContextProvider, (RendererRegistry) component.rendererRegistryProvider.get());

		case 1315:
			component = this.component;
			return LayoutBindings.provideIdentityLayoutAdapter(component.adsContextProvider,
					(IdentitySource) component.identitySourceProvider.get(), (VideoPlayerState) this.component.videoPlayerStateProvider
					.get(), (BackgroundScheduler) this.component.backgroundSchedulerProvider.get());

		case 1316:
			component = this.component;
			return SlotSchedulerBindings.provideRendererSlotScheduler(
					component.adsContextProvider, (RendererRegistry) component.rendererRegistryProvider.get(),
					(IdentitySource) this.component.identitySourceProvider.get(),
					(VideoPlayerState) this.component.videoPlayerStateProvider.get(),
					(BackgroundScheduler) this.component.backgroundSchedulerProvider.get());

		case 1317:
			component = this.component;
			return SlotAdapterBindings.provideTriggerSlotAdapter(component.adsContextProvider, component.layoutTriggerHandlerProvider);

		case 1318:
			component = this.component;
			return new SlotTriggerHandler(component.slotSchedulerProvider, component.slotManagerProvider,
					(AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1319:
			component = this.component;
			return LayoutHandlerBindings.provideSchedulerLayoutHandler(
					component.slotSchedulerProvider, component.slotManagerProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1320:
			component = this.component;
			// The builder receives the whole component rather than chosen providers, so its
			// dependencies are not visible at this call site.
			return new SlotAdapterMapBuilder(component).build();

		case 1321:
			component = this.component;
			return SlotAdapterBindings.provideSlotAdapterResolver(component.adsContextProvider,
					(ImmutableLookup) component.slotAdapterMapProvider.get());

		case 1322:
			component = this.component;
			// The values stored are the providers themselves, not what they produce. A slot
			// adapter is only constructed when a provider taken from this lookup is called. Twelve
			// slot types are registered, one provider each, and any slot type not listed here gets
			// no entry.
			ImmutableLookupBuilder slotAdapters = ImmutableLookup.builder();

			Provider2 belowPlayerSlot = component.belowPlayerSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayerSlot);

			Provider2 belowPlayerImmersiveSlot = component.belowPlayerImmersiveSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, belowPlayerImmersiveSlot);

			Provider2 inPlayerSlot = component.inPlayerSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_IN_PLAYER, inPlayerSlot);

			Provider2 lockscreenSlot = component.lockscreenSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_LOCKSCREEN, lockscreenSlot);

			Provider2 fixedFooterSlot = component.fixedFooterSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_FIXED_FOOTER, fixedFooterSlot);

			Provider2 forecastingSlot = component.forecastingSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_FORECASTING, forecastingSlot);

			Provider2 playerBytesSlot = component.playerBytesSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_PLAYER_BYTES, playerBytesSlot);

			Provider2 fullscreenEngagementSlot = component.fullscreenEngagementSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, fullscreenEngagementSlot);

			Provider2 playbackTrackingSlot = component.playbackTrackingSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, playbackTrackingSlot);

			Provider2 sequenceItemInPlayerSlot = component.sequenceItemInPlayerSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, sequenceItemInPlayerSlot);

			Provider2 sequenceItemPlayerUnderlaySlot = component.sequenceItemPlayerUnderlaySlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY, sequenceItemPlayerUnderlaySlot);

			Provider2 adBreakRequestSlot = component.adBreakRequestSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, adBreakRequestSlot);

			return slotAdapters.build();

		case 1323:
			component = this.component;
			return new ListenerSlotAdapter(
					component.slotAdapterDelegateProvider, (ListenerRegistry) component.listenerRegistryProvider.get(),
					(AdStateStore) this.component.belowPlayerStateStoreProvider.get());

		case 1324:
			component = this.component;
			return LayoutHandlerBindings.provideConfiguredLayoutHandler(component.adsContextProvider,
					(AdsFeatureConfig) component.adsFeatureConfigProvider.get(), (ExperimentFlags) this.component
					.experimentFlagsProvider.get());

		case 1325:
			// The cast on null picks a constructor overload by its parameter type. Without it the
			// call can become ambiguous or bind to another constructor. Cases 1326, 1357 and 1376
			// rely on the same kind of cast, and 1357 builds its registry exactly as here.
			return new ListenerRegistry((short[]) null);

		case 1326:
			return new AdStateStore((byte[]) null, (byte[]) null);

		// Braced so that its local flags does not clash with the local of the same name in case
		// 1365. The assignment to component below still targets the switch-level variable declared
		// in case 1302.
		case 1327: {
			component = this.component;
			OptionalValue elapsedTimer = OptionalValue.of((ElapsedTimer) component.elapsedTimerProvider.get());
			IdentitySource identitySource = (IdentitySource) this.component.identitySourceProvider.get();
			// The flags are fetched but not passed to the controller.
			ExperimentFlags flags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
			return new InPlayerSlotController(component.adsContextProvider, component.layoutControllerProvider, elapsedTimer,
					identitySource, (SlotLogger) this.component.slotLoggerProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());
		}

		case 1328:
			return new CueRangeObserver((CueRangeManager) this.component.cueRangeManagerProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1329:
			// The Clock cast checks the provider's value first, then the Object cast selects the
			// constructor taking Object. A provider yielding a non-Clock fails here with
			// ClassCastException.
			return new ElapsedTimer((Object) (Clock) this.component.clockProvider.get());

		case 1330:
			component = this.component;
			return LayoutBindings.provideEmbeddedLayoutAdapter(component.hostSlotProvider, component.hostLayoutProvider,
					component.hostTriggerProvider, component.hostRendererProvider);

		case 1331:
			component = this.component;
			return AdsControllerBindings.provideAdsController(
					(AdsControllerFactory) component.adsControllerFactoryProvider.get(), component.adsContextProvider,
					component.renderingContextProvider, component.layoutRendererProvider,
					component.experimentFlagsProvider, component.layoutFactoryProvider, component.adBreakStateProvider,
					component.slotEventBusProvider, component.adTimelineProvider,
					component.inPlayerRendererProvider, component.overlayRendererProvider, component.layoutControllerProvider,
					(FulfillmentPolicy) component.fulfillmentPolicyProvider.get(),
					(SchedulingPolicy) this.component.schedulingPolicyProvider.get(),
					(VideoStageMonitor) this.component.videoStageMonitorProvider.get(),
					(Executor) this.component.uiExecutorProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider
							.get(), (AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(),
					(ThreadChecker) this.component.threadCheckerProvider.get());

		case 1332:
			return ControllerBindings.provideSlotController(this.component.adsContextProvider);

		case 1333:
			return ControllerBindings.provideAdsController(this.component.adsControllerProvider);

		case 1334:
			component = this.component;
			return RendererBindings.provideRendererController(
					component.layoutRendererProvider, component.layoutControllerProvider, component.playerViewProvider,
					component.playerOverlayProvider, component.promotedContentProvider,
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1335:
			component = this.component;
			return LayoutBindings.provideRendererLayoutAdapter(component.adsContextProvider,
					(AdsFeatureConfig) component.adsFeatureConfigProvider.get(),
					(ExperimentFlags) this.component.experimentFlagsProvider.get(),
					(RendererRegistry) this.component.rendererRegistryProvider.get());

		case 1336:
			return AdsBindings.provideSlotConfig((AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1337:
			// No object is built here. Every call returns whatever DEFAULT holds, unlike the cases
			// that use new.
			return FulfillmentPolicy.DEFAULT;

		case 1338:
			// Returns the DEFAULT constant, as case 1337 does, with no new instance per call.
			return SchedulingPolicy.DEFAULT;

		case 1339:
			return MediaDefaults.create();

		case 1340:
			return AdStateBindings.provideAdBreakQueueController(
					this.component.adsContextProvider, this.component.adBreakStateProvider, this.component.slotEventBusProvider,
					this.component.adBreakQueueProvider,
					(Executor) this.component.uiExecutorProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());

		case 1341:
			return MediaCacheBindings.provideMediaCache(
					(Context) this.component.contextProvider.get(), (MediaCacheConfig) this.component.mediaCacheConfigProvider.get(),
					(MediaCacheStore) this.component.mediaCacheStoreProvider.get(), this.component.mediaCacheOptions());

		case 1342:
			component = this.component;
			return MediaCacheBindings.provideMediaCacheLoader(
					(Context) this.component.contextProvider.get(), component.mediaCacheStoreProvider, component.storageManagerProvider,
					(NetworkRequestQueue) component.networkRequestQueueProvider.get(), (Executor) this.component.executor.get(),
					(Executor) this.component.uiExecutorProvider.get());

		case 1343:
			return MediaCacheBindings.provideMediaCacheFlags();

		case 1344:
			return new SlotLayoutController(this.component.adsContextProvider, this.component.adBreakStateProvider,
					this.component.inPlayerRendererProvider, this.component.slotEventBusProvider,
					this.component.layoutControllerProvider, this.component.slotVisibilityProvider,
					(Executor) this.component.uiExecutorProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());

		case 1345:
			// Hands over the provider object itself, not its value, so nothing is resolved at this
			// call.
			return new DeferredBinding((Object) this.component.deferredBindingProvider);

		case 1346:
			component = this.component;
			return LayoutBindings.provideLayoutFactory(component.adsContextProvider, component.renderingContextProvider,
					component.layoutFactoryProvider, component.experimentFlagsProvider);

		case 1347:
			component = this.component;
			// Almost every parameter here is a Provider2, so swapping two arguments still
			// compiles. The order must follow the callee's parameter list exactly. The same holds
			// for the long provider lists in cases 1331, 1362, 1369, 1381 and 1382.
			return SlotManagerBindings.provideSlotManager(component.experimentFlagsProvider, component.layoutControllerProvider,
					component.slotEventBusProvider,
					component.slotStoreProvider, component.fulfillmentHandlerProvider, component.opportunityHandlerProvider,
					component.adBreakHandlerProvider, component.adsContextProvider, component.adsContextProvider,
					component.renderingContextProvider, component.layoutRegistryProvider, component.layoutFactoryProvider,
					component.interactionLoggerProvider,
					(Executor) component.backgroundExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get(),
					(CopyOnWriteArrayList) this.component.slotListenersProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(), component.adsEventLoggerProvider,
					component.slotSessionProvider);

		case 1348:
			return AdsBindings.providePlayerControllerAdapter(this.component.playerControllerProvider);

		case 1349:
			component = this.component;
			return LayoutHandlerBindings.providePlayerEventLayoutHandler((PlayerEventBus) component.playerEventBusProvider.get(),
					(TriggerEventRouter) this.component.triggerEventRouterProvider.get(),
					(AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1350:
			component = this.component;
			return new AdBreakCoordinator(component.adBreakControllerProvider, component.adBreakSettingsProvider, 0);

		case 1351:
			return EventHandlerBindings.provideLoggingEventHandler(this.component.adsLoggingProvider, this.component.clockProvider);

		case 1352:
			return AdsRequestBindings.provideRequestDefaults();

		case 1353:
			return SlotHandlerBindings.provideSlotHandler(this.component.adsContextProvider);

		case 1354:
			component = this.component;
			return new SlotTransitionController(component.adsContextProvider, component.slotEventBusProvider,
					component.transitionHandlerProvider, component.slotSurfaceProvider, component.slotTimerProvider,
					component.playbackStateProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1355:
			component = this.component;
			return new PlaybackSlotBinder(component.playbackSlotProvider, component.slotSurfaceProvider, component.videoInfoProvider,
					component.playbackSessionProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1356:
			component = this.component;
			// Built from the same dependencies as case 1358. Only the trailing arguments differ: 1
			// and null here, 0 there. That difference also selects a different constructor, since
			// the argument counts differ.
			return new SequenceSlotAdapter(component.adsContextProvider, component.adOverlayManagerProvider,
					(ListenerRegistry) component.sequenceListenerRegistryProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get(), 1, null);

		case 1357:
			return new ListenerRegistry((short[]) null);

		case 1358:
			component = this.component;
			// Same dependencies as case 1356. Only the trailing argument, 0, and the constructor
			// chosen by the argument count differ.
			return new SequenceSlotAdapter(component.adsContextProvider, component.adOverlayManagerProvider,
					(ListenerRegistry) component.sequenceListenerRegistryProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get(), 0);

		case 1359:
			component = this.component;
			return EventHandlerBindings.provideSequenceEventHandler(component.adsContextProvider, component.sequenceControllerProvider);

		case 1360:
			component = this.component;
			return LayoutExitBindings.provideLayoutExitController(component.slotSchedulerProvider, component.slotManagerProvider,
					component.triggerSchedulerProvider, component.layoutStateStoreProvider,
					component.layoutExitHandlerProvider, (ExperimentFlags) component.experimentFlagsProvider.get(),
					component.slotStateProvider, (Executor) component
							.backgroundExecutorProvider.get(), (AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1361:
			return AdsBindings.provideTriggerAdapterRegistry((ImmutableLookup) this.component.triggerAdapterMapProvider.get());

		case 1362:
			component = this.component;
			return SlotHandlerBindings.provideTriggerAdapterMap(
					component.mediaTimeTriggerAdapterProvider, component.layoutEnteredTriggerAdapterProvider,
					component.layoutExitedTriggerAdapterProvider, component.slotEnteredTriggerAdapterProvider,
					component.slotExitedTriggerAdapterProvider,
					component.skipTriggerAdapterProvider, component.videoEndTriggerAdapterProvider,
					component.adBreakTriggerAdapterProvider, component.pageTriggerAdapterProvider,
					component.surveyTriggerAdapterProvider,
					component.cueRangeTriggerAdapterProvider, component.playbackTriggerAdapterProvider);

		case 1363:
			component = this.component;
			return RendererBindings.provideNetworkRendererController(
					component.adsContextProvider, component.slotStateProvider, (Executor) component.executor.get(),
					(Executor) component.uiExecutorProvider.get(), (AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(),
					(SlotLogger) this.component.slotLoggerProvider.get(),
					(NetworkRequestQueue) this.component.networkRequestQueueProvider.get());

		case 1364:
			component = this.component;
			return new NetworkSlotLoader(component.adsContextProvider, component.slotStateProvider,
					(ExperimentFlags) component.experimentFlagsProvider.get(), (SlotLogger) this.component.slotLoggerProvider.get(),
					(Executor) this.component.executor.get(),
					(Executor) this.component.uiExecutorProvider.get(),
					(NetworkRequestQueue) this.component.networkRequestQueueProvider.get(), 2);

		case 1365: {
			component = this.component;
			AdStateStore layoutStateStore = (AdStateStore) component.layoutStateStoreProvider.get();
			// The flags are fetched but not passed to the controller.
			ExperimentFlags flags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
			return AdStateBindings.provideLayoutStateController(
					component.adsContextProvider, layoutStateStore,
					component.slotStateProvider, (Clock) component.clockProvider
							.get(), (SlotLogger) this.component.slotLoggerProvider.get());
		}

		case 1366:
			component = this.component;
			return LayoutHandlerBindings.provideLoggedLayoutHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get());

		case 1367:
			component = this.component;
			// Same dependencies as case 1378. Only the trailing integer differs: 1 here, 3 there.
			return new LoggedSlotHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get(), 1);

		case 1368:
			component = this.component;
			return LayoutHandlerBindings.provideLoggedStateHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get());

		case 1369:
			component = this.component;
			return new AdBreakRequestController(
					component.adsControllerFactoryProvider, component.adsRequesterProvider, component.adsPingerProvider,
					component.adsContextProvider,
					component.slotStateProvider, component.adResponseParserProvider, component.triggerEventRouterProvider,
					component.adBreakFetcherProvider, component.interruptionHandlerProvider,
					component.sequenceControllerProvider, component.adsEventLoggerProvider, component.clockProvider,
					(SlotLogger) component.slotLoggerProvider
							.get(), component.layoutStateStoreProvider, (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.lightweightExecutorProvider.get());

		case 1370:
			component = this.component;
			return AdsRequestBindings.provideAdsRequester(
					component.adsLoggingProvider, component.requestContextProvider,
					(NetworkClient) component.networkClientProvider.get(),
					(AdsRequestService) this.component.adsRequestServiceProvider.get(),
					(InteractionLogger) this.component.interactionLoggerProvider.get());

		case 1371:
			return RequestDefaults.create();

		case 1372:
			return PlayerEventBindings.providePlayerEventAdapter(this.component.playerEventBusProvider);

		case 1373:
			return new AdsRequestService(
					(RequestHeaders) this.component.requestHeadersProvider.get(), (IdentityStore) this.component.identityStoreProvider
							.get(), (VisitorDataStore) this.component.visitorDataStoreProvider.get(),
					(DeviceInfo) this.component.deviceInfoProvider.get(),
					(Clock) this.component.clockProvider.get(), (AccountSettings) this.component.accountSettings.get());

		case 1374:
			component = this.component;
			return AdStateBindings.provideSequenceStateController(
					(Clock) component.clockProvider.get(), (AdStateStore) component.layoutStateStoreProvider.get(),
					(AdStateStore) component.sequenceStateStoreProvider.get(), component.adsSettingsProvider,
					(AdsFeatureConfig) component.adsFeatureConfigProvider
							.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());

		case 1375:
			return AdsBindings.provideIdentityAdapter((IdentityStore) this.component.accountIdentityStoreProvider.get());

		case 1376:
			component = this.component;
			return new SchedulerBinding(
					(Object) component.slotManagerProvider, (Object) component.slotSchedulerProvider, (byte[]) null);

		case 1377:
			component = this.component;
			return SlotHandlerBindings.provideLoggingSlotHandler(
					component.adsContextProvider, component.slotStateProvider, (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.executor.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(),
					(SlotLogger) this.component.slotLoggerProvider.get(),
					(NetworkRequestQueue) this.component.networkRequestQueueProvider.get());

		case 1378:
			component = this.component;
			// Same dependencies as case 1367. Only the trailing integer differs: 3 here, 1 there.
			return new LoggedSlotHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get(), 3);

		case 1379:
			component = this.component;
			// Same dependencies as case 1380. Only the trailing integer differs: 1 here, 0 there.
			// The UI executor comes before the general one in both.
			return new ExecutorSlotHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get(), (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.executor.get(), 1);

		case 1380:
			component = this.component;
			// Same dependencies as case 1379, with 0 as the trailing integer instead of 1.
			return new ExecutorSlotHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get(), (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.executor.get(), 0);

		case 1381:
			component = this.component;
			return TriggerBindings.provideTriggerProcessor(component.adsControllerFactoryProvider, component.adsRequesterProvider,
					component.adsEventLoggerProvider, component.adsPingerProvider, component.adsContextProvider,
					component.slotStateProvider, component.clockProvider, (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.lightweightExecutorProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(),
					(SlotLogger) this.component.slotLoggerProvider.get());

		case 1382:
			component = this.component;
			// The helper fills this map first, and the five puts below run after it. HashMap.put
			// replaces the value of a key that is already present. So if the helper mapped any of
			// these five trigger types, the later put wins and the type ends up with
			// sequenceTriggerHandlerProvider. Moving these puts before the helper call would let
			// the helper's entries win instead.
			final HashMap map = new HashMap();
			MediaCacheBindings.putTriggerHandlers(map,
					component.slotTriggerHandlerProvider, component.layoutTriggerHandlerProvider,
					component.adBreakTriggerHandlerProvider, component.cueTriggerHandlerProvider,
					component.timeTriggerHandlerProvider,
					component.playbackTriggerHandlerProvider, component.videoTriggerHandlerProvider,
					component.seekTriggerHandlerProvider, component.mediaTriggerHandlerProvider,
					component.engagementTriggerHandlerProvider,
					component.navigationTriggerHandlerProvider, component.triggerEventRouterProvider,
					component.closeTriggerHandlerProvider, component.renderingContextProvider,
					component.layoutRegistryProvider,
					component.skipTriggerHandlerProvider, component.promotedContentProvider,
					component.surveyTriggerHandlerProvider);
			// Five trigger types share one handler provider. A lookup of, for example,
			// TRIGGER_TYPE_ON_PAGE_EXITED yields the same provider object as
			// TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED. The map is returned as built, so the
			// caller gets this mutable HashMap itself.
			map.put((Object) TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, (Object) component.sequenceTriggerHandlerProvider);
			map.put((Object) TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, (Object) component.sequenceTriggerHandlerProvider);
			map.put((Object) TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, (Object) component.sequenceTriggerHandlerProvider);
			map.put((Object) TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED, (Object) component.sequenceTriggerHandlerProvider);
			map.put((Object) TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED, (Object) component.sequenceTriggerHandlerProvider);
			return map;

		case 1383:
			component = this.component;
			return LayoutBindings.provideExitTriggerLayoutAdapter(component.adsContextProvider, component.exitTriggerSourceProvider,
					component.layoutTriggerHandlerProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1384:
			return SlotIds.createLayoutIdGenerator();

		case 1385:
			return SlotAdapterBindings.provideEventBusSlotAdapter(this.component.adsContextProvider,
					(SlotEventBus) this.component.slotEventBusProvider.get());

		case 1386:
			component = this.component;
			return LayoutBindings.provideEnterTriggerLayoutAdapter(component.adsContextProvider, component.enterTriggerSourceProvider,
					component.layoutTriggerHandlerProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1387:
			return AdsBindings.provideLayoutConfig((AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1388:
			return new OverlaySlotAdapter(this.component.adsContextProvider,
					(AdOverlayManager) this.component.adOverlayManagerProvider.get());

		case 1389:
			component = this.component;
			return SlotSchedulerBindings.provideScheduledSlotTimer(
					component.adsContextProvider, (BackgroundScheduler) component.backgroundSchedulerProvider.get(),
					(ScheduledExecutorService) this
							.component.scheduledExecutorProvider.get(), (AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(),
					(ExperimentFlags) this.component.experimentFlagsProvider.get());

		case 1390:
			component = this.component;
			return new FlaggedSlotScheduler(component.slotManagerProvider, component.slotSchedulerProvider,
					(ExperimentFlags) component.experimentFlagsProvider.get(), (Executor) this.component.uiExecutorProvider.get());

		case 1391:
			component = this.component;
			return new StatefulSlotScheduler(component.slotManagerProvider, component.slotSchedulerProvider, component.slotStateProvider);

		case 1392:
			component = this.component;
			// Same provider pair as cases 1390, 1391 and 1394, in the same order: slot manager
			// first, slot scheduler second.
			return SlotSchedulerBindings.provideFilteredSlotScheduler(component.slotManagerProvider, component.slotSchedulerProvider,
					(SlotRegistry) component.slotRegistryProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(),
					(SlotFilter) this.component.slotFilterProvider.get());

		case 1393:
			component = this.component;
			// The static helpers take the component and assemble sources and handlers from it, so
			// this dispatcher's inputs are decided there and not in this case.
			return EventHandlerBindings.provideCoreEventDispatcher(AppComponent.createCoreEventSources(component),
					AppComponent.getCoreEventHandlers(component));

		case 1394:
			component = this.component;
			return LayoutHandlerBindings.provideFilteredLayoutHandler(component.slotManagerProvider, component.slotSchedulerProvider,
					(SlotFilter) component.slotFilterProvider.get());

		case 1395:
			return new EventBusSlotAdapter((SlotEventBus) this.component.slotEventBusProvider.get());

		case 1396:
			component = this.component;
			// Same shape as case 1393, but it uses the secondary source and handler helpers.
			return EventHandlerBindings.provideSecondaryEventDispatcher(AppComponent.createSecondaryEventSources(component),
					AppComponent.getSecondaryHandlers(component));

		case 1397:
			component = this.component;
			return new OverlaySlotController((AdOverlayManager) component.adOverlayManagerProvider
					.get(), (SlotEventBus) component.slotEventBusProvider.get(),
					component.slotSchedulerProvider, component.slotStateProvider, component.adsContextProvider,
					component.inPlayerRendererProvider, component.overlayControllerProvider,
					component.overlayRendererFactoryProvider, (Executor) component.uiExecutorProvider
							.get());

		case 1398:
			component = this.component;
			return new SurfaceSlotController(component.slotEventBusProvider, component.slotSurfaceProvider, component.slotTimerProvider,
					component.experimentFlagsProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1399:
			// The executor field is cast to Executor in cases 1342, 1363, 1364, 1377, 1379 and
			// 1380, and to ScheduledExecutorService here. ScheduledExecutorService extends
			// Executor, so both casts succeed only while that provider yields a
			// ScheduledExecutorService. A plain Executor there would fail only in this case.
			return new ScheduledTaskRunner((ScheduledExecutorService) this.component.executor.get());

		default:
			// Reached for any id outside 1300 to 1398. AssertionError(int) turns the id into the
			// message, so an unknown id 1399 reports "1399".
			throw new AssertionError(bindingId);
		}
	}
}
