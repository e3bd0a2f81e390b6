/*
 * Implements Mapper as a switch over the kind code fixed at construction. Each kind is a separate
 * mapping step that casts its input and the stored component to the types that step expects. Some
 * kinds build on others: kind 2 ends by mapping with kind 1, and kind 6 chains kinds 3, 4 and 5.
 * Other kinds bind remote player and fragment services, swap sticker controllers, or build a
 * folder item from a list of files. Any throwable raised inside a step, checked or not, is
 * rethrown unchanged through rethrow.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteLatencyTracking;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.LatencyTracker;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorHandler;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorReporter;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.jar.RemotePlayerConnection;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.FragmentServiceClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClientCallback;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentServiceFactoryService;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiFunction2 implements Mapper {
    private final int kind;
    public final Object component;

    @Override
    public final Object apply(Object input) {
        // The catch wraps every branch, so checked exceptions such as those from Callable.call in
        // kind 16 can leave apply without being declared.
        try {
            switch (kind) {
                case 0:
                    // Builds a NamedSetting from a key-value pair. The name and value come from the
                    // pair, and the target comes from looking up the same name in the Lookup held
                    // in component.
                    Keyed keyed21 = (Keyed) input;
                    String str10 = (String) keyed21.component;
                    SettingBuilder om21 = NamedSetting.builder();
                    om21.setName(str10);
                    om21.setValue((Integer) keyed21.extra);
                    String str11 = (String) keyed21.component;
                    om21.setTargetValue((Integer) ((Lookup) component).get(str11));
                    return om21.build();
                case 1:
                    String str12 = (String) input;
                    return Keyed.of(str12, component);
                case 2:
                    Integer num3 = (Integer) input;
                    OptionalSourcePair pair = (OptionalSourcePair) this.component;
                    // The optional source is read once, when this step runs, and its value is
                    // bound into the first mapping below.
                    Object optionalValue = pair.optionalSource.get();
                    // The last step is a kind-1 MultiFunction2 holding num3, so each value
                    // reaching it is cast to String and turned into Keyed.of(thatString, num3).
                    // The StepMapper before it must therefore yield Strings.
                    return Flow.of(num3).map(new BoundMapper(optionalValue, 19)).filter(new IndexedFilter(6)).map(new IndexedMapper(20)).map(new BoundMapper(pair.source, 20)).filter(new IndexedFilter(6)).map(new StepMapper(1)).map(new MultiFunction2(num3, 1));
                case 3:
                    String str13 = (String) input;
                    // Kind 6 applies this lookup through flatMap on its flow of entries.
                    return ((EntityStore) component).find(str13);
                case 4:
                    EntityValue entityValue2 = (EntityValue) input;
                    return new EntityWrapper(entityValue2, 8);
                case 5:
                    EntityWrapper resolvedEntity = (EntityWrapper) input;
                    return ((PlaybackConfig) component).process(resolvedEntity);
                case 6:
                    Object observerRef;
                    // Takes the first entry that passes the filter and both mappings, then maps it
                    // with the stored observer. If no entry survives, the result is an empty Flow.
                    Flow flow = (Flow) Collection$_EL.stream(((Item) input).entries).filter(new NonEmptyValueFilter(6)).map(new StreamElementMapper(2)).map(new StreamElementMapper(3)).findFirst().map(new BoundStreamMapper(observerRef = this.component, 4)).map(new StreamElementMapper(1)).orElse(Flow.empty());
                    // observerRef is the same object as component, captured while building the
                    // chain above.
                    ShortsStartObserver observer = (ShortsStartObserver) observerRef;
                    EntityStore shortsConfigStream = observer.entityStore();

                    // Each element is expanded through the observer's entity store (kind 3), then
                    // wrapped as an EntityWrapper with code 8 (kind 4).
                    Flow stream3 = flow.flatMap(new MultiFunction2(shortsConfigStream, 3)).map(new MultiFunction2(observerRef, 4));
                    
                    // The playback config is taken from the observer's source here, when this step
                    // runs. Kind 5 then hands each wrapper to its process method.
                    PlaybackConfig component2 = (PlaybackConfig) observer.source.get();
                    return stream3.map(new MultiFunction2(component2, 5));
                case 7:
                    Serializable serializable = (Serializable) input;
                    // The Serializable input is not used; the result depends only on the factory's
                    // context and config.
                    PlayerContextConfig config = (PlayerContextConfig) ((PlayerContextFactory) component).config;
                    return PlayerContextFactory.create((Context)((PlayerContextFactory) component).context, config.getValue(), config.isEnabled());
                case 8:
                    RemotePlayerConnection connection = (RemotePlayerConnection) input;
                    try {
                        // Bind the remote player service and hook up its loggers.
                        RemotePlayerClient player = connection.client;
                        player.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START);
                        // Every later line reads player.playerService, so this call must succeed
                        // first. A RemoteException from it or from any later service call is
                        // turned into an unchecked error by the catch below.
                        player.playerService = ((IApiPlayerFactoryService) component).createPlayerService(new PlayerClientCallback(player),
                                player.firstClient, player.secondClient, null, player.thirdClient, player.fourthClient,
                                player.fifthClient, player.sixthClient, player.seventhClient, player.eighthClient,
                                player.ninthClient, player.tenthClient, player.eleventhClient, player.twelfthClient,
                                player.thirteenthClient, player.fourteenthClient, false);
                        player.interactionLogger = new RemoteInteractionLogger(player.playerService.getInteractionLoggingService());
                        player.auxiliaryService = player.playerService.getAuxiliaryService();
                        player.latencyTracker = player.playerService.getLatencyTracker();
                        LatencyTracker latencyTracker = player.latencyTracker;
                        // The service may supply no tracker. In that case both the shared tracking
                        // setup and the final flush are skipped.
                        if (latencyTracker != null) {
                            RemoteLatencyTracking.sharedTracker.attach(latencyTracker);
                            RemoteLatencyTracking.remoteTracker = latencyTracker;
                        }
                        // Routes both error singletons to the service's error logger, then points
                        // Logger2 at the handler's listener.
                        RemoteErrorReporter.getInstance().setErrorLogger(player.playerService.getErrorLogger());
                        RemoteErrorHandler.getInstance().setErrorLogger(player.playerService.getErrorLogger());
                        Logger2.setErrorHandler(RemoteErrorHandler.getInstance().errorListener);
                        // The follow-up runnable is posted to the player's handler rather than run
                        // inline, so it runs later on that handler's thread.
                        player.handler.post(new ClientRunnable(player, 11));
                        IApiPlayerService playerService = player.playerService;
                        player.serviceWrapper = new RemoteServiceHandle(playerService, 2);
                        // Observers learn of the new service wrapper only after the loggers and
                        // the tracker are in place.
                        player.serviceObserver.update(player.serviceWrapper);
                        player.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END);
                        // Flushing comes after the end tick is logged.
                        if (latencyTracker != null) latencyTracker.flush();
                        return connection;
                    } catch (RemoteException re) {
                        throw ErrorPropagation.propagate(re);
                    }
                case 9:
                    RemoteEventClient remoteEventClient1 = (RemoteEventClient) input;
                    try {
                        RemoteEventClient remoteEventClient = (RemoteEventClient) input;
                        IEmbedFragmentServiceFactoryService iEmbedFragmentServiceFactoryService = (IEmbedFragmentServiceFactoryService) component;
                        FragmentServiceClient fragmentClient = remoteEventClient.fragmentClient;
                        // getClass acts only as a null check. A null fragment client throws
                        // NullPointerException here, before any service is created.
                        fragmentClient.getClass();
                        remoteEventClient.fragmentService = iEmbedFragmentServiceFactoryService.createFragmentService(fragmentClient, remoteEventClient.settings.get());
                        remoteEventClient.serviceState = remoteEventClient.fragmentService.getState();
                        IEmbedFragmentService service = remoteEventClient.fragmentService;
                        RemoteFragmentInteractionLogger remoteInteractionLogger = new RemoteFragmentInteractionLogger(service.getInteractionLoggingService(), remoteEventClient.serviceState);
                        remoteEventClient.interactionLogger = remoteInteractionLogger;
                        ClientRunnable runnable = new ClientRunnable(remoteEventClient, 10);
                        remoteEventClient.handler.post(runnable);
                        // The error loggers are routed to the fragment service the same way kind 8
                        // routes them to the player service.
                        if (service != null) {
                            RemoteErrorReporter.getInstance().setErrorLogger(service.getErrorLogger());
                            RemoteErrorHandler errorHandler = RemoteErrorHandler.getInstance();
                            errorHandler.setErrorLogger(service.getErrorLogger());
                            Logger2.setErrorHandler(RemoteErrorHandler.getInstance().errorListener);
                        }
                        // remoteEventClient1 and remoteEventClient are the same input object, so
                        // the input itself is returned after being updated in place.
                        return remoteEventClient1;
                    } catch (RemoteException e) {
                        throw ErrorPropagation.propagate(e);
                    }
                case 10:
                    Node node4 = (Node) input;
                    return Pair.create(component, node4);
                case 11:
                    Account account2 = (Account) input;
                    String str9 = (String) component;
                    Validation.checkString(str9);
                    return Keyed.of(str9, account2);
                case 12:
                    Keyed keyed20 = (Keyed) input;
                    Account account = (Account) keyed20.extra;
                    AccountHost host = (AccountHost) component;
                    // Builds the account operation from the host context and runs it on the host's
                    // primary executor. It delivers on the secondary executor and is named with
                    // the same string used to create it.
                    return AccountOperation.create(host.getHostContext(), account, (String) keyed20.component)
                            .runOn(SchedulerAdapter.wrap(host.primaryExecutor))
                            .deliverOn(SchedulerAdapter.wrap(host.secondaryExecutor))
                            .named((String) keyed20.component);
                case 13:
                    Payload payload3 = (Payload) input;
                    // Kinds 13 and 14 differ only in the code passed to Dispatch2, 12 versus 13.
                    return Completion.fromAction(new Dispatch2(component, payload3, 12, null));
                case 14:
                    Payload payload2 = (Payload) input;
                    return Completion.fromAction(new Dispatch2(component, payload2, 13, null));
                case 15:
                    MergeableValues merger1 = (MergeableValues) input;
                    MergeableValues merger = (MergeableValues) component;
                    // The input is the receiver of merge and the stored values are its argument.
                    return merger1.merge(merger);
                case 16:
                    Boolean bool = (Boolean) input;
                    // A false flag yields an empty stream without calling the Callable. A true
                    // flag calls it and returns its stream, and any exception it throws escapes
                    // through rethrow.
                    if (bool.booleanValue()) {
                        return (ObservableStream) ((Callable) component).call();
                    }
                    return ObservableStream.empty();
                case 17:
                    Long long8 = (Long) input;
                    return Flow.fromCallable(new Deferred(component, long8, 19));
                case 18:
                    StickerControllerManager manager = (StickerControllerManager) this.component;
                    VideoEffectsContext result = (VideoEffectsContext) input;
                    Optional kazooVideoEffectsInteractorSupplier1;
                    // When the media engine is forced, the kazoo controller is empty. Otherwise it
                    // is mapped from the result's interactor supplier, if present, through the
                    // manager's factory.
                    if (manager.forceMediaEngine) {
                        kazooVideoEffectsInteractorSupplier1 = Optional.empty();
                    } else {
                        Optional kazooVideoEffectsInteractorSupplier = result.kazooVideoEffectsInteractorSupplier;
                        StickerControllerFactory stickerControllerFactory = manager.stickerControllerFactory;
                        // getClass is a null check on the factory before it is captured in the
                        // mapper.
                        stickerControllerFactory.getClass();
                        kazooVideoEffectsInteractorSupplier1 = kazooVideoEffectsInteractorSupplier.map(new KazooMapper(stickerControllerFactory, 17));
                    }
                    Optional mediaEngineEffectsController = result.mediaEngineEffectsController;
                    StickerControllersBuilder controllersBuilder = manager.stickerControllers.toBuilder();
                    
                    Optional opt = kazooVideoEffectsInteractorSupplier1;
                    // Both optionals must be non-null. A null one throws with the controller's
                    // name before manager.stickerControllers is replaced.
                    if (opt == null) {
                        throw new NullPointerException("Null kazooStickerController");
                    }
                    controllersBuilder.kazooStickerController = opt;
                    
                    Optional mec = mediaEngineEffectsController;
                    if (mec == null) {
                        throw new NullPointerException("Null mediaEngineStickerController");
                    }
                    controllersBuilder.mediaEngineStickerController = mec;
                    
                    controllersBuilder.setUseMediaEngine(result.useMediaEngineForStickers);
                    // The previous selection is read before the rebuild, because the build
                    // replaces stickerControllers.
                    Object previousSelected = manager.stickerControllers.selectedController;
                    manager.stickerControllers = controllersBuilder.build();
                    
                    Optional enable = kazooVideoEffectsInteractorSupplier1;
                    // The controller to enable is the media engine one when the result asks for it
                    // or the manager forces it, else the kazoo one. For example, forceMediaEngine
                    // false with useMediaEngineForStickers true selects
                    // mediaEngineEffectsController.
                    if (result.useMediaEngineForStickers || manager.forceMediaEngine) {
                        enable = mediaEngineEffectsController;
                    }
                    
                    // Stickers are reset and the newly enabled controller notified only when the
                    // selection changes. The boolean result tells the caller whether that
                    // happened.
                    if (!previousSelected.equals(enable)) {
                        manager.resetStickers();
                        enable.ifPresent(new StickerNotifier(manager, 7));
                        return true;
                    }
                    
                    return false;
                case 19:
                    Throwable throwable = (Throwable) input;
                    Logger2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + throwable.getMessage() + ".");
                    AtomicInteger atomicInteger = (AtomicInteger) component;
                    // Each logged error decrements the shared counter and returns the new count,
                    // boxed. For example, a counter at 3 becomes 2 and 2 is returned.
                    return atomicInteger.decrementAndGet();
                default:
                    List list = (List) input;
                    // Builds a folder item from the first file, the holder's path, the path's last
                    // name segment and the list size as the count. For example, a path ending in
                    // "clips" with 4 files gives name "clips" and count 4. An empty list throws at
                    // get(0).
                    FolderItemBuilder itemBuilder = FolderItem.builder();
                    itemBuilder.setType(ItemType.FOLDER);
                    itemBuilder.firstFile = Optional.of((DeviceLocalFile) list.get(0));
                    ValueHolder holder = (ValueHolder) this.component;
                    itemBuilder.folderPath = Optional.of(holder.value);
                    String str = (String) holder.value;
                    String str2 = new File(str).getName();
                    itemBuilder.setName(str2);
                    int intValue = list.size();
                    itemBuilder.setCount(intValue);
                    return itemBuilder.build();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so the original throwable, checked or not, is
     * thrown unchanged. The declared RuntimeException return only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

	/**
	 * kind picks the branch of apply, and component must be of the type that branch casts it to.
	 */
	public MultiFunction2(Object component, int kind) {
		this.kind = kind;
		this.component = component;
	}
}
