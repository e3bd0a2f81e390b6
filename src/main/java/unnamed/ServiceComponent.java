/*
 * Holds the provider graph for one service scope, built from an AppComponent. The first
 * constructor fills the provider fields with SwitchingProvider4 objects. The constructor that
 * takes an extra byte[] mostly uses SecondarySwitchingProvider objects, with different ids and a
 * different choice of raw or wrapped fields. In both, DelegateFactory placeholders stand in for
 * some fields until their real provider is made and set near the end. The int mode picks, in each
 * overriding getter, between one provider field for mode 0 and another for any other value. Static
 * helpers hand out provider fields, assemble sets, fetchers and managers from them, configure
 * other objects, and forward lifecycle calls; many come in a plain and an Alt form that read
 * different fields.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DelegateFactory;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements ServiceDependencies through the mode-switched getters and
 * BackgroundPlayerServiceInjector through injectBackgroundPlayerService. Fields are
 * package-visible or public so the static helpers, and the switching providers that receive this
 * instance, can read them.
 */
final class ServiceComponent implements ServiceDependencies,
		com.google.android.libraries.youtube.player.background.service.BackgroundPlayerServiceInjector {
	/**
	 * Read only by the getters: 0 picks one field and any other value picks the other, so modes 1,
	 * 2 and -1 behave alike. It is set once in each constructor and never changed.
	 */
	private final int mode;

	private final Object self;

	/**
	 * The app-wide component handed to every switching provider; helpers also read its own
	 * providers (contextProvider, playbackFlagsProvider, executor and others) directly rather than
	 * through this component's fields.
	 */
	public final AppComponent app;

	/**
	 * First constructor: raw SwitchingProvider4 id 1, wrapped nowhere. Second constructor: raw
	 * SecondarySwitchingProvider id 69, the very object infoProvider wraps.
	 */
	private final Provider2 rawHandlerProvider;

	public final Provider2 clientProvider;

	/**
	 * Read only by createTaskManager and createTaskManagerAlt, both of which pass it on as a
	 * provider object; it is wrapped id 2 in the first constructor and wrapped id 103 in the
	 * second.
	 */
	private final Provider2 taskSourceProvider;

	public final Provider2 streamProvider;

	/**
	 * Read by getPrimarySource for mode 0 and by createTaskManager and the plain inject helpers
	 * (coordinator, request handler, source receiver, triple source receiver, listener registry).
	 * Their Alt forms read ioDispatcherProvider in its place, the same field getPrimarySource
	 * returns for other modes.
	 */
	public final Provider2 primarySourceProvider;

	public final Provider2 secondarySourceProvider;

	public final Provider2 pipelineProvider;

	private final Provider2 recorderProvider;

	public final Provider2 backgroundDispatcherProvider;

	private final Provider2 hostProvider;

	public final Provider2 historyProvider;

	private final Provider2 timelineProvider;

	private final Provider2 updatesProvider;

	public final Provider2 indexProvider;

	public final Provider2 journalProvider;

	private final Provider2 sensorReadingProvider;

	/**
	 * First constructor: raw id 17, the object themeStoreProvider wraps. Second constructor: raw
	 * id 0, whose wrapped form fills the notifierProvider placeholder, while themeStoreProvider
	 * wraps a different object there.
	 */
	private final Provider2 rawThemeStoreProvider;

	public final Provider2 themeStoreProvider;

	public final Provider2 contextHolderProvider;

	private final Provider2 resolverInputProvider;

	public final Provider2 deviceSettingsProvider;

	/**
	 * Paired with formatterProvider: getProcessor returns modeSetProvider for mode 0 and
	 * formatterProvider otherwise, and createObserverSet and createObserverSetAlt split the same
	 * way.
	 */
	private final Provider2 modeSetProvider;

	private final Provider2 itemStoreProvider;

	private final Provider2 rawItemAdapterProvider;

	/**
	 * Made through ProviderFactories.lazy rather than azva.d in both constructors, with id 27 each
	 * time.
	 */
	private final Provider2 lazyConfigProvider;

	private final Provider2 jobQueueProvider;

	private final Provider2 firstItemAdapterProvider;

	private final Provider2 secondItemAdapterProvider;

	private final Provider2 formatterProvider;

	public final Provider2 altDeviceSettingsProvider;

	/**
	 * A DelegateFactory placeholder in the first constructor, later given wrapped id 18. The
	 * second constructor makes it a plain wrapped id 68 instead.
	 */
	private final Provider2 sessionStoreProvider;

	public final Provider2 framesProvider;

	private final Provider2 outputProvider;

	/**
	 * A placeholder in both constructors, filled with wrapped id 31 in the first and wrapped id 17
	 * in the second. All four sensor readers call get() on it.
	 */
	private final Provider2 sensorSourceProvider;

	private final Provider2 listenerRegistryProvider;

	public final Provider2 playlistProvider;

	public final Provider2 sharedSourceProvider;

	private final Provider2 altPipelineProvider;

	private final Provider2 stateHolderProvider;

	private final Provider2 requestHandlerProvider;

	private final Provider2 altListenerRegistryProvider;

	public final Provider2 renderProvider;

	private final Provider2 overlayProvider;

	/**
	 * Second constructor: a placeholder filled with wrapped id 47. getQueue (mode 0), getConfig
	 * (other modes) and injectCoordinator read it.
	 */
	public final Provider2 configBuilderProvider;

	public final Provider2 textProvider;

	private final Provider2 flagsProvider;

	private final Provider2 coordinatorProvider;

	private final Provider2 audioSourceProvider;

	private final Provider2 lazyAudioProvider;

	public final Provider2 mediaDispatcherProvider;

	private final Provider2 tasksDispatcherProvider;

	private final Provider2 trackerProvider;

	public final Provider2 listenerDelegateProvider;

	private final Provider2 resourceLoaderProvider;

	private final Provider2 playbackDispatcherProvider;

	private final Provider2 settingsReaderProvider;

	/**
	 * First constructor: a placeholder filled with wrapped id 48, which wireServiceBindings also
	 * hands out as playControllerProvider. Second constructor: raw id 2, made before any other
	 * field.
	 */
	public final Provider2 configDelegateProvider;

	/**
	 * First constructor: a placeholder filled last of all the placeholders, with wrapped id 0.
	 * Second constructor: wrapped id 59.
	 */
	private final Provider2 altTrackerProvider;

	private final Provider2 lockManagerProvider;

	private final Provider2 archiveProvider;

	public final Provider2 componentFactoryProvider;

	private final Provider2 backupSourceProvider;

	private final Provider2 captionSourceProvider;

	private final Provider2 displayProvider;

	private final Provider2 eventSourceProvider;

	public final Provider2 layoutProvider;

	private final Provider2 altItemStoreProvider;

	private final Provider2 guideSourceProvider;

	public final Provider2 zoneSourceProvider;

	private final Provider2 headerSourceProvider;

	public final Provider2 alertProvider;

	private final Provider2 infoProvider;

	private final Provider2 jobsProvider;

	private final Provider2 keysProvider;

	private final Provider2 labelSourceProvider;

	private final Provider2 notifierProvider;

	private final Provider2 networkProvider;

	private final Provider2 observerHubProvider;

	public final Provider2 bufferProvider;

	private final Provider2 positionProvider;

	public final Provider2 controlsProvider;

	private final Provider2 qualityProvider;

	private final Provider2 ratingProvider;

	private final Provider2 statusSourceProvider;

	private final Provider2 thirdItemAdapterProvider;

	public final Provider2 downloadsProvider;

	private final Provider2 usageProvider;

	private final Provider2 volumeProvider;

	private final Provider2 altResourceLoaderProvider;

	private final Provider2 exportProvider;

	private final Provider2 queueFactoryProvider;

	private final Provider2 altSensorReadingProvider;

	private final Provider2 sessionHolderProvider;

	private final Provider2 bookmarksProvider;

	private final Provider2 chaptersFactoryProvider;

	private final Provider2 chaptersProvider;

	private final Provider2 effectsFactoryProvider;

	public final Provider2 effectsProvider;

	private final Provider2 feedProvider;

	private final Provider2 galleryProvider;

	public final Provider2 filtersProvider;

	private final Provider2 altRequestHandlerProvider;

	private final Provider2 imagesProvider;

	private final Provider2 linksProvider;

	private final Provider2 catalogProvider;

	private final Provider2 libraryProvider;

	private final Provider2 mixerDispatcherProvider;

	private final Provider2 networkDispatcherProvider;

	private final Provider2 mainDispatcherProvider;

	public final Provider2 ioDispatcherProvider;

	private final Provider2 presetsProvider;

	private final Provider2 queriesProvider;

	private final Provider2 altLockManagerProvider;

	public final Provider2 chainLinkProvider;

	private final Provider2 streamsFactoryProvider;

	private final Provider2 computeDispatcherProvider;

	private final Provider2 schedulerProvider;

	private final Provider2 videoSourceProvider;

	private final Provider2 widgetSourceProvider;

	private final Provider2 exportSourceProvider;

	public final Provider2 inputSourceProvider;

	private final Provider2 bytesSourceProvider;

	private final Provider2 summarySourceProvider;

	public final Provider2 journalSourceProvider;

	private final Provider2 activitySourceProvider;

	public final Provider2 formatterFactoryProvider;

	private final Provider2 altHostProvider;

	public final Provider2 metricsProvider;

	private final Provider2 rateLimiterProvider;

	public final Provider2 messagesSourceProvider;

	private final Provider2 altSessionHolderProvider;

	private final Provider2 primarySensorProvider;

	/**
	 * First constructor: wrapped id 122. Second constructor: a placeholder filled with wrapped id
	 * 1. getState (mode 0), getChainLink (other modes) and createStateHolder read it.
	 */
	public final Provider2 chainDelegateProvider;

	public final Provider2 altMetricsProvider;

	/**
	 * Builds the SwitchingProvider4 graph. Each switching provider gets app, this and an id before
	 * the constructor ends, so a get() that reads another field of this instance only works once
	 * that field has been assigned. Ids do not follow field order: taskSourceProvider (id 2) is
	 * made after clientProvider (id 3), and sensorReadingProvider (id 6) after journalProvider (id
	 * 16).
	 */
	public ServiceComponent(AppComponent app, int mode) {
		this.mode = mode;
		self = this;
		this.app = app;
		ServiceComponent self1 = (ServiceComponent) this;
		// Left unwrapped, so values fetched through rawHandlerProvider do not pass through
		// azva.d.
		this.rawHandlerProvider = new SwitchingProvider4(app, this, 1);
		// Most bindings are wrapped with azva.d where they are made. Only the wrapped object is
		// stored, so every read of clientProvider goes through azva.d.
		this.clientProvider = azva.d(new SwitchingProvider4(app, this, 3));
		ServiceComponent self2 = (ServiceComponent) this;
		this.taskSourceProvider = azva.d(new SwitchingProvider4(app, this, 2));
		ServiceComponent self3 = (ServiceComponent) this;
		this.streamProvider = azva.d(new SwitchingProvider4(app, this, 5));
		ServiceComponent self4 = (ServiceComponent) this;
		this.primarySourceProvider = azva.d(new SwitchingProvider4(app, this, 4));
		ServiceComponent self5 = (ServiceComponent) this;
		this.secondarySourceProvider = azva.d(new SwitchingProvider4(app, this, 7));
		ServiceComponent self6 = (ServiceComponent) this;
		this.pipelineProvider = azva.d(new SwitchingProvider4(app, this, 8));
		ServiceComponent self7 = (ServiceComponent) this;
		this.recorderProvider = azva.d(new SwitchingProvider4(app, this, 9));
		ServiceComponent self8 = (ServiceComponent) this;
		this.backgroundDispatcherProvider = azva.d(new SwitchingProvider4(app, this, 10));
		ServiceComponent self9 = (ServiceComponent) this;
		this.hostProvider = azva.d(new SwitchingProvider4(app, this, 11));
		ServiceComponent self10 = (ServiceComponent) this;
		this.historyProvider = azva.d(new SwitchingProvider4(app, this, 12));
		ServiceComponent self11 = (ServiceComponent) this;
		this.timelineProvider = azva.d(new SwitchingProvider4(app, this, 13));
		ServiceComponent self12 = (ServiceComponent) this;
		this.updatesProvider = azva.d(new SwitchingProvider4(app, this, 14));
		ServiceComponent self13 = (ServiceComponent) this;
		this.indexProvider = azva.d(new SwitchingProvider4(app, this, 15));
		ServiceComponent self14 = (ServiceComponent) this;
		this.journalProvider = azva.d(new SwitchingProvider4(app, this, 16));
		ServiceComponent self15 = (ServiceComponent) this;
		this.sensorReadingProvider = azva.d(new SwitchingProvider4(app, this, 6));
		ServiceComponent self16 = (ServiceComponent) this;
		// Raw and wrapped forms share one SwitchingProvider4 (id 17). themeStoreProvider wraps the
		// very object kept in rawThemeStoreProvider, so only reads through themeStoreProvider pass
		// through azva.d.
		this.rawThemeStoreProvider = new SwitchingProvider4(app, this, 17);
		this.themeStoreProvider = azva.d(this.rawThemeStoreProvider);
		ServiceComponent self17 = (ServiceComponent) this;
		this.contextHolderProvider = azva.d(new SwitchingProvider4(app, this, 23));
		ServiceComponent self18 = (ServiceComponent) this;
		this.resolverInputProvider = azva.d(new SwitchingProvider4(app, this, 24));
		ServiceComponent self19 = (ServiceComponent) this;
		this.deviceSettingsProvider = azva.d(new SwitchingProvider4(app, this, 22));
		ServiceComponent self20 = (ServiceComponent) this;
		this.modeSetProvider = azva.d(new SwitchingProvider4(app, this, 21));
		ServiceComponent self21 = (ServiceComponent) this;
		this.itemStoreProvider = azva.d(new SwitchingProvider4(app, this, 20));
		ServiceComponent self22 = (ServiceComponent) this;
		this.rawItemAdapterProvider = azva.d(new SwitchingProvider4(app, this, 25));
		ServiceComponent self23 = (ServiceComponent) this;
		// ProviderFactories.lazy takes the place of azva.d here, for id 27, and again for
		// requestHandlerProvider, id 45.
		this.lazyConfigProvider = ProviderFactories.lazy(new SwitchingProvider4(app, this, 27));
		ServiceComponent self24 = (ServiceComponent) this;
		this.jobQueueProvider = azva.d(new SwitchingProvider4(app, this, 26));
		ServiceComponent self25 = (ServiceComponent) this;
		this.firstItemAdapterProvider = azva.d(new SwitchingProvider4(app, this, 28));
		ServiceComponent self26 = (ServiceComponent) this;
		this.secondItemAdapterProvider = azva.d(new SwitchingProvider4(app, this, 29));
		ServiceComponent self27 = (ServiceComponent) this;
		// formatterProvider (id 30) and altDeviceSettingsProvider (id 19) stay unwrapped here,
		// like rawHandlerProvider; the second constructor wraps both, as ids 23 and 18.
		this.formatterProvider = new SwitchingProvider4(app, this, 30);
		this.altDeviceSettingsProvider = new SwitchingProvider4(app, this, 19);
		// The field has to exist now so later bindings can be handed it; setDelegate gives it
		// wrapped id 18 near the end of the constructor. Until then, get() on a DelegateFactory
		// with no delegate throws IllegalStateException.
		this.sessionStoreProvider = (Provider2)new DelegateFactory();
		this.framesProvider = azva.d(new SwitchingProvider4(app, this, 34));
		ServiceComponent self28 = (ServiceComponent) this;
		this.outputProvider = azva.d(new SwitchingProvider4(app, this, 33));
		// Placeholder for sensorSourceProvider, given wrapped id 31 further down, after ids 32, 35
		// and 38 have had their delegates set.
		this.sensorSourceProvider = (Provider2)new DelegateFactory();
		ServiceComponent self29 = (ServiceComponent) this;
		// Raw id 37, kept unwrapped. In the second constructor the same field is a placeholder
		// filled with wrapped id 14.
		this.listenerRegistryProvider = new SwitchingProvider4(app, this, 37);
		this.playlistProvider = azva.d(new SwitchingProvider4(app, this, 43));
		ServiceComponent self30 = (ServiceComponent) this;
		this.sharedSourceProvider = azva.d(new SwitchingProvider4(app, this, 42));
		ServiceComponent self31 = (ServiceComponent) this;
		this.altPipelineProvider = azva.d(new SwitchingProvider4(app, this, 41));
		ServiceComponent self32 = (ServiceComponent) this;
		this.stateHolderProvider = azva.d(new SwitchingProvider4(app, this, 40));
		ServiceComponent self33 = (ServiceComponent) this;
		this.requestHandlerProvider = ProviderFactories.lazy(new SwitchingProvider4(app, this, 45));
		// Placeholder filled with wrapped id 32 further down. getListener reads it for mode 0.
		this.altListenerRegistryProvider = (Provider2)new DelegateFactory();
		ServiceComponent self34 = (ServiceComponent) this;
		this.renderProvider = azva.d(new SwitchingProvider4(app, this, 50));
		ServiceComponent self35 = (ServiceComponent) this;
		this.overlayProvider = azva.d(new SwitchingProvider4(app, this, 52));
		ServiceComponent self36 = (ServiceComponent) this;
		this.configBuilderProvider = azva.d(new SwitchingProvider4(app, this, 51));
		ServiceComponent self37 = (ServiceComponent) this;
		this.textProvider = azva.d(new SwitchingProvider4(app, this, 54));
		ServiceComponent self38 = (ServiceComponent) this;
		this.flagsProvider = azva.d(new SwitchingProvider4(app, this, 53));
		ServiceComponent self39 = (ServiceComponent) this;
		this.coordinatorProvider = azva.d(new SwitchingProvider4(app, this, 49));
		// Placeholder filled with wrapped id 38 further down. createResolverSet passes this
		// placeholder object itself, not its delegate, to ResolverSet.
		this.audioSourceProvider = (Provider2)new DelegateFactory();
		ServiceComponent self40 = (ServiceComponent) this;
		this.lazyAudioProvider = azva.d(new SwitchingProvider4(app, this, 55));
		ServiceComponent self41 = (ServiceComponent) this;
		this.mediaDispatcherProvider = azva.d(new SwitchingProvider4(app, this, 57));
		ServiceComponent self42 = (ServiceComponent) this;
		this.tasksDispatcherProvider = azva.d(new SwitchingProvider4(app, this, 56));
		ServiceComponent self43 = (ServiceComponent) this;
		this.trackerProvider = azva.d(new SwitchingProvider4(app, this, 60));
		// Placeholder filled with wrapped id 35 further down, which wireServiceBindings also hands
		// out as overlayStateProvider.
		this.listenerDelegateProvider = (Provider2)new DelegateFactory();
		ServiceComponent self44 = (ServiceComponent) this;
		this.resourceLoaderProvider = azva.d(new SwitchingProvider4(app, this, 59));
		ServiceComponent self45 = (ServiceComponent) this;
		this.playbackDispatcherProvider = azva.d(new SwitchingProvider4(app, this, 61));
		ServiceComponent self46 = (ServiceComponent) this;
		this.settingsReaderProvider = azva.d(new SwitchingProvider4(app, this, 58));
		// Two placeholders in a row: configDelegateProvider gets wrapped id 48 and
		// altTrackerProvider gets wrapped id 0, both set later in this constructor.
		this.configDelegateProvider = (Provider2)new DelegateFactory();
		this.altTrackerProvider = (Provider2)new DelegateFactory();
		ServiceComponent self47 = (ServiceComponent) this;
		this.lockManagerProvider = azva.d(new SwitchingProvider4(app, this, 65));
		ServiceComponent self48 = (ServiceComponent) this;
		this.archiveProvider = azva.d(new SwitchingProvider4(app, this, 64));
		ServiceComponent self49 = (ServiceComponent) this;
		this.componentFactoryProvider = azva.d(new SwitchingProvider4(app, this, 63));
		ServiceComponent self50 = (ServiceComponent) this;
		this.backupSourceProvider = azva.d(new SwitchingProvider4(app, this, 66));
		ServiceComponent self51 = (ServiceComponent) this;
		this.captionSourceProvider = azva.d(new SwitchingProvider4(app, this, 67));
		ServiceComponent self52 = (ServiceComponent) this;
		this.displayProvider = azva.d(new SwitchingProvider4(app, this, 62));
		ServiceComponent self53 = (ServiceComponent) this;
		this.eventSourceProvider = azva.d(new SwitchingProvider4(app, this, 69));
		ServiceComponent self54 = (ServiceComponent) this;
		this.layoutProvider = azva.d(new SwitchingProvider4(app, this, 68));
		ServiceComponent self55 = (ServiceComponent) this;
		this.altItemStoreProvider = azva.d(new SwitchingProvider4(app, this, 70));
		ServiceComponent self56 = (ServiceComponent) this;
		this.guideSourceProvider = azva.d(new SwitchingProvider4(app, this, 72));
		ServiceComponent self57 = (ServiceComponent) this;
		this.zoneSourceProvider = azva.d(new SwitchingProvider4(app, this, 73));
		ServiceComponent self58 = (ServiceComponent) this;
		this.headerSourceProvider = azva.d(new SwitchingProvider4(app, this, 74));
		ServiceComponent self59 = (ServiceComponent) this;
		// As with the theme store above, alertProvider keeps raw id 71 and infoProvider wraps that
		// same object. Reading alertProvider skips azva.d, while reading infoProvider passes
		// through it.
		this.alertProvider = new SwitchingProvider4(app, this, 71);
		this.infoProvider = azva.d(this.alertProvider);
		ServiceComponent self60 = (ServiceComponent) this;
		this.jobsProvider = azva.d(new SwitchingProvider4(app, this, 75));
		ServiceComponent self61 = (ServiceComponent) this;
		this.keysProvider = azva.d(new SwitchingProvider4(app, this, 76));
		ServiceComponent self62 = (ServiceComponent) this;
		// The same raw-and-wrapped sharing holds for labelSourceProvider and notifierProvider (id
		// 77), networkProvider and observerHubProvider (id 78), and controlsProvider and
		// qualityProvider (id 81).
		this.labelSourceProvider = new SwitchingProvider4(app, this, 77);
		this.notifierProvider = azva.d(this.labelSourceProvider);
		ServiceComponent self63 = (ServiceComponent) this;
		this.networkProvider = new SwitchingProvider4(app, this, 78);
		this.observerHubProvider = azva.d(this.networkProvider);
		ServiceComponent self64 = (ServiceComponent) this;
		this.bufferProvider = azva.d(new SwitchingProvider4(app, this, 79));
		ServiceComponent self65 = (ServiceComponent) this;
		this.positionProvider = azva.d(new SwitchingProvider4(app, this, 80));
		ServiceComponent self66 = (ServiceComponent) this;
		this.controlsProvider = new SwitchingProvider4(app, this, 81);
		this.qualityProvider = azva.d(this.controlsProvider);
		ServiceComponent self67 = (ServiceComponent) this;
		this.ratingProvider = azva.d(new SwitchingProvider4(app, this, 82));
		ServiceComponent self68 = (ServiceComponent) this;
		this.statusSourceProvider = azva.d(new SwitchingProvider4(app, this, 83));
		ServiceComponent self69 = (ServiceComponent) this;
		this.thirdItemAdapterProvider = azva.d(new SwitchingProvider4(app, this, 84));
		ServiceComponent self70 = (ServiceComponent) this;
		this.downloadsProvider = azva.d(new SwitchingProvider4(app, this, 85));
		ServiceComponent self71 = (ServiceComponent) this;
		this.usageProvider = azva.d(new SwitchingProvider4(app, this, 87));
		ServiceComponent self72 = (ServiceComponent) this;
		this.volumeProvider = azva.d(new SwitchingProvider4(app, this, 86));
		ServiceComponent self73 = (ServiceComponent) this;
		this.altResourceLoaderProvider = azva.d(new SwitchingProvider4(app, this, 88));
		ServiceComponent self74 = (ServiceComponent) this;
		// The real provider behind configDelegateProvider, wrapped id 48, is made only after every
		// field it may read has been assigned, and is then set into the placeholder.
		// DelegateFactory.setDelegate throws IllegalStateException if a delegate is already set,
		// so each placeholder can be filled only once.
		Provider2 provider1 = azva.d(new SwitchingProvider4(app, this, 48));
		DelegateFactory delegateConfig = (DelegateFactory)this.configDelegateProvider;
		DelegateFactory.setDelegate(delegateConfig, provider1);
		ServiceComponent self75 = (ServiceComponent) this;
		this.exportProvider = azva.d(new SwitchingProvider4(app, this, 47));
		ServiceComponent self76 = (ServiceComponent) this;
		// More raw-and-wrapped pairs: queueFactoryProvider with altSensorReadingProvider (id 89),
		// sessionHolderProvider with bookmarksProvider (id 90), chaptersFactoryProvider with
		// chaptersProvider (id 91), and effectsFactoryProvider with effectsProvider (id 92).
		this.queueFactoryProvider = new SwitchingProvider4(app, this, 89);
		this.altSensorReadingProvider = azva.d(this.queueFactoryProvider);
		ServiceComponent self77 = (ServiceComponent) this;
		this.sessionHolderProvider = new SwitchingProvider4(app, this, 90);
		this.bookmarksProvider = azva.d(this.sessionHolderProvider);
		ServiceComponent self78 = (ServiceComponent) this;
		this.chaptersFactoryProvider = new SwitchingProvider4(app, this, 91);
		this.chaptersProvider = azva.d(this.chaptersFactoryProvider);
		ServiceComponent self79 = (ServiceComponent) this;
		this.effectsFactoryProvider = new SwitchingProvider4(app, this, 92);
		this.effectsProvider = azva.d(this.effectsFactoryProvider);
		ServiceComponent self80 = (ServiceComponent) this;
		this.feedProvider = azva.d(new SwitchingProvider4(app, this, 93));
		ServiceComponent self81 = (ServiceComponent) this;
		// galleryProvider (id 46) and catalogProvider (id 39) below are kept raw, and no second
		// field wraps them in this constructor.
		this.galleryProvider = new SwitchingProvider4(app, this, 46);
		this.filtersProvider = azva.d(new SwitchingProvider4(app, this, 94));
		ServiceComponent self82 = (ServiceComponent) this;
		this.altRequestHandlerProvider = azva.d(new SwitchingProvider4(app, this, 44));
		ServiceComponent self83 = (ServiceComponent) this;
		this.imagesProvider = new SwitchingProvider4(app, this, 95);
		this.linksProvider = azva.d(this.imagesProvider);
		ServiceComponent self84 = (ServiceComponent) this;
		this.catalogProvider = new SwitchingProvider4(app, this, 39);
		this.libraryProvider = azva.d(new SwitchingProvider4(app, this, 97));
		ServiceComponent self85 = (ServiceComponent) this;
		this.mixerDispatcherProvider = azva.d(new SwitchingProvider4(app, this, 96));
		ServiceComponent self86 = (ServiceComponent) this;
		this.networkDispatcherProvider = azva.d(new SwitchingProvider4(app, this, 98));
		ServiceComponent self87 = (ServiceComponent) this;
		this.mainDispatcherProvider = azva.d(new SwitchingProvider4(app, this, 99));
		ServiceComponent self88 = (ServiceComponent) this;
		this.ioDispatcherProvider = azva.d(new SwitchingProvider4(app, this, 100));
		ServiceComponent self89 = (ServiceComponent) this;
		// Fills audioSourceProvider with wrapped id 38, after ids 39 to 100 have their fields.
		Provider2 provider2 = azva.d(new SwitchingProvider4(app, this, 38));
		DelegateFactory delegateAudio = (DelegateFactory)this.audioSourceProvider;
		DelegateFactory.setDelegate(delegateAudio, provider2);
		ServiceComponent self90 = (ServiceComponent) this;
		// presetsProvider, queriesProvider and altLockManagerProvider stay raw (ids 101, 102 and
		// 103). createResolverSet passes all three on as provider objects.
		this.presetsProvider = new SwitchingProvider4(app, this, 101);
		this.queriesProvider = new SwitchingProvider4(app, this, 102);
		this.altLockManagerProvider = new SwitchingProvider4(app, this, 103);
		this.chainLinkProvider = azva.d(new SwitchingProvider4(app, this, 36));
		ServiceComponent self91 = (ServiceComponent) this;
		// Fills listenerDelegateProvider with wrapped id 35, made only after chainLinkProvider (id
		// 36).
		Provider2 provider3 = azva.d(new SwitchingProvider4(app, this, 35));
		DelegateFactory delegateListener = (DelegateFactory)this.listenerDelegateProvider;
		DelegateFactory.setDelegate(delegateListener, provider3);
		ServiceComponent self92 = (ServiceComponent) this;
		// Fills altListenerRegistryProvider with wrapped id 32.
		Provider2 provider4 = azva.d(new SwitchingProvider4(app, this, 32));
		DelegateFactory delegateAltListener = (DelegateFactory)this.altListenerRegistryProvider;
		DelegateFactory.setDelegate(delegateAltListener, provider4);
		ServiceComponent self93 = (ServiceComponent) this;
		// Raw id 104 is shared: computeDispatcherProvider wraps the object kept in
		// streamsFactoryProvider.
		this.streamsFactoryProvider = new SwitchingProvider4(app, this, 104);
		this.computeDispatcherProvider = azva.d(this.streamsFactoryProvider);
		ServiceComponent self94 = (ServiceComponent) this;
		// Fills sensorSourceProvider with wrapped id 31.
		Provider2 provider5 = azva.d(new SwitchingProvider4(app, this, 31));
		DelegateFactory delegateSensor = (DelegateFactory)this.sensorSourceProvider;
		DelegateFactory.setDelegate(delegateSensor, provider5);
		ServiceComponent self95 = (ServiceComponent) this;
		// Fills sessionStoreProvider with wrapped id 18.
		Provider2 provider6 = azva.d(new SwitchingProvider4(app, this, 18));
		DelegateFactory delegateSession = (DelegateFactory)this.sessionStoreProvider;
		DelegateFactory.setDelegate(delegateSession, provider6);
		ServiceComponent self96 = (ServiceComponent) this;
		// Fills the last placeholder, altTrackerProvider, with wrapped id 0; ids 105 to 123 below
		// are made directly and need no placeholder.
		Provider2 provider7 = azva.d(new SwitchingProvider4(app, this, 0));
		DelegateFactory delegateTracker = (DelegateFactory)this.altTrackerProvider;
		DelegateFactory.setDelegate(delegateTracker, provider7);
		ServiceComponent self97 = (ServiceComponent) this;
		this.schedulerProvider = azva.d(new SwitchingProvider4(app, this, 105));
		ServiceComponent self98 = (ServiceComponent) this;
		this.videoSourceProvider = azva.d(new SwitchingProvider4(app, this, 106));
		ServiceComponent self99 = (ServiceComponent) this;
		this.widgetSourceProvider = azva.d(new SwitchingProvider4(app, this, 107));
		ServiceComponent self100 = (ServiceComponent) this;
		this.exportSourceProvider = azva.d(new SwitchingProvider4(app, this, 108));
		ServiceComponent self101 = (ServiceComponent) this;
		this.inputSourceProvider = azva.d(new SwitchingProvider4(app, this, 109));
		ServiceComponent self102 = (ServiceComponent) this;
		this.bytesSourceProvider = azva.d(new SwitchingProvider4(app, this, 110));
		ServiceComponent self103 = (ServiceComponent) this;
		this.summarySourceProvider = azva.d(new SwitchingProvider4(app, this, 111));
		ServiceComponent self104 = (ServiceComponent) this;
		this.journalSourceProvider = azva.d(new SwitchingProvider4(app, this, 113));
		ServiceComponent self105 = (ServiceComponent) this;
		azva.d(new SwitchingProvider4(app, this, 112));
		ServiceComponent self106 = (ServiceComponent) this;
		this.activitySourceProvider = azva.d(new SwitchingProvider4(app, this, 114));
		ServiceComponent self107 = (ServiceComponent) this;
		this.formatterFactoryProvider = azva.d(new SwitchingProvider4(app, this, 116));
		ServiceComponent self108 = (ServiceComponent) this;
		this.altHostProvider = azva.d(new SwitchingProvider4(app, this, 115));
		ServiceComponent self109 = (ServiceComponent) this;
		this.metricsProvider = azva.d(new SwitchingProvider4(app, this, 118));
		ServiceComponent self110 = (ServiceComponent) this;
		this.rateLimiterProvider = azva.d(new SwitchingProvider4(app, this, 117));
		ServiceComponent self111 = (ServiceComponent) this;
		this.messagesSourceProvider = azva.d(new SwitchingProvider4(app, this, 119));
		ServiceComponent self112 = (ServiceComponent) this;
		this.altSessionHolderProvider = azva.d(new SwitchingProvider4(app, this, 120));
		ServiceComponent self113 = (ServiceComponent) this;
		this.primarySensorProvider = azva.d(new SwitchingProvider4(app, this, 121));
		ServiceComponent self114 = (ServiceComponent) this;
		this.chainDelegateProvider = azva.d(new SwitchingProvider4(app, this, 122));
		ServiceComponent self115 = (ServiceComponent) this;
		this.altMetricsProvider = azva.d(new SwitchingProvider4(app, this, 123));
		// Runs after every provider field above has been assigned, because wireServiceBindings
		// copies many of them into azvg fields. Run earlier, it would copy nulls, since asAzvg and
		// the casts both pass a null through unchanged.
		wireServiceBindings(app);
	}

	// The byte[] parameter only selects this constructor; it is never read.
	public ServiceComponent(AppComponent app, int mode, byte[] marker) {
		// Fills the same fields from SecondarySwitchingProvider ids, with different ids and
		// different raw and wrapped choices from the first constructor. wireServiceBindings is not
		// called here, so every azvg field it sets stays null in this instance, apart from the
		// three assigned at the end.
		this.mode = mode;
		self = this;
		this.app = app;
		ServiceComponent self1 = (ServiceComponent) this;
		// Raw id 2 and the first field made here. The first constructor keeps this field as a
		// placeholder instead.
		this.configDelegateProvider = new SecondarySwitchingProvider(app, this, 2);
		this.playlistProvider = azva.d(new SecondarySwitchingProvider(app, this, 8));
		ServiceComponent self2 = (ServiceComponent) this;
		this.sharedSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 7));
		ServiceComponent self3 = (ServiceComponent) this;
		this.deviceSettingsProvider = azva.d(new SecondarySwitchingProvider(app, this, 9));
		ServiceComponent self4 = (ServiceComponent) this;
		this.pipelineProvider = azva.d(new SecondarySwitchingProvider(app, this, 6));
		ServiceComponent self5 = (ServiceComponent) this;
		this.primarySensorProvider = azva.d(new SecondarySwitchingProvider(app, this, 5));
		ServiceComponent self6 = (ServiceComponent) this;
		// Made through ProviderFactories.lazy here, where the first constructor wraps
		// lazyAudioProvider with azva.d (id 55).
		this.lazyAudioProvider = ProviderFactories.lazy(new SecondarySwitchingProvider(app, this, 11));
		ServiceComponent self7 = (ServiceComponent) this;
		this.imagesProvider = azva.d(new SecondarySwitchingProvider(app, this, 16));
		ServiceComponent self8 = (ServiceComponent) this;
		this.galleryProvider = azva.d(new SecondarySwitchingProvider(app, this, 15));
		ServiceComponent self9 = (ServiceComponent) this;
		this.flagsProvider = azva.d(new SecondarySwitchingProvider(app, this, 19));
		ServiceComponent self10 = (ServiceComponent) this;
		this.altDeviceSettingsProvider = azva.d(new SecondarySwitchingProvider(app, this, 18));
		ServiceComponent self11 = (ServiceComponent) this;
		// Raw id 24, the object themeStoreProvider wraps. In the first constructor the theme store
		// shares id 17 with rawThemeStoreProvider instead.
		this.streamsFactoryProvider = new SecondarySwitchingProvider(app, this, 24);
		this.themeStoreProvider = azva.d(this.streamsFactoryProvider);
		ServiceComponent self12 = (ServiceComponent) this;
		this.formatterProvider = azva.d(new SecondarySwitchingProvider(app, this, 23));
		ServiceComponent self13 = (ServiceComponent) this;
		this.altItemStoreProvider = azva.d(new SecondarySwitchingProvider(app, this, 22));
		ServiceComponent self14 = (ServiceComponent) this;
		this.firstItemAdapterProvider = azva.d(new SecondarySwitchingProvider(app, this, 25));
		ServiceComponent self15 = (ServiceComponent) this;
		this.lazyConfigProvider = ProviderFactories.lazy(new SecondarySwitchingProvider(app, this, 27));
		ServiceComponent self16 = (ServiceComponent) this;
		this.jobQueueProvider = azva.d(new SecondarySwitchingProvider(app, this, 26));
		ServiceComponent self17 = (ServiceComponent) this;
		this.secondItemAdapterProvider = azva.d(new SecondarySwitchingProvider(app, this, 28));
		ServiceComponent self18 = (ServiceComponent) this;
		this.thirdItemAdapterProvider = azva.d(new SecondarySwitchingProvider(app, this, 29));
		ServiceComponent self19 = (ServiceComponent) this;
		// formatterFactoryProvider (id 30) and settingsReaderProvider (id 21) stay raw here.
		this.formatterFactoryProvider = new SecondarySwitchingProvider(app, this, 30);
		this.settingsReaderProvider = new SecondarySwitchingProvider(app, this, 21);
		this.recorderProvider = azva.d(new SecondarySwitchingProvider(app, this, 32));
		ServiceComponent self20 = (ServiceComponent) this;
		this.primarySourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 33));
		ServiceComponent self21 = (ServiceComponent) this;
		this.guideSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 34));
		ServiceComponent self22 = (ServiceComponent) this;
		this.secondarySourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 35));
		ServiceComponent self23 = (ServiceComponent) this;
		this.timelineProvider = azva.d(new SecondarySwitchingProvider(app, this, 36));
		ServiceComponent self24 = (ServiceComponent) this;
		this.alertProvider = azva.d(new SecondarySwitchingProvider(app, this, 37));
		ServiceComponent self25 = (ServiceComponent) this;
		this.journalSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 38));
		ServiceComponent self26 = (ServiceComponent) this;
		this.historyProvider = azva.d(new SecondarySwitchingProvider(app, this, 39));
		ServiceComponent self27 = (ServiceComponent) this;
		this.indexProvider = azva.d(new SecondarySwitchingProvider(app, this, 40));
		ServiceComponent self28 = (ServiceComponent) this;
		this.journalProvider = azva.d(new SecondarySwitchingProvider(app, this, 41));
		ServiceComponent self29 = (ServiceComponent) this;
		this.altSensorReadingProvider = azva.d(new SecondarySwitchingProvider(app, this, 31));
		// Placeholder, filled a few lines below with wrapped id 17.
		this.sensorSourceProvider = (Provider2)new DelegateFactory();
		ServiceComponent self30 = (ServiceComponent) this;
		this.eventSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 43));
		ServiceComponent self31 = (ServiceComponent) this;
		this.widgetSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 42));
		ServiceComponent self32 = (ServiceComponent) this;
		this.ioDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 44));
		ServiceComponent self33 = (ServiceComponent) this;
		this.altResourceLoaderProvider = azva.d(new SecondarySwitchingProvider(app, this, 20));
		// Two placeholders: listenerRegistryProvider gets wrapped id 14 just below, and
		// chainDelegateProvider gets wrapped id 1 near the end of the constructor.
		this.listenerRegistryProvider = (Provider2)new DelegateFactory();
		this.chainDelegateProvider = (Provider2)new DelegateFactory();
		ServiceComponent self34 = (ServiceComponent) this;
		this.controlsProvider = azva.d(new SecondarySwitchingProvider(app, this, 45));
		ServiceComponent self35 = (ServiceComponent) this;
		// Raw id 46 shared with chainLinkProvider, which wraps this same object. The first
		// constructor makes audioSourceProvider a placeholder instead.
		this.audioSourceProvider = new SecondarySwitchingProvider(app, this, 46);
		this.chainLinkProvider = azva.d(this.audioSourceProvider);
		ServiceComponent self36 = (ServiceComponent) this;
		Provider2 provider1 = azva.d(new SecondarySwitchingProvider(app, this, 17));
		DelegateFactory delegateSensor = (DelegateFactory)this.sensorSourceProvider;
		DelegateFactory.setDelegate(delegateSensor, provider1);
		ServiceComponent self37 = (ServiceComponent) this;
		Provider2 provider2 = azva.d(new SecondarySwitchingProvider(app, this, 14));
		DelegateFactory delegateListenerRegistry = (DelegateFactory)this.listenerRegistryProvider;
		DelegateFactory.setDelegate(delegateListenerRegistry, provider2);
		ServiceComponent self38 = (ServiceComponent) this;
		this.outputProvider = azva.d(new SecondarySwitchingProvider(app, this, 49));
		ServiceComponent self39 = (ServiceComponent) this;
		this.positionProvider = azva.d(new SecondarySwitchingProvider(app, this, 51));
		ServiceComponent self40 = (ServiceComponent) this;
		this.statusSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 50));
		ServiceComponent self41 = (ServiceComponent) this;
		this.framesProvider = azva.d(new SecondarySwitchingProvider(app, this, 53));
		ServiceComponent self42 = (ServiceComponent) this;
		this.altListenerRegistryProvider = azva.d(new SecondarySwitchingProvider(app, this, 52));
		ServiceComponent self43 = (ServiceComponent) this;
		this.coordinatorProvider = azva.d(new SecondarySwitchingProvider(app, this, 48));
		// Placeholder, filled with wrapped id 3 once the dispatchers below have their fields.
		this.listenerDelegateProvider = (Provider2)new DelegateFactory();
		ServiceComponent self44 = (ServiceComponent) this;
		this.archiveProvider = azva.d(new SecondarySwitchingProvider(app, this, 54));
		ServiceComponent self45 = (ServiceComponent) this;
		this.downloadsProvider = azva.d(new SecondarySwitchingProvider(app, this, 56));
		ServiceComponent self46 = (ServiceComponent) this;
		this.mediaDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 55));
		ServiceComponent self47 = (ServiceComponent) this;
		this.altTrackerProvider = azva.d(new SecondarySwitchingProvider(app, this, 59));
		ServiceComponent self48 = (ServiceComponent) this;
		this.modeSetProvider = azva.d(new SecondarySwitchingProvider(app, this, 58));
		ServiceComponent self49 = (ServiceComponent) this;
		this.networkDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 60));
		ServiceComponent self50 = (ServiceComponent) this;
		this.altSessionHolderProvider = azva.d(new SecondarySwitchingProvider(app, this, 57));
		// Two placeholders: configBuilderProvider is filled with wrapped id 47, and
		// notifierProvider with the wrapped form of rawThemeStoreProvider (id 0).
		this.configBuilderProvider = (Provider2)new DelegateFactory();
		this.notifierProvider = (Provider2)new DelegateFactory();
		ServiceComponent self51 = (ServiceComponent) this;
		this.altLockManagerProvider = azva.d(new SecondarySwitchingProvider(app, this, 64));
		ServiceComponent self52 = (ServiceComponent) this;
		this.lockManagerProvider = azva.d(new SecondarySwitchingProvider(app, this, 63));
		ServiceComponent self53 = (ServiceComponent) this;
		this.componentFactoryProvider = azva.d(new SecondarySwitchingProvider(app, this, 62));
		ServiceComponent self54 = (ServiceComponent) this;
		this.exportSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 65));
		ServiceComponent self55 = (ServiceComponent) this;
		this.altHostProvider = azva.d(new SecondarySwitchingProvider(app, this, 66));
		ServiceComponent self56 = (ServiceComponent) this;
		this.displayProvider = azva.d(new SecondarySwitchingProvider(app, this, 61));
		ServiceComponent self57 = (ServiceComponent) this;
		this.layoutProvider = azva.d(new SecondarySwitchingProvider(app, this, 67));
		ServiceComponent self58 = (ServiceComponent) this;
		this.sessionStoreProvider = azva.d(new SecondarySwitchingProvider(app, this, 68));
		ServiceComponent self59 = (ServiceComponent) this;
		this.zoneSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 70));
		ServiceComponent self60 = (ServiceComponent) this;
		this.inputSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 71));
		ServiceComponent self61 = (ServiceComponent) this;
		this.captionSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 72));
		ServiceComponent self62 = (ServiceComponent) this;
		// Raw id 69 shared with infoProvider, which wraps it.
		this.rawHandlerProvider = new SecondarySwitchingProvider(app, this, 69);
		this.infoProvider = azva.d(this.rawHandlerProvider);
		ServiceComponent self63 = (ServiceComponent) this;
		this.jobsProvider = azva.d(new SecondarySwitchingProvider(app, this, 73));
		ServiceComponent self64 = (ServiceComponent) this;
		this.networkProvider = azva.d(new SecondarySwitchingProvider(app, this, 74));
		ServiceComponent self65 = (ServiceComponent) this;
		// More shared ids: textProvider with chaptersProvider (75), altRequestHandlerProvider with
		// libraryProvider (76), and, a few lines down, rawItemAdapterProvider with
		// bookmarksProvider (79).
		this.textProvider = new SecondarySwitchingProvider(app, this, 75);
		this.chaptersProvider = azva.d(this.textProvider);
		ServiceComponent self66 = (ServiceComponent) this;
		this.altRequestHandlerProvider = new SecondarySwitchingProvider(app, this, 76);
		this.libraryProvider = azva.d(this.altRequestHandlerProvider);
		ServiceComponent self67 = (ServiceComponent) this;
		this.linksProvider = azva.d(new SecondarySwitchingProvider(app, this, 77));
		ServiceComponent self68 = (ServiceComponent) this;
		this.rateLimiterProvider = azva.d(new SecondarySwitchingProvider(app, this, 78));
		ServiceComponent self69 = (ServiceComponent) this;
		this.rawItemAdapterProvider = new SecondarySwitchingProvider(app, this, 79);
		this.bookmarksProvider = azva.d(this.rawItemAdapterProvider);
		ServiceComponent self70 = (ServiceComponent) this;
		this.clientProvider = azva.d(new SecondarySwitchingProvider(app, this, 81));
		ServiceComponent self71 = (ServiceComponent) this;
		this.ratingProvider = azva.d(new SecondarySwitchingProvider(app, this, 80));
		ServiceComponent self72 = (ServiceComponent) this;
		this.overlayProvider = azva.d(new SecondarySwitchingProvider(app, this, 82));
		ServiceComponent self73 = (ServiceComponent) this;
		this.contextHolderProvider = azva.d(new SecondarySwitchingProvider(app, this, 83));
		ServiceComponent self74 = (ServiceComponent) this;
		this.bufferProvider = azva.d(new SecondarySwitchingProvider(app, this, 84));
		ServiceComponent self75 = (ServiceComponent) this;
		this.qualityProvider = azva.d(new SecondarySwitchingProvider(app, this, 86));
		ServiceComponent self76 = (ServiceComponent) this;
		this.volumeProvider = azva.d(new SecondarySwitchingProvider(app, this, 85));
		ServiceComponent self77 = (ServiceComponent) this;
		this.resourceLoaderProvider = azva.d(new SecondarySwitchingProvider(app, this, 87));
		ServiceComponent self78 = (ServiceComponent) this;
		// Fills configBuilderProvider with wrapped id 47.
		Provider2 provider3 = azva.d(new SecondarySwitchingProvider(app, this, 47));
		DelegateFactory delegateConfigBuilder = (DelegateFactory)this.configBuilderProvider;
		DelegateFactory.setDelegate(delegateConfigBuilder, provider3);
		ServiceComponent self79 = (ServiceComponent) this;
		this.updatesProvider = azva.d(new SecondarySwitchingProvider(app, this, 13));
		ServiceComponent self80 = (ServiceComponent) this;
		// Shared ids again: queueFactoryProvider with altPipelineProvider (88), keysProvider with
		// observerHubProvider (89), chaptersFactoryProvider with videoSourceProvider (90), and
		// effectsFactoryProvider with usageProvider (91).
		this.queueFactoryProvider = new SecondarySwitchingProvider(app, this, 88);
		this.altPipelineProvider = azva.d(this.queueFactoryProvider);
		ServiceComponent self81 = (ServiceComponent) this;
		this.keysProvider = new SecondarySwitchingProvider(app, this, 89);
		this.observerHubProvider = azva.d(this.keysProvider);
		ServiceComponent self82 = (ServiceComponent) this;
		this.chaptersFactoryProvider = new SecondarySwitchingProvider(app, this, 90);
		this.videoSourceProvider = azva.d(this.chaptersFactoryProvider);
		ServiceComponent self83 = (ServiceComponent) this;
		this.effectsFactoryProvider = new SecondarySwitchingProvider(app, this, 91);
		this.usageProvider = azva.d(this.effectsFactoryProvider);
		ServiceComponent self84 = (ServiceComponent) this;
		this.feedProvider = azva.d(new SecondarySwitchingProvider(app, this, 92));
		ServiceComponent self85 = (ServiceComponent) this;
		this.queriesProvider = new SecondarySwitchingProvider(app, this, 12);
		this.messagesSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 93));
		ServiceComponent self86 = (ServiceComponent) this;
		this.requestHandlerProvider = azva.d(new SecondarySwitchingProvider(app, this, 10));
		ServiceComponent self87 = (ServiceComponent) this;
		// Raw id 94 shared with presetsProvider. catalogProvider below stays raw (id 4), as it
		// does in the first constructor.
		this.exportProvider = new SecondarySwitchingProvider(app, this, 94);
		this.presetsProvider = azva.d(this.exportProvider);
		ServiceComponent self88 = (ServiceComponent) this;
		this.catalogProvider = new SecondarySwitchingProvider(app, this, 4);
		this.mixerDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 96));
		ServiceComponent self89 = (ServiceComponent) this;
		this.playbackDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 95));
		ServiceComponent self90 = (ServiceComponent) this;
		this.computeDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 97));
		ServiceComponent self91 = (ServiceComponent) this;
		this.mainDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 98));
		ServiceComponent self92 = (ServiceComponent) this;
		this.backgroundDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 99));
		ServiceComponent self93 = (ServiceComponent) this;
		// Fills listenerDelegateProvider with wrapped id 3.
		Provider2 provider4 = azva.d(new SecondarySwitchingProvider(app, this, 3));
		DelegateFactory delegateListener = (DelegateFactory)this.listenerDelegateProvider;
		DelegateFactory.setDelegate(delegateListener, provider4);
		ServiceComponent self94 = (ServiceComponent) this;
		// Raw ids 100 to 102. createResolverSetAlt passes these three where createResolverSet
		// passes presets, queries and altLockManager.
		this.resolverInputProvider = new SecondarySwitchingProvider(app, this, 100);
		this.backupSourceProvider = new SecondarySwitchingProvider(app, this, 101);
		this.metricsProvider = new SecondarySwitchingProvider(app, this, 102);
		// Fills chainDelegateProvider with wrapped id 1. createStateHolder and getState rely on
		// this being set.
		Provider2 provider5 = azva.d(new SecondarySwitchingProvider(app, this, 1));
		DelegateFactory delegateChain = (DelegateFactory)this.chainDelegateProvider;
		DelegateFactory.setDelegate(delegateChain, provider5);
		ServiceComponent self95 = (ServiceComponent) this;
		this.taskSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 103));
		ServiceComponent self96 = (ServiceComponent) this;
		// Raw id 0. Only its wrapped form goes into notifierProvider; themeStoreProvider wraps id
		// 24, so here the two theme-store fields hold different switching providers.
		this.rawThemeStoreProvider = new SecondarySwitchingProvider(app, this, 0);
		Provider2 provider6 = azva.d(this.rawThemeStoreProvider);
		DelegateFactory delegateNotifier = (DelegateFactory)this.notifierProvider;
		DelegateFactory.setDelegate(delegateNotifier, provider6);
		ServiceComponent self97 = (ServiceComponent) this;
		this.itemStoreProvider = azva.d(new SecondarySwitchingProvider(app, this, 104));
		ServiceComponent self98 = (ServiceComponent) this;
		this.streamProvider = azva.d(new SecondarySwitchingProvider(app, this, 105));
		ServiceComponent self99 = (ServiceComponent) this;
		this.headerSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 106));
		ServiceComponent self100 = (ServiceComponent) this;
		this.trackerProvider = azva.d(new SecondarySwitchingProvider(app, this, 107));
		ServiceComponent self101 = (ServiceComponent) this;
		this.labelSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 108));
		ServiceComponent self102 = (ServiceComponent) this;
		this.bytesSourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 109));
		ServiceComponent self103 = (ServiceComponent) this;
		this.summarySourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 110));
		ServiceComponent self104 = (ServiceComponent) this;
		this.renderProvider = azva.d(new SecondarySwitchingProvider(app, this, 112));
		ServiceComponent self105 = (ServiceComponent) this;
		azva.d(new SecondarySwitchingProvider(app, this, 111));
		ServiceComponent self106 = (ServiceComponent) this;
		this.activitySourceProvider = azva.d(new SecondarySwitchingProvider(app, this, 113));
		ServiceComponent self107 = (ServiceComponent) this;
		this.effectsProvider = azva.d(new SecondarySwitchingProvider(app, this, 115));
		ServiceComponent self108 = (ServiceComponent) this;
		this.hostProvider = azva.d(new SecondarySwitchingProvider(app, this, 114));
		ServiceComponent self109 = (ServiceComponent) this;
		this.altMetricsProvider = azva.d(new SecondarySwitchingProvider(app, this, 117));
		ServiceComponent self110 = (ServiceComponent) this;
		this.schedulerProvider = azva.d(new SecondarySwitchingProvider(app, this, 116));
		ServiceComponent self111 = (ServiceComponent) this;
		this.tasksDispatcherProvider = azva.d(new SecondarySwitchingProvider(app, this, 118));
		ServiceComponent self112 = (ServiceComponent) this;
		this.sessionHolderProvider = azva.d(new SecondarySwitchingProvider(app, this, 119));
		ServiceComponent self113 = (ServiceComponent) this;
		this.sensorReadingProvider = azva.d(new SecondarySwitchingProvider(app, this, 120));
		ServiceComponent self114 = (ServiceComponent) this;
		this.stateHolderProvider = azva.d(new SecondarySwitchingProvider(app, this, 121));
		ServiceComponent self115 = (ServiceComponent) this;
		this.filtersProvider = azva.d(new SecondarySwitchingProvider(app, this, 122));
		// The background player service's injection reads these, as in the first constructor.
		this.serviceTrackerProvider = azva.d(new SwitchingProvider4(app, this, 124));
		this.eventRecorderProvider = azva.d(new SwitchingProvider4(app, this, 125));
		this.sessionPairProvider = azva.d(new SwitchingProvider4(app, this, 126));
	}

	/**
	 * Mode 0 reads deviceSettingsProvider (wrapped id 22 in the first constructor, wrapped id 9 in
	 * the second). Any other mode reads altDeviceSettingsProvider, which the first constructor
	 * leaves as raw id 19.
	 */
	@Override
	public final DeviceSettings getSettings() {
		if (this.mode != 0) {
			return (DeviceSettings)this.altDeviceSettingsProvider.get();
		}
		return (DeviceSettings)this.deviceSettingsProvider.get();
	}

	/**
	 * Mode 0 reads inputSourceProvider (id 109, or 71 in the second constructor). Other modes read
	 * labelSourceProvider, which in the first constructor is raw id 77, the object
	 * notifierProvider wraps, so that read skips azva.d.
	 */
	@Override
	public final BaseSource getInputSource() {
		if (this.mode != 0) {
			return (BaseSource)this.labelSourceProvider.get();
		}
		return (BaseSource)this.inputSourceProvider.get();
	}

	/**
	 * Mode 0 reads backupSourceProvider (wrapped 66, or raw 101 in the second constructor). Other
	 * modes read exportSourceProvider, the field getTrackSource returns for mode 0.
	 */
	@Override
	public final BaseSource getBackupSource() {
		if (this.mode != 0) {
			return (BaseSource)this.exportSourceProvider.get();
		}
		return (BaseSource)this.backupSourceProvider.get();
	}

	/**
	 * Mode 0 reads exportSourceProvider. Other modes read trackerProvider, the field getTracker
	 * returns for mode 0.
	 */
	@Override
	public final BaseSource getTrackSource() {
		if (this.mode != 0) {
			return (BaseSource)this.trackerProvider.get();
		}
		return (BaseSource)this.exportSourceProvider.get();
	}

	/**
	 * Both branches read mainDispatcherProvider, so mode has no effect on the result.
	 */
	@Override
	public final Dispatcher getMainDispatcher() {
		if (this.mode != 0) {
			return (Dispatcher)this.mainDispatcherProvider.get();
		}
		return (Dispatcher)this.mainDispatcherProvider.get();
	}

	/**
	 * Mode 0 reads ioDispatcherProvider. Other modes read backgroundDispatcherProvider, which is
	 * wrapped id 10 in the first constructor and wrapped id 99 in the second.
	 */
	@Override
	public final Dispatcher getIoDispatcher() {
		if (this.mode != 0) {
			return (Dispatcher)this.backgroundDispatcherProvider.get();
		}
		return (Dispatcher)this.ioDispatcherProvider.get();
	}

	/**
	 * Mode 0 reads mixerDispatcherProvider. Other modes read playbackDispatcherProvider, the field
	 * getNetworkSource returns for mode 0.
	 */
	@Override
	public final Dispatcher getMixerDispatcher() {
		if (this.mode != 0) {
			return (Dispatcher)this.playbackDispatcherProvider.get();
		}
		return (Dispatcher)this.mixerDispatcherProvider.get();
	}

	/**
	 * Mode 0 reads networkDispatcherProvider. Other modes read computeDispatcherProvider, which in
	 * the first constructor wraps raw id 104, the object kept in streamsFactoryProvider.
	 */
	@Override
	public final Dispatcher getNetworkDispatcher() {
		if (this.mode != 0) {
			return (Dispatcher)this.computeDispatcherProvider.get();
		}
		return (Dispatcher)this.networkDispatcherProvider.get();
	}

	/**
	 * Reads the app component's provider in both branches; no field of this component is involved.
	 */
	@Override
	public final PlaybackConfig getRequestOptions() {
		if (this.mode != 0) {
			return (PlaybackConfig)this.app.playbackConfigProvider.get();
		}
		return (PlaybackConfig)this.app.playbackConfigProvider.get();
	}

	/**
	 * Mode 0 reads altSessionHolderProvider. Other modes read sessionHolderProvider, which in the
	 * first constructor is raw id 90 (the object bookmarksProvider wraps) and in the second is
	 * wrapped id 119.
	 */
	@Override
	public final SessionHolder getValueHolder() {
		if (this.mode != 0) {
			return (SessionHolder)this.sessionHolderProvider.get();
		}
		return (SessionHolder)this.altSessionHolderProvider.get();
	}

	/**
	 * Same two fields and the same choice as getSettings, so for one instance and mode both
	 * getters return what one provider yields.
	 */
	@Override
	public final DeviceSettings getTimer() {
		if (this.mode != 0) {
			return (DeviceSettings)this.altDeviceSettingsProvider.get();
		}
		return (DeviceSettings)this.deviceSettingsProvider.get();
	}

	/**
	 * Both branches read themeStoreProvider, so mode has no effect on the result.
	 */
	@Override
	public final ThemeStore getBuilder() {
		if (this.mode != 0) {
			return (ThemeStore)this.themeStoreProvider.get();
		}
		return (ThemeStore)this.themeStoreProvider.get();
	}

	@Override
	public final BaseSource getSharedSource() {
		if (this.mode != 0) {
			return (BaseSource)this.sharedSourceProvider.get();
		}
		return (BaseSource)this.sharedSourceProvider.get();
	}

	@Override
	public final BaseSource getActivitySource() {
		if (this.mode != 0) {
			return (BaseSource)this.activitySourceProvider.get();
		}
		return (BaseSource)this.activitySourceProvider.get();
	}

	/**
	 * Mode 0 reads messagesSourceProvider. Other modes read tasksDispatcherProvider, the
	 * dispatcher createAudioFocusController also uses.
	 */
	@Override
	public final BaseSource getSurface() {
		if (this.mode != 0) {
			return (BaseSource)this.tasksDispatcherProvider.get();
		}
		return (BaseSource)this.messagesSourceProvider.get();
	}

	/**
	 * Mode 0 reads textProvider (wrapped 54 in the first constructor, raw 75 in the second, the
	 * object chaptersProvider wraps). Other modes read framesProvider.
	 */
	@Override
	public final BaseSource getFrames() {
		if (this.mode != 0) {
			return (BaseSource)this.framesProvider.get();
		}
		return (BaseSource)this.textProvider.get();
	}

	/**
	 * Mode 0 reads configBuilderProvider, a placeholder in the second constructor. Other modes
	 * read statusSourceProvider. injectCoordinator and injectCoordinatorAlt pass this same pair as
	 * their third value.
	 */
	@Override
	public final BaseSource getQueue() {
		if (this.mode != 0) {
			return (BaseSource)this.statusSourceProvider.get();
		}
		return (BaseSource)this.configBuilderProvider.get();
	}

	/**
	 * Mode 0 reads primarySourceProvider and other modes read ioDispatcherProvider, the same swap
	 * each Alt inject helper makes.
	 */
	@Override
	public final BaseSource getPrimarySource() {
		if (this.mode != 0) {
			return (BaseSource)this.ioDispatcherProvider.get();
		}
		return (BaseSource)this.primarySourceProvider.get();
	}

	/**
	 * Mode 0 reads eventSourceProvider and other modes read widgetSourceProvider; the triple
	 * source receiver helpers pass this pair first.
	 */
	@Override
	public final BaseSource getEventSource() {
		if (this.mode != 0) {
			return (BaseSource)this.widgetSourceProvider.get();
		}
		return (BaseSource)this.eventSourceProvider.get();
	}

	/**
	 * Mode 0 reads libraryProvider, which in the second constructor wraps raw id 76, the object in
	 * altRequestHandlerProvider that getHandler returns for mode 0. Other modes read
	 * mixerDispatcherProvider.
	 */
	@Override
	public final BaseSource getLibrarySource() {
		if (this.mode != 0) {
			return (BaseSource)this.mixerDispatcherProvider.get();
		}
		return (BaseSource)this.libraryProvider.get();
	}

	/**
	 * The reverse of getMixerDispatcher and getNetworkDispatcher: mode 0 reads
	 * playbackDispatcherProvider, and other modes read networkDispatcherProvider.
	 */
	@Override
	public final BaseSource getNetworkSource() {
		if (this.mode != 0) {
			return (BaseSource)this.networkDispatcherProvider.get();
		}
		return (BaseSource)this.playbackDispatcherProvider.get();
	}

	/**
	 * Both branches make the same call and pass this component, so Combiner gets the same
	 * arguments in any mode.
	 */
	@Override
	public final BaseSource combine(Transform transform, Transform transform2) {
		if (this.mode != 0) {
			return Combiner.combine(this, transform, transform2);
		}
		return Combiner.combine(this, transform, transform2);
	}

	/**
	 * Mode 0 reads videoSourceProvider (wrapped 106, or in the second constructor the wrap of raw
	 * 90 in chaptersFactoryProvider). Other modes read streamProvider.
	 */
	@Override
	public final BaseSource getStreamSource() {
		if (this.mode != 0) {
			return (BaseSource)this.streamProvider.get();
		}
		return (BaseSource)this.videoSourceProvider.get();
	}

	/**
	 * Mode 0 reads widgetSourceProvider, the field getEventSource returns for other modes. Other
	 * modes read headerSourceProvider.
	 */
	@Override
	public final BaseSource getHeaderSource() {
		if (this.mode != 0) {
			return (BaseSource)this.headerSourceProvider.get();
		}
		return (BaseSource)this.widgetSourceProvider.get();
	}

	/**
	 * Both branches read summarySourceProvider, so mode has no effect.
	 */
	@Override
	public final BaseSource getSummarySource() {
		if (this.mode != 0) {
			return (BaseSource)this.summarySourceProvider.get();
		}
		return (BaseSource)this.summarySourceProvider.get();
	}

	/**
	 * Both branches read bytesSourceProvider, so mode has no effect.
	 */
	@Override
	public final BaseSource getBytesSource() {
		if (this.mode != 0) {
			return (BaseSource)this.bytesSourceProvider.get();
		}
		return (BaseSource)this.bytesSourceProvider.get();
	}

	/**
	 * Mode 0 reads headerSourceProvider and other modes read captionSourceProvider.
	 * injectConfigBuilder and its Alt pass the same pair as their second value.
	 */
	@Override
	public final BaseSource getCaptionSource() {
		if (this.mode != 0) {
			return (BaseSource)this.captionSourceProvider.get();
		}
		return (BaseSource)this.headerSourceProvider.get();
	}

	/**
	 * Mode 0 reads captionSourceProvider. Other modes read altHostProvider, the field getContext
	 * returns for mode 0.
	 */
	@Override
	public final BaseSource getExtraSource() {
		if (this.mode != 0) {
			return (BaseSource)this.altHostProvider.get();
		}
		return (BaseSource)this.captionSourceProvider.get();
	}

	/**
	 * Mode 0 reads guideSourceProvider. Other modes read zoneSourceProvider, the field
	 * getZoneSource returns for mode 0.
	 */
	@Override
	public final BaseSource getGuideSource() {
		if (this.mode != 0) {
			return (BaseSource)this.zoneSourceProvider.get();
		}
		return (BaseSource)this.guideSourceProvider.get();
	}

	/**
	 * Mode 0 reads zoneSourceProvider. Other modes read inputSourceProvider, the field
	 * getInputSource returns for mode 0.
	 */
	@Override
	public final BaseSource getZoneSource() {
		if (this.mode != 0) {
			return (BaseSource)this.inputSourceProvider.get();
		}
		return (BaseSource)this.zoneSourceProvider.get();
	}

	/**
	 * Mode 0 reads altDeviceSettingsProvider, the field getSettings uses for other modes. Other
	 * modes read settingsReaderProvider (wrapped 58 in the first constructor, raw 21 in the
	 * second).
	 */
	@Override
	public final SettingsReader getSettingsReader() {
		if (this.mode != 0) {
			return (SettingsReader)this.settingsReaderProvider.get();
		}
		return (SettingsReader)this.altDeviceSettingsProvider.get();
	}

	/**
	 * Reads the app component's playback flags in both branches.
	 */
	@Override
	public final PlaybackFlags getRenderer() {
		if (this.mode != 0) {
			return (PlaybackFlags)this.app.playbackFlagsProvider.get();
		}
		return (PlaybackFlags)this.app.playbackFlagsProvider.get();
	}

	/**
	 * Mode 0 reads altHostProvider and other modes read hostProvider.
	 */
	@Override
	public final Host getContext() {
		if (this.mode != 0) {
			return (Host)this.hostProvider.get();
		}
		return (Host)this.altHostProvider.get();
	}

	/**
	 * Mode 0 reads altListenerRegistryProvider, a placeholder in the first constructor. Other
	 * modes read listenerRegistryProvider, a placeholder in the second constructor.
	 */
	@Override
	public final ListenerRegistry getListener() {
		if (this.mode != 0) {
			return (ListenerRegistry)this.listenerRegistryProvider.get();
		}
		return (ListenerRegistry)this.altListenerRegistryProvider.get();
	}

	/**
	 * Mode 0 reads altResourceLoaderProvider and other modes read resourceLoaderProvider.
	 */
	@Override
	public final ResourceLoader getResourceLoader() {
		if (this.mode != 0) {
			return (ResourceLoader)this.resourceLoaderProvider.get();
		}
		return (ResourceLoader)this.altResourceLoaderProvider.get();
	}

	/**
	 * Mode 0 reads contextHolderProvider and other modes read deviceSettingsProvider;
	 * createBlobStore and createBlobStoreAlt split the same way.
	 */
	@Override
	public final ContextHolder getEvents() {
		if (this.mode != 0) {
			return (ContextHolder)this.deviceSettingsProvider.get();
		}
		return (ContextHolder)this.contextHolderProvider.get();
	}

	/**
	 * Mode 0 reads chainDelegateProvider, the field createStateHolder reads too. Other modes read
	 * stateHolderProvider.
	 */
	@Override
	public final StateHolder getState() {
		if (this.mode != 0) {
			return (StateHolder)this.stateHolderProvider.get();
		}
		return (StateHolder)this.chainDelegateProvider.get();
	}

	/**
	 * Mode 0 reads primarySensorProvider and other modes read sensorReadingProvider.
	 */
	@Override
	public final SensorReading getSensor() {
		if (this.mode != 0) {
			return (SensorReading)this.sensorReadingProvider.get();
		}
		return (SensorReading)this.primarySensorProvider.get();
	}

	/**
	 * Mode 0 reads metricsProvider (wrapped 118, or raw 102 in the second constructor). Other
	 * modes read altMetricsProvider.
	 */
	@Override
	public final MetricsStore getMetrics() {
		if (this.mode != 0) {
			return (MetricsStore)this.altMetricsProvider.get();
		}
		return (MetricsStore)this.metricsProvider.get();
	}

	/**
	 * Mode 0 reads lockManagerProvider and other modes read altLockManagerProvider;
	 * injectConfigBuilder and its Alt split the same way.
	 */
	@Override
	public final LockManager getLock() {
		if (this.mode != 0) {
			return (LockManager)this.altLockManagerProvider.get();
		}
		return (LockManager)this.lockManagerProvider.get();
	}

	/**
	 * Mode 0 reads itemStoreProvider and other modes read altItemStoreProvider, the same split as
	 * createItemFetcher and its Alt.
	 */
	@Override
	public final ItemStore getItemStore() {
		if (this.mode != 0) {
			return (ItemStore)this.altItemStoreProvider.get();
		}
		return (ItemStore)this.itemStoreProvider.get();
	}

	/**
	 * Mode 0 reads modeSetProvider and other modes read formatterProvider, the same split as
	 * createObserverSet and its Alt.
	 */
	@Override
	public final ModeSet getProcessor() {
		if (this.mode != 0) {
			return (ModeSet)this.formatterProvider.get();
		}
		return (ModeSet)this.modeSetProvider.get();
	}

	/**
	 * Mode 0 reads trackerProvider. Other modes read altTrackerProvider, a placeholder filled with
	 * id 0 in the first constructor.
	 */
	@Override
	public final Tracker getTracker() {
		if (this.mode != 0) {
			return (Tracker)this.altTrackerProvider.get();
		}
		return (Tracker)this.trackerProvider.get();
	}

	/**
	 * Mode 0 reads chainLinkProvider, which in the second constructor wraps raw id 46 from
	 * audioSourceProvider. Other modes read chainDelegateProvider.
	 */
	@Override
	public final ChainLink getChainLink() {
		if (this.mode != 0) {
			return (ChainLink)this.chainDelegateProvider.get();
		}
		return (ChainLink)this.chainLinkProvider.get();
	}

	/**
	 * Mode 0 reads altTrackerProvider, the field getTracker uses for other modes. Other modes read
	 * notifierProvider.
	 */
	@Override
	public final Notifier getNotifier() {
		if (this.mode != 0) {
			return (Notifier)this.notifierProvider.get();
		}
		return (Notifier)this.altTrackerProvider.get();
	}

	/**
	 * Both branches read componentFactoryProvider, so mode has no effect.
	 */
	@Override
	public final ComponentFactory getFactory() {
		if (this.mode != 0) {
			return (ComponentFactory)this.componentFactoryProvider.get();
		}
		return (ComponentFactory)this.componentFactoryProvider.get();
	}

	/**
	 * Mode 0 reads configDelegateProvider. Other modes read configBuilderProvider, the field
	 * getQueue returns for mode 0.
	 */
	@Override
	public final ConfigBuilder getConfig() {
		if (this.mode != 0) {
			return (ConfigBuilder)this.configBuilderProvider.get();
		}
		return (ConfigBuilder)this.configDelegateProvider.get();
	}

	/**
	 * Mode 0 reads altItemStoreProvider and other modes read sessionStoreProvider, the same split
	 * as initializeEagerSingletons and its Alt.
	 */
	@Override
	public final SessionStore getSession() {
		if (this.mode != 0) {
			return (SessionStore)this.sessionStoreProvider.get();
		}
		return (SessionStore)this.altItemStoreProvider.get();
	}

	/**
	 * Mode 0 reads flagsProvider and other modes read altListenerRegistryProvider; the coordinator
	 * and config builder helpers split the same way.
	 */
	@Override
	public final PlaybackFlags getCallbacks() {
		if (this.mode != 0) {
			return (PlaybackFlags)this.altListenerRegistryProvider.get();
		}
		return (PlaybackFlags)this.flagsProvider.get();
	}

	/**
	 * Mode 0 reads altPipelineProvider and other modes read pipelineProvider.
	 */
	@Override
	public final Pipeline getPipeline() {
		if (this.mode != 0) {
			return (Pipeline)this.pipelineProvider.get();
		}
		return (Pipeline)this.altPipelineProvider.get();
	}

	/**
	 * Both branches read coordinatorProvider, so mode has no effect.
	 */
	@Override
	public final Coordinator getCoordinator() {
		if (this.mode != 0) {
			return (Coordinator)this.coordinatorProvider.get();
		}
		return (Coordinator)this.coordinatorProvider.get();
	}

	/**
	 * Mode 0 reads rateLimiterProvider. Other modes read schedulerProvider, the field getScheduler
	 * returns for mode 0.
	 */
	@Override
	public final RateLimiter getLimiter() {
		if (this.mode != 0) {
			return (RateLimiter)this.schedulerProvider.get();
		}
		return (RateLimiter)this.rateLimiterProvider.get();
	}

	/**
	 * Mode 0 reads schedulerProvider. Other modes read itemStoreProvider, the field getItemStore
	 * returns for mode 0.
	 */
	@Override
	public final Scheduler getScheduler() {
		if (this.mode != 0) {
			return (Scheduler)this.itemStoreProvider.get();
		}
		return (Scheduler)this.schedulerProvider.get();
	}

	/**
	 * Mode 0 reads altRequestHandlerProvider. Other modes read requestHandlerProvider, made
	 * through ProviderFactories.lazy in the first constructor.
	 */
	@Override
	public final RequestHandler getHandler() {
		if (this.mode != 0) {
			return (RequestHandler)this.requestHandlerProvider.get();
		}
		return (RequestHandler)this.altRequestHandlerProvider.get();
	}

	/**
	 * Accessors like this one return the provider field itself, not a value, so a caller's later
	 * get() goes through whatever the constructor stored. For a placeholder field that is the
	 * DelegateFactory, which works only once its delegate is set.
	 */
	static Provider2 feedProviderOf(ServiceComponent instance) {
		return instance.feedProvider;
	}

	static Provider2 journalProviderOf(ServiceComponent instance) {
		return instance.journalProvider;
	}

	static Provider2 indexProviderOf(ServiceComponent instance) {
		return instance.indexProvider;
	}

	/**
	 * First constructor: the placeholder filled with wrapped id 38. Second constructor: raw id 46,
	 * the object chainLinkProvider wraps.
	 */
	static Provider2 audioSourceProviderOf(ServiceComponent instance) {
		return instance.audioSourceProvider;
	}

	/**
	 * A placeholder under both constructors, filled with wrapped id 35 in the first and wrapped id
	 * 3 in the second.
	 */
	static Provider2 listenerDelegateProviderOf(ServiceComponent instance) {
		return instance.listenerDelegateProvider;
	}

	static Provider2 thirdItemAdapterProviderOf(ServiceComponent instance) {
		return instance.thirdItemAdapterProvider;
	}

	static Provider2 contextHolderProviderOf(ServiceComponent instance) {
		return instance.contextHolderProvider;
	}

	static Provider2 deviceSettingsProviderOf(ServiceComponent instance) {
		return instance.deviceSettingsProvider;
	}

	static Provider2 altDeviceSettingsProviderOf(ServiceComponent instance) {
		return instance.altDeviceSettingsProvider;
	}

	static Provider2 settingsReaderProviderOf(ServiceComponent instance) {
		return instance.settingsReaderProvider;
	}

	static Provider2 altRequestHandlerProviderOf(ServiceComponent instance) {
		return instance.altRequestHandlerProvider;
	}

	/**
	 * First constructor: made through ProviderFactories.lazy (id 45). Second constructor: wrapped
	 * id 10.
	 */
	static Provider2 requestHandlerProviderOf(ServiceComponent instance) {
		return instance.requestHandlerProvider;
	}

	static Provider2 lazyAudioProviderOf(ServiceComponent instance) {
		return instance.lazyAudioProvider;
	}

	static Provider2 archiveProviderOf(ServiceComponent instance) {
		return instance.archiveProvider;
	}

	static Provider2 lockManagerProviderOf(ServiceComponent instance) {
		return instance.lockManagerProvider;
	}

	static Provider2 filtersProviderOf(ServiceComponent instance) {
		return instance.filtersProvider;
	}

	static Provider2 mediaDispatcherProviderOf(ServiceComponent instance) {
		return instance.mediaDispatcherProvider;
	}

	static Provider2 downloadsProviderOf(ServiceComponent instance) {
		return instance.downloadsProvider;
	}

	static Provider2 linksProviderOf(ServiceComponent instance) {
		return instance.linksProvider;
	}

	static Provider2 resolverInputProviderOf(ServiceComponent instance) {
		return instance.resolverInputProvider;
	}

	static Provider2 flagsProviderOf(ServiceComponent instance) {
		return instance.flagsProvider;
	}

	static Provider2 altListenerRegistryProviderOf(ServiceComponent instance) {
		return instance.altListenerRegistryProvider;
	}

	/**
	 * First constructor: the placeholder filled with wrapped id 48. Second constructor: raw id 2.
	 */
	static Provider2 configDelegateProviderOf(ServiceComponent instance) {
		return instance.configDelegateProvider;
	}

	static Provider2 statusSourceProviderOf(ServiceComponent instance) {
		return instance.statusSourceProvider;
	}

	static Provider2 overlayProviderOf(ServiceComponent instance) {
		return instance.overlayProvider;
	}

	/**
	 * First constructor: the placeholder filled with wrapped id 18. Second constructor: wrapped id
	 * 68.
	 */
	static Provider2 sessionStoreProviderOf(ServiceComponent instance) {
		return instance.sessionStoreProvider;
	}

	/**
	 * Builds a new controller on every call, running get() on six providers in argument order: app
	 * context, deviceSettingsProvider, app connectivity monitor, app executor,
	 * tasksDispatcherProvider and app playback flags.
	 */
	static AudioFocusController2 createAudioFocusController(ServiceComponent instance) {
		return new AudioFocusController2((Context)instance.app.contextProvider.get(),
				(DeviceSettings)instance.deviceSettingsProvider.get(),
				(ConnectivityMonitor)instance.app.connectivityMonitorProvider.get(),
				(Executor)instance.app.executor.get(),
				(Dispatcher)instance.tasksDispatcherProvider.get(),
				(PlaybackFlags)instance.app.playbackFlagsProvider.get());
	}

	static Provider2 guideSourceProviderOf(ServiceComponent instance) {
		return instance.guideSourceProvider;
	}

	static Provider2 hostProviderOf(ServiceComponent instance) {
		return instance.hostProvider;
	}

	static Provider2 zoneSourceProviderOf(ServiceComponent instance) {
		return instance.zoneSourceProvider;
	}

	static Provider2 timelineProviderOf(ServiceComponent instance) {
		return instance.timelineProvider;
	}

	static Provider2 renderProviderOf(ServiceComponent instance) {
		return instance.renderProvider;
	}

	static Provider2 textProviderOf(ServiceComponent instance) {
		return instance.textProvider;
	}

	static Provider2 outputProviderOf(ServiceComponent instance) {
		return instance.outputProvider;
	}

	static Provider2 framesProviderOf(ServiceComponent instance) {
		return instance.framesProvider;
	}

	static Provider2 galleryProviderOf(ServiceComponent instance) {
		return instance.galleryProvider;
	}

	static Provider2 exportProviderOf(ServiceComponent instance) {
		return instance.exportProvider;
	}

	static Provider2 backupSourceProviderOf(ServiceComponent instance) {
		return instance.backupSourceProvider;
	}

	static Provider2 updatesProviderOf(ServiceComponent instance) {
		return instance.updatesProvider;
	}

	static Provider2 historyProviderOf(ServiceComponent instance) {
		return instance.historyProvider;
	}

	static Provider2 trackerProviderOf(ServiceComponent instance) {
		return instance.trackerProvider;
	}

	/**
	 * First constructor: the placeholder given wrapped id 0. Second constructor: wrapped id 59.
	 */
	static Provider2 altTrackerProviderOf(ServiceComponent instance) {
		return instance.altTrackerProvider;
	}

	/**
	 * Raw and unwrapped under both constructors: id 1 in the first, and id 69 in the second, where
	 * infoProvider wraps the same object.
	 */
	static Provider2 rawHandlerProviderOf(ServiceComponent instance) {
		return instance.rawHandlerProvider;
	}

	static Provider2 ratingProviderOf(ServiceComponent instance) {
		return instance.ratingProvider;
	}

	static Provider2 clientProviderOf(ServiceComponent instance) {
		return instance.clientProvider;
	}

	static Provider2 lazyConfigProviderOf(ServiceComponent instance) {
		return instance.lazyConfigProvider;
	}

	/**
	 * Raw under both constructors (id 39, or id 4 in the second), and wrapped by no field.
	 */
	static Provider2 catalogProviderOf(ServiceComponent instance) {
		return instance.catalogProvider;
	}

	/**
	 * Reads nothing of this component but app, so this and createFeatureSetAlt build their four
	 * entries the same way.
	 */
	static Set createFeatureSet(ServiceComponent instance) {
		return SetFactory.ofFour(
		Gates.buildDefault(), 
		Defaults.create(), 
		instance.app.defaultFeature(), 
		new Fallback());
	}

	static Set createSettingsModuleSet(ServiceComponent instance) {
		return SetFactory.ofOne(
		(SettingsModule)instance.app.settingsModuleProvider.get());
	}

	/**
	 * Adds eight observers one at a time, six from app providers and two from app methods. It then
	 * adds every element of the unmodifiable set ModeProvider makes from modeSetProvider's value;
	 * the Alt form takes that set from formatterProvider instead.
	 */
	static Set createObserverSet(ServiceComponent instance) {
		Provider2 delegate = instance.app.firstObserverProvider;
		SetBuilder builder = SetFactory.builder(9);
		builder.add((Observer)delegate.get());
		builder.add((Observer)instance.app.secondObserverProvider.get());
		builder.add(instance.app.extraObserver());
		builder.add(instance.app.fallbackObserver());
		builder.add((Observer)instance.app.thirdObserverProvider.get());
		builder.add((Observer)instance.app.fourthObserverProvider.get());
		builder.add((Observer)instance.app.fifthObserverProvider.get());
		builder.add((Observer)instance.app.sixthObserverProvider.get());
		builder.addAll(ModeProvider.toUnmodifiableSet((ModeSet)instance.modeSetProvider.get()));
		return builder.build();
	}

	/**
	 * Three entries. SourceBundle and SourceHolder3 receive app provider objects rather than
	 * values, so no get() runs here; createSourceSetAlt is the same.
	 */
	static Set createSourceSet(ServiceComponent instance) {
		AppComponent component = instance.app;
		return SetFactory.ofThree(
		component.defaultSourceEntry(), 
		new SourceBundle(component.appStateProvider,
		component.storageProvider, 
		component.sourceConfigProvider), 
		new SourceHolder3(instance.app.eventLogProvider, instance.app.holderConfigProvider));
	}

	/**
	 * Passes 23 provider objects and runs no get(): app providers mixed with this component's
	 * fields (listener registry, audio source, device settings, theme store, presets, queries,
	 * render, altLockManager). Only renderProvider passes through ProviderUtils.wrap first.
	 */
	static ResolverSet createResolverSet(ServiceComponent instance) {
		AppComponent component = instance.app;
		return new ResolverSet(
		component.appStateProvider, 
		component.resolverStoreProvider, 
		component.resolverCacheProvider, 
		component.resolverIndexProvider, 
		instance.listenerRegistryProvider, 
		instance.audioSourceProvider, 
		instance.deviceSettingsProvider, 
		instance.themeStoreProvider, 
		component.connectivityMonitorProvider, 
		component.metricsStoreProvider, 
		instance.presetsProvider, 
		component.resolverPolicyProvider, 
		component.credentialsProvider, 
		component.playbackConfigProvider, 
		instance.queriesProvider, 
		component.resolverFormatProvider, 
		ProviderUtils.wrap(instance.renderProvider), 
		component.resolverQueueProvider, 
		component.playbackFlagsProvider, 
		component.resolverLoggerProvider, 
		instance.altLockManagerProvider, 
		component.resolverPrefsProvider, 
		component.resolverStatsProvider);
	}

	/**
	 * Passes Optional.empty() every time, so the result is whatever OptionalFlagsFactory.orDefault
	 * gives for an absent value; emptyOptionalFlagsAlt does the same.
	 */
	static OptionalFlags emptyOptionalFlags() {
		return OptionalFlagsFactory.orDefault(Optional.empty());
	}

	static Provider2 altResourceLoaderProviderOf(ServiceComponent instance) {
		return instance.altResourceLoaderProvider;
	}

	static Provider2 resourceLoaderProviderOf(ServiceComponent instance) {
		return instance.resourceLoaderProvider;
	}

	static Provider2 effectsProviderOf(ServiceComponent instance) {
		return instance.effectsProvider;
	}

	static Provider2 usageProviderOf(ServiceComponent instance) {
		return instance.usageProvider;
	}

	static Provider2 bookmarksProviderOf(ServiceComponent instance) {
		return instance.bookmarksProvider;
	}

	static Provider2 libraryProviderOf(ServiceComponent instance) {
		return instance.libraryProvider;
	}

	static Provider2 mixerDispatcherProviderOf(ServiceComponent instance) {
		return instance.mixerDispatcherProvider;
	}

	static Provider2 playbackDispatcherProviderOf(ServiceComponent instance) {
		return instance.playbackDispatcherProvider;
	}

	static Provider2 networkDispatcherProviderOf(ServiceComponent instance) {
		return instance.networkDispatcherProvider;
	}

	static Provider2 computeDispatcherProviderOf(ServiceComponent instance) {
		return instance.computeDispatcherProvider;
	}

	static Provider2 chainLinkProviderOf(ServiceComponent instance) {
		return instance.chainLinkProvider;
	}

	static Provider2 stateHolderProviderOf(ServiceComponent instance) {
		return instance.stateHolderProvider;
	}

	static Provider2 sensorReadingProviderOf(ServiceComponent instance) {
		return instance.sensorReadingProvider;
	}

	static Provider2 altSensorReadingProviderOf(ServiceComponent instance) {
		return instance.altSensorReadingProvider;
	}

	static Provider2 chaptersProviderOf(ServiceComponent instance) {
		return instance.chaptersProvider;
	}

	static Provider2 altPipelineProviderOf(ServiceComponent instance) {
		return instance.altPipelineProvider;
	}

	static Provider2 pipelineProviderOf(ServiceComponent instance) {
		return instance.pipelineProvider;
	}

	static Provider2 streamProviderOf(ServiceComponent instance) {
		return instance.streamProvider;
	}

	static Provider2 primarySourceProviderOf(ServiceComponent instance) {
		return instance.primarySourceProvider;
	}

	static Provider2 eventSourceProviderOf(ServiceComponent instance) {
		return instance.eventSourceProvider;
	}

	static Provider2 ioDispatcherProviderOf(ServiceComponent instance) {
		return instance.ioDispatcherProvider;
	}

	static Provider2 backgroundDispatcherProviderOf(ServiceComponent instance) {
		return instance.backgroundDispatcherProvider;
	}

	static Provider2 headerSourceProviderOf(ServiceComponent instance) {
		return instance.headerSourceProvider;
	}

	static Provider2 secondarySourceProviderOf(ServiceComponent instance) {
		return instance.secondarySourceProvider;
	}

	static Provider2 captionSourceProviderOf(ServiceComponent instance) {
		return instance.captionSourceProvider;
	}

	static Provider2 recorderProviderOf(ServiceComponent instance) {
		return instance.recorderProvider;
	}

	/**
	 * This and the other callX and callXAlt helpers each forward a single call to their argument;
	 * a null argument throws NullPointerException.
	 */
	static void callStart(Startable startable) {
		startable.start();
	}

	/**
	 * The locals are read first, then get() runs on the eleven providers in argument order, left
	 * to right: display, layout, altItemStore, info, jobs, keys, notifier, observerHub, buffer,
	 * position, quality. The set is discarded, so only the get() calls have any effect. In the
	 * first constructor keys through quality are ids 76 to 81 in order.
	 */
	static void initializeEagerSingletons(ServiceComponent instance) {
		Provider2 keys = instance.keysProvider;
		Provider2 jobs = instance.jobsProvider;
		Provider2 info = instance.infoProvider;
		Provider2 altItemStore = instance.altItemStoreProvider;
		Provider2 layout = instance.layoutProvider;
		SetFactory.ofEleven(
		instance.displayProvider.get(), 
		layout.get(), 
		altItemStore.get(), 
		info.get(), 
		jobs.get(), 
		keys.get(), 
		instance.notifierProvider.get(), 
		instance.observerHubProvider.get(), 
		instance.bufferProvider.get(), 
		instance.positionProvider.get(), 
		instance.qualityProvider.get());
	}

	static OptionalFlags emptyOptionalFlagsAlt() {
		return OptionalFlagsFactory.orDefault(Optional.empty());
	}

	static void callPrepare(Preparable preparable) {
		preparable.prepare();
	}

	static void callReset(Resettable resettable) {
		resettable.reset();
	}

	static void callAttach(Attachable attachable) {
		attachable.attach();
	}

	static void callBind(Bindable bindable) {
		bindable.bind();
	}

	static void callStartAlt(Startable startable) {
		startable.start();
	}

	/**
	 * The same six get() calls in the same order as createAudioFocusController.
	 * altDeviceSettingsProvider, which getSettings returns for other modes, fills the second slot,
	 * and mediaDispatcherProvider fills the fifth.
	 */
	static AudioFocusController2 createAudioFocusControllerAlt(ServiceComponent instance) {
		return new AudioFocusController2((Context)instance.app.contextProvider.get(),
				(DeviceSettings)instance.altDeviceSettingsProvider.get(),
				(ConnectivityMonitor)instance.app.connectivityMonitorProvider.get(),
				(Executor)instance.app.executor.get(),
				(Dispatcher)instance.mediaDispatcherProvider.get(),
				(PlaybackFlags)instance.app.playbackFlagsProvider.get());
	}

	/**
	 * Twelve get() calls in argument order. Unlike createItemFetcher, it reads
	 * altItemStoreProvider for the store, takes the adapters as first, second and third rather
	 * than raw, first and second, and uses formatterFactoryProvider as the MediaFormatter.
	 */
	static ItemFetcher createItemFetcherAlt(ServiceComponent instance) {
		AppComponent component = instance.app;
		return new ItemFetcher(
		(MetricsStore)component.metricsStoreProvider.get(), 
		(ItemStore)instance.altItemStoreProvider.get(), 
		(ItemAdapter)instance.firstItemAdapterProvider.get(), 
		(Clock)component.component.clockProvider.get(),
		(JobQueue)instance.jobQueueProvider.get(), 
		(ItemAdapter)instance.secondItemAdapterProvider.get(), 
		(ItemAdapter)instance.thirdItemAdapterProvider.get(),
		(MediaFormatter)instance.formatterFactoryProvider.get(), 
		(ThemeStore)instance.themeStoreProvider.get(), 
		(Credentials)instance.app.credentialsProvider.get(), 
		(PlaybackFlags)instance.app.playbackFlagsProvider.get(), 
		(Executor)instance.app.executor.get());
	}

	static Provider2 playlistProviderOfAlt(ServiceComponent instance) {
		return instance.playlistProvider;
	}

	static Provider2 sharedSourceProviderOfAlt(ServiceComponent instance) {
		return instance.sharedSourceProvider;
	}

	static Provider2 mainDispatcherProviderOfAlt(ServiceComponent instance) {
		return instance.mainDispatcherProvider;
	}

	static Provider2 volumeProviderOfAlt(ServiceComponent instance) {
		return instance.volumeProvider;
	}

	static Provider2 sensorSourceProviderOfAlt(ServiceComponent instance) {
		return instance.sensorSourceProvider;
	}

	static void callPrepareAlt(Preparable preparable) {
		preparable.prepare();
	}

	/**
	 * All five values are fetched before configure runs, in argument order. injectCoordinatorAlt
	 * swaps primarySource for ioDispatcher, configBuilder for statusSource and flags for
	 * altListenerRegistry, the same swaps getPrimarySource, getQueue and getCallbacks make for
	 * non-zero mode.
	 */
	static void injectCoordinator(ServiceComponent instance, Coordinator2 configurer) {
		configurer.configure(
		(BaseSource) instance.primarySourceProvider.get(), 
		(BaseSource) instance.sharedSourceProvider.get(), 
		(BaseSource) instance.configBuilderProvider.get(), 
		(PlaybackFlags) instance.flagsProvider.get(), 
		(PlaybackFlags) instance.app.playbackFlagsProvider.get());
	}

	static void callResetAlt(Resettable resettable) {
		resettable.reset();
	}

	/**
	 * Shared source first, then primary source; injectRequestHandlerAlt keeps the shared source
	 * and puts ioDispatcherProvider second.
	 */
	static void injectRequestHandler(ServiceComponent instance, RequestHandler3 configurer) {
		configurer.configure(
		(BaseSource) instance.sharedSourceProvider.get(), 
		(BaseSource) instance.primarySourceProvider.get());
	}

	/**
	 * Four values fetched in order; the Alt form reads altListenerRegistry, captionSource,
	 * altLockManager and deviceSettings instead.
	 */
	static void injectConfigBuilder(ServiceComponent instance, ConfigBuilder2 builder) {
		builder.configure(
		(PlaybackFlags) instance.flagsProvider.get(), 
		(BaseSource) instance.headerSourceProvider.get(), 
		(LockManager) instance.lockManagerProvider.get(), 
		(ContextHolder) instance.contextHolderProvider.get());
	}

	static void callAttachAlt(Attachable attachable) {
		attachable.attach();
	}

	/**
	 * Hands over a single value from primarySourceProvider; the Alt form uses
	 * ioDispatcherProvider.
	 */
	static void injectSourceReceiver(ServiceComponent instance, SourceReceiver configurer) {
		configurer.setSource(
		(BaseSource) instance.primarySourceProvider.get());
	}

	static void callBindAlt(Bindable bindable) {
		bindable.bind();
	}

	static Provider2 altLockManagerProviderOf(ServiceComponent instance) {
		return instance.altLockManagerProvider;
	}

	static Provider2 messagesSourceProviderOf(ServiceComponent instance) {
		return instance.messagesSourceProvider;
	}

	static Provider2 downloadsProviderOfAlt(ServiceComponent instance) {
		return instance.downloadsProvider;
	}

	static Provider2 bufferProviderOf(ServiceComponent instance) {
		return instance.bufferProvider;
	}

	static Provider2 presetsProviderOf(ServiceComponent instance) {
		return instance.presetsProvider;
	}

	static Provider2 flagsProviderOfAlt(ServiceComponent instance) {
		return instance.flagsProvider;
	}

	static Provider2 altListenerRegistryProviderOfAlt(ServiceComponent instance) {
		return instance.altListenerRegistryProvider;
	}

	static Provider2 listenerRegistryProviderOf(ServiceComponent instance) {
		return instance.listenerRegistryProvider;
	}

	static Provider2 configBuilderProviderOf(ServiceComponent instance) {
		return instance.configBuilderProvider;
	}

	static Provider2 overlayProviderOfAlt(ServiceComponent instance) {
		return instance.overlayProvider;
	}

	static Provider2 positionProviderOf(ServiceComponent instance) {
		return instance.positionProvider;
	}

	static Provider2 altResourceLoaderProviderOfAlt(ServiceComponent instance) {
		return instance.altResourceLoaderProvider;
	}

	static Provider2 resourceLoaderProviderOfAlt(ServiceComponent instance) {
		return instance.resourceLoaderProvider;
	}

	static Provider2 modeSetProviderOf(ServiceComponent instance) {
		return instance.modeSetProvider;
	}

	static Provider2 usageProviderOfAlt(ServiceComponent instance) {
		return instance.usageProvider;
	}

	static Provider2 qualityProviderOf(ServiceComponent instance) {
		return instance.qualityProvider;
	}

	static Provider2 observerHubProviderOf(ServiceComponent instance) {
		return instance.observerHubProvider;
	}

	static Provider2 mixerDispatcherProviderOfAlt(ServiceComponent instance) {
		return instance.mixerDispatcherProvider;
	}

	static Provider2 playbackDispatcherProviderOfAlt(ServiceComponent instance) {
		return instance.playbackDispatcherProvider;
	}

	static Provider2 networkDispatcherProviderOfAlt(ServiceComponent instance) {
		return instance.networkDispatcherProvider;
	}

	static Provider2 computeDispatcherProviderOfAlt(ServiceComponent instance) {
		return instance.computeDispatcherProvider;
	}

	static Provider2 chainLinkProviderOfAlt(ServiceComponent instance) {
		return instance.chainLinkProvider;
	}

	static Provider2 chainDelegateProviderOf(ServiceComponent instance) {
		return instance.chainDelegateProvider;
	}

	static Provider2 primarySensorProviderOf(ServiceComponent instance) {
		return instance.primarySensorProvider;
	}

	static Provider2 notifierProviderOf(ServiceComponent instance) {
		return instance.notifierProvider;
	}

	static Provider2 altSensorReadingProviderOfAlt(ServiceComponent instance) {
		return instance.altSensorReadingProvider;
	}

	static Provider2 componentFactoryProviderOfAlt(ServiceComponent instance) {
		return instance.componentFactoryProvider;
	}

	static Provider2 themeStoreProviderOfAlt(ServiceComponent instance) {
		return instance.themeStoreProvider;
	}

	static Provider2 coordinatorProviderOfAlt(ServiceComponent instance) {
		return instance.coordinatorProvider;
	}

	/**
	 * Returns the same field as feedProviderOf; the Alt accessors below likewise read the same
	 * field as their plain twins.
	 */
	static Provider2 feedProviderOfAlt(ServiceComponent instance) {
		return instance.feedProvider;
	}

	static Provider2 journalProviderOfAlt(ServiceComponent instance) {
		return instance.journalProvider;
	}

	static Provider2 indexProviderOfAlt(ServiceComponent instance) {
		return instance.indexProvider;
	}

	static Provider2 listenerDelegateProviderOfAlt(ServiceComponent instance) {
		return instance.listenerDelegateProvider;
	}

	static Provider2 controlsProviderOf(ServiceComponent instance) {
		return instance.controlsProvider;
	}

	static Provider2 contextHolderProviderOfAlt(ServiceComponent instance) {
		return instance.contextHolderProvider;
	}

	static Provider2 deviceSettingsProviderOfAlt(ServiceComponent instance) {
		return instance.deviceSettingsProvider;
	}

	static Provider2 altDeviceSettingsProviderOfAlt(ServiceComponent instance) {
		return instance.altDeviceSettingsProvider;
	}

	static Provider2 settingsReaderProviderOfAlt(ServiceComponent instance) {
		return instance.settingsReaderProvider;
	}

	static Provider2 altSessionHolderProviderOf(ServiceComponent instance) {
		return instance.altSessionHolderProvider;
	}

	static Provider2 requestHandlerProviderOfAlt(ServiceComponent instance) {
		return instance.requestHandlerProvider;
	}

	static Provider2 lazyAudioProviderOfAlt(ServiceComponent instance) {
		return instance.lazyAudioProvider;
	}

	static Provider2 archiveProviderOfAlt(ServiceComponent instance) {
		return instance.archiveProvider;
	}

	static Provider2 lockManagerProviderOfAlt(ServiceComponent instance) {
		return instance.lockManagerProvider;
	}

	static Provider2 altTrackerProviderOfAlt(ServiceComponent instance) {
		return instance.altTrackerProvider;
	}

	static Provider2 ratingProviderOfAlt(ServiceComponent instance) {
		return instance.ratingProvider;
	}

	static Provider2 clientProviderOfAlt(ServiceComponent instance) {
		return instance.clientProvider;
	}

	static Provider2 lazyConfigProviderOfAlt(ServiceComponent instance) {
		return instance.lazyConfigProvider;
	}

	static Provider2 catalogProviderOfAlt(ServiceComponent instance) {
		return instance.catalogProvider;
	}

	static Set createFeatureSetAlt(ServiceComponent instance) {
		return SetFactory.ofFour(
		Gates.buildDefault(), 
		Defaults.create(), 
		instance.app.defaultFeature(), 
		new Fallback());
	}

	static Set createSettingsModuleSetAlt(ServiceComponent instance) {
		return SetFactory.ofOne(
		(SettingsModule) instance.app.settingsModuleProvider.get());
	}

	/**
	 * Matches createObserverSet step for step, except that the final addAll takes its set from
	 * formatterProvider.
	 */
	static Set createObserverSetAlt(ServiceComponent instance) {
		Provider2 delegate = instance.app.firstObserverProvider;
		SetBuilder builder = SetFactory.builder(9);
		builder.add((Observer)delegate.get());
		builder.add((Observer)instance.app.secondObserverProvider.get());
		builder.add(instance.app.extraObserver());
		builder.add(instance.app.fallbackObserver());
		builder.add((Observer)instance.app.thirdObserverProvider.get());
		builder.add((Observer)instance.app.fourthObserverProvider.get());
		builder.add((Observer)instance.app.fifthObserverProvider.get());
		builder.add((Observer)instance.app.sixthObserverProvider.get());
		builder.addAll(ModeProvider.toUnmodifiableSet((ModeSet)instance.formatterProvider.get()));
		return builder.build();
	}

	static Set createSourceSetAlt(ServiceComponent instance) {
		AppComponent component = instance.app;
		return SetFactory.ofThree(
		component.defaultSourceEntry(), 
		new SourceBundle(component.appStateProvider,
		component.storageProvider, 
		component.sourceConfigProvider), 
		new SourceHolder3(instance.app.eventLogProvider, instance.app.holderConfigProvider));
	}

	/**
	 * Same 23 slots as createResolverSet, with seven swapped: configDelegate, listenerDelegate,
	 * altDeviceSettings, resolverInput, backupSource, output (through ProviderUtils.wrap) and
	 * metrics replace listenerRegistry, audioSource, deviceSettings, presets, queries, render and
	 * altLockManager.
	 */
	static ResolverSet createResolverSetAlt(ServiceComponent instance) {
		AppComponent component = instance.app;
		return new ResolverSet(
		component.appStateProvider, 
		component.resolverStoreProvider, 
		component.resolverCacheProvider, 
		component.resolverIndexProvider, 
		instance.configDelegateProvider, 
		instance.listenerDelegateProvider, 
		instance.altDeviceSettingsProvider, 
		instance.themeStoreProvider, 
		component.connectivityMonitorProvider, 
		component.metricsStoreProvider, 
		instance.resolverInputProvider, 
		component.resolverPolicyProvider, 
		component.credentialsProvider, 
		component.playbackConfigProvider, 
		instance.backupSourceProvider, 
		component.resolverFormatProvider, 
		ProviderUtils.wrap(instance.outputProvider), 
		component.resolverQueueProvider, 
		component.playbackFlagsProvider, 
		component.resolverLoggerProvider, 
		instance.metricsProvider, 
		component.resolverPrefsProvider, 
		component.resolverStatsProvider);
	}

	static void injectCoordinatorAlt(ServiceComponent instance, Coordinator2 configurer) {
		configurer.configure(
		(BaseSource) instance.ioDispatcherProvider.get(), 
		(BaseSource) instance.sharedSourceProvider.get(), 
		(BaseSource) instance.statusSourceProvider.get(), 
		(PlaybackFlags) instance.altListenerRegistryProvider.get(), 
		(PlaybackFlags) instance.app.playbackFlagsProvider.get());
	}

	static void injectRequestHandlerAlt(ServiceComponent instance, RequestHandler3 configurer) {
		configurer.configure(
		(BaseSource) instance.sharedSourceProvider.get(), 
		(BaseSource) instance.ioDispatcherProvider.get());
	}

	static void injectConfigBuilderAlt(ServiceComponent instance, ConfigBuilder2 builder) {
		builder.configure(
		(PlaybackFlags) instance.altListenerRegistryProvider.get(), 
		(BaseSource) instance.captionSourceProvider.get(), 
		(LockManager) instance.altLockManagerProvider.get(), 
		(ContextHolder) instance.deviceSettingsProvider.get());
	}

	static void injectSourceReceiverAlt(ServiceComponent instance, SourceReceiver configurer) {
		configurer.setSource(
		(BaseSource) instance.ioDispatcherProvider.get());
	}

	/**
	 * Eleven get() calls like initializeEagerSingletons. display, layout, info and jobs are
	 * shared; sessionStore replaces altItemStore, network replaces keys, and chapters, library,
	 * links, rateLimiter and bookmarks fill the last five slots. In the second constructor network
	 * through bookmarks are ids 74 to 79 in order.
	 */
	static void initializeEagerSingletonsAlt(ServiceComponent instance) {
		Provider2 network = instance.networkProvider;
		Provider2 jobs = instance.jobsProvider;
		Provider2 info = instance.infoProvider;
		Provider2 sessionStore = instance.sessionStoreProvider;
		Provider2 layout = instance.layoutProvider;
		SetFactory.ofEleven(
		instance.displayProvider.get(), 
		layout.get(), 
		sessionStore.get(), 
		info.get(), 
		jobs.get(), 
		network.get(), 
		instance.chaptersProvider.get(), 
		instance.libraryProvider.get(), 
		instance.linksProvider.get(), 
		instance.rateLimiterProvider.get(), 
		instance.bookmarksProvider.get());
	}

	/**
	 * Three values in order: event source, primary source, shared source. The Alt form puts
	 * widgetSource first and ioDispatcher second.
	 */
	static void injectTripleSourceReceiver(ServiceComponent instance, TripleSourceReceiver configurer) {
		configurer.setSources(
		(BaseSource) instance.eventSourceProvider.get(), 
		(BaseSource) instance.primarySourceProvider.get(), 
		(BaseSource) instance.sharedSourceProvider.get());
	}

	static void injectTripleSourceReceiverAlt(ServiceComponent instance, TripleSourceReceiver configurer) {
		configurer.setSources(
		(BaseSource) instance.widgetSourceProvider.get(), 
		(BaseSource) instance.ioDispatcherProvider.get(), 
		(BaseSource) instance.sharedSourceProvider.get());
	}

	static void callInitialize(Initializable initializable) {
		initializable.initialize();
	}

	static void callInitializeAlt(Initializable initializable) {
		initializable.initialize();
	}

	/**
	 * Registers the value from primarySourceProvider; the Alt form registers
	 * ioDispatcherProvider's value.
	 */
	static void injectListenerRegistry(ServiceComponent instance, ListenerRegistry configurer) {
		configurer.register((BaseSource) instance.primarySourceProvider.get());
	}

	static void injectListenerRegistryAlt(ServiceComponent instance, ListenerRegistry configurer) {
		configurer.register((BaseSource) instance.ioDispatcherProvider.get());
	}

	/**
	 * Four app provider objects and a null cast to byte[]; the cast decides which ResourceLoader3
	 * constructor Java picks. The Alt form is identical.
	 */
	static ResourceLoader3 createResourceLoader(ServiceComponent instance) {
		return new ResourceLoader3(instance.app.loaderStorageProvider, instance.app.loaderNetworkProvider, instance.app.loaderCacheProvider, instance.app.loaderExecutorProvider, (byte[]) null);
	}

	static ResourceLoader3 createResourceLoaderAlt(ServiceComponent instance) {
		return new ResourceLoader3(instance.app.loaderStorageProvider, instance.app.loaderNetworkProvider, instance.app.loaderCacheProvider, instance.app.loaderExecutorProvider, (byte[]) null);
	}

	/**
	 * The null is cast to char[] to pick the BlobStore constructor. Here the second provider is
	 * contextHolderProvider; the Alt form passes deviceSettingsProvider.
	 */
	static BlobStore createBlobStore(ServiceComponent instance) {
		return new BlobStore(instance.app.blobBackendProvider, instance.contextHolderProvider, (char[]) null);
	}

	static BlobStore createBlobStoreAlt(ServiceComponent instance) {
		return new BlobStore(instance.app.blobBackendProvider, instance.deviceSettingsProvider, (char[]) null);
	}

	/**
	 * Passes six provider objects and runs no get(). The Alt form swaps primarySource for
	 * ioDispatcher, sensorReading for altSensorReading and sessionStore for altResourceLoader.
	 */
	static TaskManager createTaskManager(ServiceComponent instance) {
		AppComponent component = instance.app;
		return new TaskManager(
		instance.taskSourceProvider, 
		instance.primarySourceProvider, 
		instance.sensorReadingProvider, 
		instance.themeStoreProvider, 
		instance.sessionStoreProvider, 
		component.playbackFlagsProvider);
	}

	static Provider2 altPipelineProviderOfAlt(ServiceComponent instance) {
		return instance.altPipelineProvider;
	}

	static Provider2 videoSourceProviderOf(ServiceComponent instance) {
		return instance.videoSourceProvider;
	}

	static Provider2 pipelineProviderOfAlt(ServiceComponent instance) {
		return instance.pipelineProvider;
	}

	static Provider2 primarySourceProviderOfAlt(ServiceComponent instance) {
		return instance.primarySourceProvider;
	}

	static Provider2 eventSourceProviderOfAlt(ServiceComponent instance) {
		return instance.eventSourceProvider;
	}

	static Provider2 ioDispatcherProviderOfAlt(ServiceComponent instance) {
		return instance.ioDispatcherProvider;
	}

	static Provider2 widgetSourceProviderOf(ServiceComponent instance) {
		return instance.widgetSourceProvider;
	}

	static Provider2 backgroundDispatcherProviderOfAlt(ServiceComponent instance) {
		return instance.backgroundDispatcherProvider;
	}

	static Provider2 secondarySourceProviderOfAlt(ServiceComponent instance) {
		return instance.secondarySourceProvider;
	}

	static Provider2 captionSourceProviderOfAlt(ServiceComponent instance) {
		return instance.captionSourceProvider;
	}

	static Provider2 recorderProviderOfAlt(ServiceComponent instance) {
		return instance.recorderProvider;
	}

	static Provider2 altHostProviderOf(ServiceComponent instance) {
		return instance.altHostProvider;
	}

	static Provider2 guideSourceProviderOfAlt(ServiceComponent instance) {
		return instance.guideSourceProvider;
	}

	static Provider2 zoneSourceProviderOfAlt(ServiceComponent instance) {
		return instance.zoneSourceProvider;
	}

	static Provider2 timelineProviderOfAlt(ServiceComponent instance) {
		return instance.timelineProvider;
	}

	static Provider2 inputSourceProviderOf(ServiceComponent instance) {
		return instance.inputSourceProvider;
	}

	static Provider2 journalSourceProviderOf(ServiceComponent instance) {
		return instance.journalSourceProvider;
	}

	static Provider2 outputProviderOfAlt(ServiceComponent instance) {
		return instance.outputProvider;
	}

	static Provider2 framesProviderOfAlt(ServiceComponent instance) {
		return instance.framesProvider;
	}

	static Provider2 galleryProviderOfAlt(ServiceComponent instance) {
		return instance.galleryProvider;
	}

	static Provider2 imagesProviderOf(ServiceComponent instance) {
		return instance.imagesProvider;
	}

	static Provider2 queriesProviderOf(ServiceComponent instance) {
		return instance.queriesProvider;
	}

	static Provider2 updatesProviderOfAlt(ServiceComponent instance) {
		return instance.updatesProvider;
	}

	static Provider2 exportSourceProviderOf(ServiceComponent instance) {
		return instance.exportSourceProvider;
	}

	static Provider2 historyProviderOfAlt(ServiceComponent instance) {
		return instance.historyProvider;
	}

	static Provider2 alertProviderOf(ServiceComponent instance) {
		return instance.alertProvider;
	}

	static TaskManager createTaskManagerAlt(ServiceComponent instance) {
		AppComponent component = instance.app;
		return new TaskManager(
		instance.taskSourceProvider, 
		instance.ioDispatcherProvider, 
		instance.altSensorReadingProvider, 
		instance.themeStoreProvider, 
		instance.altResourceLoaderProvider, 
		component.playbackFlagsProvider);
	}

	/**
	 * Five plain nulls after two app providers; this and its Alt form are identical.
	 */
	static CacheManager4 createCacheManager(ServiceComponent instance) {
		return new CacheManager4(instance.app.cacheBackendProvider, instance.app.storageProvider, null, null, null, null, null);
	}

	static CacheManager4 createCacheManagerAlt(ServiceComponent instance) {
		return new CacheManager4(instance.app.cacheBackendProvider, instance.app.storageProvider, null, null, null, null, null);
	}

	/**
	 * Runs get() on chainDelegateProvider on every call. In the second constructor that field is a
	 * placeholder, so this works only after the constructor has set its delegate.
	 */
	static StateHolder createStateHolder(ServiceComponent instance) {
		Provider2 chainDelegate = instance.chainDelegateProvider;
		return ChainFactory.create(ChainFactory.empty(), (ChainLink) chainDelegate.get());
	}

	/**
	 * All four sensor readers read sensorSourceProvider, a placeholder under both constructors,
	 * and each Alt form matches its plain twin.
	 */
	static SensorReading readPrimarySensor(ServiceComponent instance) {
		return PrimarySensorReader.read((SensorSource)instance.sensorSourceProvider.get());
	}

	static SensorReading readPrimarySensorAlt(ServiceComponent instance) {
		return PrimarySensorReader.read((SensorSource)instance.sensorSourceProvider.get());
	}

	static SensorReading readSecondarySensor(ServiceComponent instance) {
		return SecondarySensorReader.read((SensorSource)instance.sensorSourceProvider.get());
	}

	static SensorReading readSecondarySensorAlt(ServiceComponent instance) {
		return SecondarySensorReader.read((SensorSource)instance.sensorSourceProvider.get());
	}

	/**
	 * One app provider plus two nulls cast to byte[] to pick the EventHandler2 constructor; the
	 * Alt form is the same.
	 */
	static EventHandler2 createEventHandler(ServiceComponent instance) {
		return new EventHandler2(instance.app.eventLogProvider, (byte[]) null, (byte[]) null);
	}

	static EventHandler2 createEventHandlerAlt(ServiceComponent instance) {
		return new EventHandler2(instance.app.eventLogProvider, (byte[]) null, (byte[]) null);
	}

	/**
	 * Twelve get() calls in argument order. The clock comes from component.component, a component
	 * held by the app component, not from the app component itself.
	 */
	static ItemFetcher createItemFetcher(ServiceComponent instance) {
		AppComponent component = instance.app;
		return new ItemFetcher(
		(MetricsStore) component.metricsStoreProvider
		.get(), 
		(ItemStore)instance.itemStoreProvider.get(), 
		(ItemAdapter)instance.rawItemAdapterProvider.get(), 
		(Clock)component.component.clockProvider.get(), 
		(JobQueue)instance.jobQueueProvider.get(), 
		(ItemAdapter)instance.firstItemAdapterProvider.get(), 
		(ItemAdapter)instance.secondItemAdapterProvider.get(), 
		(MediaFormatter)instance.formatterProvider.get(), 
		(ThemeStore)instance.themeStoreProvider.get(), 
		(Credentials)component.credentialsProvider.get(), 
		(PlaybackFlags)component.playbackFlagsProvider.get(), 
		(Executor)component.executor.get());
	}

	static Provider2 playlistProviderOf(ServiceComponent instance) {
		return instance.playlistProvider;
	}

	static Provider2 sharedSourceProviderOf(ServiceComponent instance) {
		return instance.sharedSourceProvider;
	}

	static Provider2 mainDispatcherProviderOf(ServiceComponent instance) {
		return instance.mainDispatcherProvider;
	}

	static Provider2 volumeProviderOf(ServiceComponent instance) {
		return instance.volumeProvider;
	}

	static Provider2 sensorSourceProviderOf(ServiceComponent instance) {
		return instance.sensorSourceProvider;
	}

	static Provider2 componentFactoryProviderOf(ServiceComponent instance) {
		return instance.componentFactoryProvider;
	}

	static Provider2 themeStoreProviderOf(ServiceComponent instance) {
		return instance.themeStoreProvider;
	}

	static Provider2 coordinatorProviderOf(ServiceComponent instance) {
		return instance.coordinatorProvider;
	}

	// Bindings that SwitchingProvider4's cases read, set by wireServiceBindings at the end of the first
	// constructor (the one whose providers are SwitchingProvider4s). Each wired field is the case that
	// builds the type its readers cast get() to, made once per component. The placeholders are
	// DelegatingProviders, as the constructor uses for bindings filled later: no SwitchingProvider4
	// case builds their type, so whoever builds the component attaches them with
	// DelegateFactory.setDelegate.
	/** SwitchingProvider4 id 81. */
	public azvg closeControllerProvider;
	/** SwitchingProvider4 id 35. */
	public azvg overlayStateProvider;
	/** SwitchingProvider4 id 48. */
	public azvg playControllerProvider;
	/** SwitchingProvider4 id 31. */
	public azvg playbackOverlayProvider;
	/** SwitchingProvider4 id 86. */
	public azvg playerDelegateFactoryProvider;
	/** SwitchingProvider4 id 49. */
	public azvg progressBarControllerProvider;
	/** SwitchingProvider4 id 38. */
	public azvg recordingApiProvider;
	/** SwitchingProvider4 id 41. */
	public azvg recordingBannerProvider;
	/** SwitchingProvider4 id 68. */
	public azvg settingClientProvider;
	/** SwitchingProvider4 id 18. */
	public azvg syncRequesterProvider;
	/** SwitchingProvider4 id 59. */
	public azvg verificationControllerProvider;
	/** SwitchingProvider4 id 58. */
	public azvg videoPrefetcherProvider;
	/** SwitchingProvider4 id 55. */
	public azvg videosProvider;
	/** SwitchingProvider4 id 124: the player service's lifecycle manager. */
	public azvg serviceTrackerProvider;
	/** SwitchingProvider4 id 125: the player service's event recorder. */
	public azvg eventRecorderProvider;
	/** SwitchingProvider4 id 126: the active session with its readiness check. */
	public azvg sessionPairProvider;
	/** Placeholders, attached by whoever builds the component. */
	public azvg actionSupplierProvider;
	/**
	 * Fields wireServiceBindings fills by a plain cast hold the same object as their source field.
	 * Those it fills with new DelegateFactory have no delegate set there.
	 */
	public azvg adsSliceProvider;
	public azvg appStoreProvider;
	public azvg audioViewProvider;
	public azvg autonavOptionsProvider;
	public azvg badgeControllerProvider;
	public azvg badgeStateProvider;
	public azvg bannerFilterProvider;
	public azvg browseEventsProvider;
	public azvg browseQueueProvider;
	public azvg callEventsProvider;
	public azvg callStateProvider;
	public azvg captionsSliceProvider;
	public azvg challengeSourceProvider;
	public azvg coWatchQueueProvider;
	public azvg commentEventsProvider;
	public azvg controlStreamProvider;
	public azvg controllerRegistryProvider;
	public azvg controlsSliceProvider;
	public azvg dataStreamProvider;
	public azvg displayStoreProvider;
	public azvg downloadEventsProvider;
	public azvg endscreenSliceProvider;
	public azvg eventStreamProvider;
	public azvg evictionQueueProvider;
	public azvg executorConfigProvider;
	public azvg fallbackDelegateFactoryProvider;
	public azvg filterProvider;
	public azvg historyEventsProvider;
	public azvg historyQueueProvider;
	public azvg historyStoreProvider;
	public azvg homeStreamProvider;
	public azvg infoSliceProvider;
	public azvg invalidationOptionsProvider;
	public azvg likeEventsProvider;
	public azvg liveQueueProvider;
	public azvg localeSettingsProvider;
	public azvg metadataStoreProvider;
	public azvg modelListProvider;
	public azvg notificationFactoryProvider;
	public azvg optionsProvider;
	public azvg overlayControllerProvider;
	public azvg overlayIntentProvider;
	public azvg overlaySliceProvider;
	public azvg playQueueProvider;
	public azvg playbackContextProvider;
	public azvg primaryOptionsProvider;
	public azvg primarySupplierProvider;
	public azvg progressRefresherProvider;
	public azvg queueOptionsProvider;
	public azvg recentsQueueProvider;
	public azvg recommendationStreamProvider;
	public azvg recordingDelegateProvider;
	public azvg recordingHostProvider;
	public azvg recordingStateProvider;
	public azvg resumeListenerProvider;
	public azvg retryOptionsProvider;
	public azvg searchEventsProvider;
	public azvg searchQueueProvider;
	public azvg secondarySupplierProvider;
	public azvg sessionFlagsProvider;
	public azvg sessionOptionsProvider;
	public azvg settingsSupplierProvider;
	public azvg shareEventsProvider;
	public azvg shortsQueueProvider;
	public azvg stateObserversProvider;
	public azvg subscribeEventsProvider;
	public azvg syncStreamProvider;
	public azvg termsQueueProvider;
	public azvg tertiaryOptionsProvider;
	public azvg upNextProvider;
	public azvg uploadEventsProvider;
	public azvg uploadQueueProvider;
	public azvg watchEventsProvider;
	public azvg watchQueueProvider;

	/** Values handed to the component when it is built, read by SwitchingProvider4's cases. */
	public Object autonavDependency;
	/**
	 * Public and non-final; each stays null until assigned, and the getters below return it as it
	 * stands.
	 */
	public Object autonavSettings;
	public azvg controlEventDependency;
	public Object controlEventSettings;
	public Object delegateDependency;
	public Object kidsDependency;
	public Object routerDependency;
	public EndpointList endpoints;
	public EndpointList fallbackEndpoints;

	/** The entries of the sets that SwitchingProvider4's cases take; the builder of the component adds them. */
	public final Set primaryEntries = new java.util.LinkedHashSet();
	/**
	 * The set references are final but the sets are mutable LinkedHashSets; the set getters hand
	 * out snapshots made by copyOf.
	 */
	public final Set contextEntries = new java.util.LinkedHashSet();
	public final Set displayEntries = new java.util.LinkedHashSet();
	public final Set suggestionEntries = new java.util.LinkedHashSet();

	/** What SwitchingProvider4's cases register on the component once built. */
	public CloseController closeController;
	/**
	 * Plain public fields written by the setX helpers below; nothing in this class reads them.
	 */
	public ControlEventController controlEventController;
	public OutputPortRouter outputPortRouter;
	public PlayController playController;
	public ProgressBarController progressBarController;
	public SettingClient settingClient;

	private void wireServiceBindings(AppComponent app) {
		// These thirteen go through asAzvg, which keeps an existing azvg and adapts any other
		// provider. A null field, as in an instance from the second constructor, stays null.
		this.closeControllerProvider = asAzvg(this.qualityProvider);
		this.overlayStateProvider = asAzvg(this.listenerDelegateProvider);
		this.playControllerProvider = asAzvg(this.configDelegateProvider);
		this.playbackOverlayProvider = asAzvg(this.sensorSourceProvider);
		this.playerDelegateFactoryProvider = asAzvg(this.volumeProvider);
		this.progressBarControllerProvider = asAzvg(this.coordinatorProvider);
		this.recordingApiProvider = asAzvg(this.audioSourceProvider);
		this.recordingBannerProvider = asAzvg(this.altPipelineProvider);
		this.settingClientProvider = asAzvg(this.layoutProvider);
		this.syncRequesterProvider = asAzvg(this.sessionStoreProvider);
		this.verificationControllerProvider = asAzvg(this.resourceLoaderProvider);
		this.videoPrefetcherProvider = asAzvg(this.settingsReaderProvider);
		this.videosProvider = asAzvg(this.lazyAudioProvider);
		// Made here for the first constructor; the second constructor makes the same three ids
		// directly.
		this.serviceTrackerProvider = azva.d(new SwitchingProvider4(app, this, 124));
		this.eventRecorderProvider = azva.d(new SwitchingProvider4(app, this, 125));
		this.sessionPairProvider = azva.d(new SwitchingProvider4(app, this, 126));
		// A fresh DelegateFactory with no delegate set in this method; get() on it throws
		// IllegalStateException until someone calls DelegateFactory.setDelegate.
		this.actionSupplierProvider = new DelegateFactory();
		// A plain cast, unlike asAzvg: it needs the provider to already be an azvg and otherwise
		// throws ClassCastException when this runs.
		this.adsSliceProvider = (azvg) this.exportProvider;
		this.appStoreProvider = new DelegateFactory();
		this.audioViewProvider = (azvg) this.outputProvider;
		this.autonavOptionsProvider = new DelegateFactory();
		this.badgeControllerProvider = new DelegateFactory();
		this.badgeStateProvider = (azvg) this.lockManagerProvider;
		this.bannerFilterProvider = (azvg) this.altRequestHandlerProvider;
		this.browseEventsProvider = (azvg) this.recorderProvider;
		this.browseQueueProvider = new DelegateFactory();
		this.callEventsProvider = (azvg) this.networkDispatcherProvider;
		this.callStateProvider = (azvg) this.catalogProvider;
		this.captionsSliceProvider = (azvg) this.sessionHolderProvider;
		this.challengeSourceProvider = new DelegateFactory();
		this.coWatchQueueProvider = (azvg) this.libraryProvider;
		this.commentEventsProvider = (azvg) this.indexProvider;
		this.controlStreamProvider = new DelegateFactory();
		this.controllerRegistryProvider = new DelegateFactory();
		this.controlsSliceProvider = (azvg) this.queueFactoryProvider;
		this.dataStreamProvider = new DelegateFactory();
		this.displayStoreProvider = new DelegateFactory();
		this.downloadEventsProvider = (azvg) this.pipelineProvider;
		this.endscreenSliceProvider = (azvg) this.effectsFactoryProvider;
		this.eventStreamProvider = new DelegateFactory();
		this.evictionQueueProvider = (azvg) this.overlayProvider;
		this.executorConfigProvider = new DelegateFactory();
		this.fallbackDelegateFactoryProvider = new DelegateFactory();
		this.filterProvider = (azvg) this.stateHolderProvider;
		this.historyEventsProvider = (azvg) this.hostProvider;
		this.historyQueueProvider = new DelegateFactory();
		this.historyStoreProvider = new DelegateFactory();
		this.homeStreamProvider = (azvg) this.playlistProvider;
		this.infoSliceProvider = (azvg) this.chaptersFactoryProvider;
		this.invalidationOptionsProvider = new DelegateFactory();
		this.likeEventsProvider = (azvg) this.historyProvider;
		this.liveQueueProvider = (azvg) this.journalSourceProvider;
		this.localeSettingsProvider = new DelegateFactory();
		this.metadataStoreProvider = new DelegateFactory();
		this.modelListProvider = new DelegateFactory();
		this.notificationFactoryProvider = new DelegateFactory();
		this.optionsProvider = new DelegateFactory();
		this.overlayControllerProvider = new DelegateFactory();
		this.overlayIntentProvider = new DelegateFactory();
		this.overlaySliceProvider = (azvg) this.feedProvider;
		this.playQueueProvider = (azvg) this.clientProvider;
		this.playbackContextProvider = new DelegateFactory();
		this.primaryOptionsProvider = new DelegateFactory();
		this.primarySupplierProvider = new DelegateFactory();
		this.progressRefresherProvider = new DelegateFactory();
		this.queueOptionsProvider = new DelegateFactory();
		this.recentsQueueProvider = (azvg) this.mediaDispatcherProvider;
		this.recommendationStreamProvider = (azvg) this.streamProvider;
		this.recordingDelegateProvider = (azvg) this.mainDispatcherProvider;
		this.recordingHostProvider = (azvg) this.mixerDispatcherProvider;
		this.recordingStateProvider = (azvg) this.ioDispatcherProvider;
		this.resumeListenerProvider = new DelegateFactory();
		this.retryOptionsProvider = new DelegateFactory();
		this.searchEventsProvider = (azvg) this.timelineProvider;
		this.searchQueueProvider = new DelegateFactory();
		this.secondarySupplierProvider = new DelegateFactory();
		this.sessionFlagsProvider = new DelegateFactory();
		this.sessionOptionsProvider = new DelegateFactory();
		this.settingsSupplierProvider = new DelegateFactory();
		this.shareEventsProvider = (azvg) this.backgroundDispatcherProvider;
		this.shortsQueueProvider = new DelegateFactory();
		this.stateObserversProvider = (azvg) this.imagesProvider;
		this.subscribeEventsProvider = (azvg) this.journalProvider;
		this.syncStreamProvider = new DelegateFactory();
		this.termsQueueProvider = (azvg) this.framesProvider;
		this.tertiaryOptionsProvider = new DelegateFactory();
		this.upNextProvider = new DelegateFactory();
		this.uploadEventsProvider = (azvg) this.secondarySourceProvider;
		this.uploadQueueProvider = new DelegateFactory();
		this.watchEventsProvider = (azvg) this.updatesProvider;
		this.watchQueueProvider = new DelegateFactory();
	}

	/**
	 * Gives the background player service its lifecycle manager, event recorder (one per component, for
	 * both its logs), the app's active session alone and paired with its readiness, and the app's
	 * playback UI state.
	 */
	@Override
	public void injectBackgroundPlayerService(
			com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService service) {
		// Every value is fetched when this runs: three from ids 124 to 126, two from app
		// providers, and one from the event recorder read a second time. Nothing here depends on
		// mode.
		service.holdsAudioFocusHolder = (LifecycleManager) this.serviceTrackerProvider.get();
		service.logEventRecorder = (EventRecorder) this.eventRecorderProvider.get();
		service.serviceLifecycleLogger = (EventRecorder) this.eventRecorderProvider.get();
		service.playerControllerLifecycleListener = (PlaybackSession) this.app.activePlaybackSessionProvider.get();
		service.playerControllerPlayerStorage = (SessionPair) this.sessionPairProvider.get();
		service.playbackFactoryAndVideo = (PlaybackStateManager) this.app.playbackStateManagerProvider.get();
	}

	/** The provider as an azvg, for callers that take one; null stays null. */
	private static azvg asAzvg(Provider2 provider) {
		// The null check matters because a method reference on a null receiver throws
		// NullPointerException as soon as it is evaluated.
		if (provider == null || provider instanceof azvg) {
			return (azvg) provider;
		}
		// The method reference is bound to this provider object, so reassigning the source field
		// later does not change the adapter returned here.
		return provider::a;
	}

	/**
	 * The azvg getters return fields set by wireServiceBindings: a placeholder, a cast copy or an
	 * adapted provider. In an instance built by the second constructor they return null, apart
	 * from the three ids 124 to 126.
	 */
	static azvg getActionSupplierProvider(ServiceComponent instance) {
		return instance.actionSupplierProvider;
	}

	static azvg getAdsSliceProvider(ServiceComponent instance) {
		return instance.adsSliceProvider;
	}

	static azvg getAppStoreProvider(ServiceComponent instance) {
		return instance.appStoreProvider;
	}

	static azvg getAudioViewProvider(ServiceComponent instance) {
		return instance.audioViewProvider;
	}

	static azvg getAutonavOptionsProvider(ServiceComponent instance) {
		return instance.autonavOptionsProvider;
	}

	static azvg getBadgeControllerProvider(ServiceComponent instance) {
		return instance.badgeControllerProvider;
	}

	static azvg getBadgeStateProvider(ServiceComponent instance) {
		return instance.badgeStateProvider;
	}

	static azvg getBannerFilterProvider(ServiceComponent instance) {
		return instance.bannerFilterProvider;
	}

	static azvg getBrowseEventsProvider(ServiceComponent instance) {
		return instance.browseEventsProvider;
	}

	static azvg getCallEventsProvider(ServiceComponent instance) {
		return instance.callEventsProvider;
	}

	static azvg getCallStateProvider(ServiceComponent instance) {
		return instance.callStateProvider;
	}

	static azvg getCaptionsSliceProvider(ServiceComponent instance) {
		return instance.captionsSliceProvider;
	}

	static azvg getChallengeSourceProvider(ServiceComponent instance) {
		return instance.challengeSourceProvider;
	}

	/**
	 * Reads closeControllerProvider, which wireServiceBindings sets to qualityProvider through
	 * asAzvg.
	 */
	static azvg getCloseControllerProvider(ServiceComponent instance) {
		return instance.closeControllerProvider;
	}

	static azvg getCoWatchQueueProvider(ServiceComponent instance) {
		return instance.coWatchQueueProvider;
	}

	static azvg getCommentEventsProvider(ServiceComponent instance) {
		return instance.commentEventsProvider;
	}

	static azvg getControlStreamProvider(ServiceComponent instance) {
		return instance.controlStreamProvider;
	}

	static azvg getControllerRegistryProvider(ServiceComponent instance) {
		return instance.controllerRegistryProvider;
	}

	static azvg getControlsSliceProvider(ServiceComponent instance) {
		return instance.controlsSliceProvider;
	}

	static azvg getDisplayStoreProvider(ServiceComponent instance) {
		return instance.displayStoreProvider;
	}

	static azvg getDownloadEventsProvider(ServiceComponent instance) {
		return instance.downloadEventsProvider;
	}

	static azvg getEndscreenSliceProvider(ServiceComponent instance) {
		return instance.endscreenSliceProvider;
	}

	static azvg getEvictionQueueProvider(ServiceComponent instance) {
		return instance.evictionQueueProvider;
	}

	static azvg getFallbackDelegateFactoryProvider(ServiceComponent instance) {
		return instance.fallbackDelegateFactoryProvider;
	}

	static azvg getFilterProvider(ServiceComponent instance) {
		return instance.filterProvider;
	}

	static azvg getHistoryEventsProvider(ServiceComponent instance) {
		return instance.historyEventsProvider;
	}

	static azvg getHistoryStoreProvider(ServiceComponent instance) {
		return instance.historyStoreProvider;
	}

	static azvg getHomeStreamProvider(ServiceComponent instance) {
		return instance.homeStreamProvider;
	}

	static azvg getInfoSliceProvider(ServiceComponent instance) {
		return instance.infoSliceProvider;
	}

	static azvg getInvalidationOptionsProvider(ServiceComponent instance) {
		return instance.invalidationOptionsProvider;
	}

	static azvg getLikeEventsProvider(ServiceComponent instance) {
		return instance.likeEventsProvider;
	}

	static azvg getLocaleSettingsProvider(ServiceComponent instance) {
		return instance.localeSettingsProvider;
	}

	static azvg getMetadataStoreProvider(ServiceComponent instance) {
		return instance.metadataStoreProvider;
	}

	static azvg getModelListProvider(ServiceComponent instance) {
		return instance.modelListProvider;
	}

	static azvg getNotificationFactoryProvider(ServiceComponent instance) {
		return instance.notificationFactoryProvider;
	}

	static azvg getOptionsProvider(ServiceComponent instance) {
		return instance.optionsProvider;
	}

	static azvg getOverlayControllerProvider(ServiceComponent instance) {
		return instance.overlayControllerProvider;
	}

	static azvg getOverlayIntentProvider(ServiceComponent instance) {
		return instance.overlayIntentProvider;
	}

	static azvg getOverlaySliceProvider(ServiceComponent instance) {
		return instance.overlaySliceProvider;
	}

	static azvg getOverlayStateProvider(ServiceComponent instance) {
		return instance.overlayStateProvider;
	}

	static azvg getPlayControllerProvider(ServiceComponent instance) {
		return instance.playControllerProvider;
	}

	static azvg getPlayQueueProvider(ServiceComponent instance) {
		return instance.playQueueProvider;
	}

	static azvg getPlaybackContextProvider(ServiceComponent instance) {
		return instance.playbackContextProvider;
	}

	static azvg getPlaybackOverlayProvider(ServiceComponent instance) {
		return instance.playbackOverlayProvider;
	}

	static azvg getPlayerDelegateFactoryProvider(ServiceComponent instance) {
		return instance.playerDelegateFactoryProvider;
	}

	static azvg getPrimaryOptionsProvider(ServiceComponent instance) {
		return instance.primaryOptionsProvider;
	}

	static azvg getProgressBarControllerProvider(ServiceComponent instance) {
		return instance.progressBarControllerProvider;
	}

	static azvg getProgressRefresherProvider(ServiceComponent instance) {
		return instance.progressRefresherProvider;
	}

	static azvg getQueueOptionsProvider(ServiceComponent instance) {
		return instance.queueOptionsProvider;
	}

	static azvg getRecentsQueueProvider(ServiceComponent instance) {
		return instance.recentsQueueProvider;
	}

	static azvg getRecommendationStreamProvider(ServiceComponent instance) {
		return instance.recommendationStreamProvider;
	}

	static azvg getRecordingApiProvider(ServiceComponent instance) {
		return instance.recordingApiProvider;
	}

	static azvg getRecordingBannerProvider(ServiceComponent instance) {
		return instance.recordingBannerProvider;
	}

	static azvg getRecordingDelegateProvider(ServiceComponent instance) {
		return instance.recordingDelegateProvider;
	}

	static azvg getRecordingHostProvider(ServiceComponent instance) {
		return instance.recordingHostProvider;
	}

	static azvg getRecordingStateProvider(ServiceComponent instance) {
		return instance.recordingStateProvider;
	}

	static azvg getResumeListenerProvider(ServiceComponent instance) {
		return instance.resumeListenerProvider;
	}

	static azvg getRetryOptionsProvider(ServiceComponent instance) {
		return instance.retryOptionsProvider;
	}

	static azvg getSearchEventsProvider(ServiceComponent instance) {
		return instance.searchEventsProvider;
	}

	static azvg getSessionFlagsProvider(ServiceComponent instance) {
		return instance.sessionFlagsProvider;
	}

	static azvg getSessionOptionsProvider(ServiceComponent instance) {
		return instance.sessionOptionsProvider;
	}

	static azvg getShareEventsProvider(ServiceComponent instance) {
		return instance.shareEventsProvider;
	}

	static azvg getStateObserversProvider(ServiceComponent instance) {
		return instance.stateObserversProvider;
	}

	static azvg getSubscribeEventsProvider(ServiceComponent instance) {
		return instance.subscribeEventsProvider;
	}

	static azvg getSyncRequesterProvider(ServiceComponent instance) {
		return instance.syncRequesterProvider;
	}

	static azvg getTermsQueueProvider(ServiceComponent instance) {
		return instance.termsQueueProvider;
	}

	static azvg getTertiaryOptionsProvider(ServiceComponent instance) {
		return instance.tertiaryOptionsProvider;
	}

	static azvg getUpNextProvider(ServiceComponent instance) {
		return instance.upNextProvider;
	}

	static azvg getUploadEventsProvider(ServiceComponent instance) {
		return instance.uploadEventsProvider;
	}

	static azvg getVerificationControllerProvider(ServiceComponent instance) {
		return instance.verificationControllerProvider;
	}

	static azvg getVideoPrefetcherProvider(ServiceComponent instance) {
		return instance.videoPrefetcherProvider;
	}

	static azvg getVideosProvider(ServiceComponent instance) {
		return instance.videosProvider;
	}

	static azvg getWatchEventsProvider(ServiceComponent instance) {
		return instance.watchEventsProvider;
	}

	/**
	 * Unlike the stored azvg fields, these three apply asAzvg on every call, to a field both
	 * constructors assign.
	 */
	static azvg getContextHolderProvider(ServiceComponent instance) {
		return asAzvg(instance.contextHolderProvider);
	}

	static azvg getDeviceSettingsProvider(ServiceComponent instance) {
		return asAzvg(instance.deviceSettingsProvider);
	}

	static azvg getThemeStoreProvider(ServiceComponent instance) {
		return asAzvg(instance.themeStoreProvider);
	}

	static Object getAutonavDependency(ServiceComponent instance) {
		return instance.autonavDependency;
	}

	static Object getAutonavSettings(ServiceComponent instance) {
		return instance.autonavSettings;
	}

	/** Made anew: binding 48's child after its videos (55) is 56, the one new provider that createAudioFocusController reads. */
	static Object getCommandFactory(ServiceComponent instance) {
		return createAudioFocusController(instance);
	}

	static azvg getControlEventDependency(ServiceComponent instance) {
		return instance.controlEventDependency;
	}

	static Object getControlEventSettings(ServiceComponent instance) {
		return instance.controlEventSettings;
	}

	static Object getDelegateDependency(ServiceComponent instance) {
		return instance.delegateDependency;
	}

	static Object getKidsDependency(ServiceComponent instance) {
		return instance.kidsDependency;
	}

	static Object getRouterDependency(ServiceComponent instance) {
		return instance.routerDependency;
	}

	/** The item fetcher, made anew: binding 19's children in the forest are the six providers it reads, in order. */
	static Object getServiceDependency(ServiceComponent instance) {
		return createItemFetcher(instance);
	}

	static EndpointList getEndpoints(ServiceComponent instance) {
		return instance.endpoints;
	}

	static EndpointList getFallbackEndpoints(ServiceComponent instance) {
		return instance.fallbackEndpoints;
	}

	/** A copy of the entries as they stand now. */
	private static Set copyOf(Set entries) {
		// Insertion order is kept. Entries added later do not show in a copy already made, and
		// adding to the copy throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(entries));
	}

	static Set getPrimarySet(ServiceComponent instance) {
		return copyOf(instance.primaryEntries);
	}

	/** The task manager: after the primary set's id 1, binding 0's children are the five providers createTaskManager reads, in order. */
	static Set getSecondarySet(ServiceComponent instance) {
		return SetFactory.ofOne(createTaskManager(instance));
	}

	static Set createContextSet(ServiceComponent instance) {
		return copyOf(instance.contextEntries);
	}

	static Set createDisplaySet(ServiceComponent instance) {
		return copyOf(instance.displayEntries);
	}

	/** The resolver set: binding 36's children are the five new providers createResolverSet reads, in order. */
	static Set createSecondaryFeatureSet(ServiceComponent instance) {
		return SetFactory.ofOne(createResolverSet(instance));
	}

	static Set createSuggestionSet(ServiceComponent instance) {
		return copyOf(instance.suggestionEntries);
	}

	/** New player settings, with no session, for each binding that takes them. */
	static PlayerSettings createPlayerSettings() {
		// A new holder on each call, so two callers never share one.
		return new PlayerSettingsHolder();
	}

	/**
	 * Makes the component's eager singletons (SwitchingProvider4 id 48, before its sync requester): binding 48's
	 * children after 58 are the eleven providers that initializeEagerSingletons gets, in order.
	 */
	static void prepare(ServiceComponent instance) {
		// Runs the plain initializeEagerSingletons only, never the Alt form, whatever the mode.
		initializeEagerSingletons(instance);
	}

	/**
	 * The setX helpers overwrite any earlier value and accept null.
	 */
	static void setCloseController(ServiceComponent instance, CloseController closeController) {
		instance.closeController = closeController;
	}

	static void setControlEventController(ServiceComponent instance, ControlEventController controlEventController) {
		instance.controlEventController = controlEventController;
	}

	static void setOutputPortRouter(ServiceComponent instance, OutputPortRouter outputPortRouter) {
		instance.outputPortRouter = outputPortRouter;
	}

	static void setProgressBarController(ServiceComponent instance, ProgressBarController progressBarController) {
		instance.progressBarController = progressBarController;
	}

	static void setSettingClient(ServiceComponent instance, SettingClient settingClient) {
		instance.settingClient = settingClient;
	}

	static void setPlayController(ServiceComponent instance, PlayController playController) {
		instance.playController = playController;
	}

	/** What a module method hands the wiring must not be null (SwitchingProvider4 checks each after building it). */
	private static void checkBuilt(Object built) {
		// A null throws NullPointerException with this message; any other value passes unchanged.
		java.util.Objects.requireNonNull(built, "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Each onXCreated helper only checks that its argument is not null.
	 */
	static void onSyncRequesterCreated(SyncRequester built) {
		checkBuilt(built);
	}

	static void onPlayerDelegateCreated(PlayerDelegate built) {
		checkBuilt(built);
	}

	static void onControlsHandlerCreated(ControlsHandler built) {
		checkBuilt(built);
	}

	static void onSessionInvalidatorCreated(SessionInvalidator built) {
		checkBuilt(built);
	}

	static void onShuffleControllerCreated(ShuffleController built) {
		checkBuilt(built);
	}

	static void onAutonavStateSupplierCreated(AutonavStateSupplier built) {
		checkBuilt(built);
	}
}
