/*
 * Dependency binding that builds a new player component on each get2 call, chosen by the kind
 * fixed at construction and assembled from three ValueProviders. Most kinds call get on the
 * providers they need. Some instead cast a provider to a typed subclass or read an
 * InstanceBinding's instance directly, and a few pass providers on unresolved. The four overloaded
 * constructors differ only in which argument lands in which field. Each createFor method picks the
 * overload so that its argument order matches the order the built object receives them in. The
 * other static helpers wrap constructors, apart from loadShortsComponentFactory.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ProviderFactory implements BindingFactory
{
    /**
     * Selects the get2 branch. Kinds 0 to 16 have their own branches, and any other value builds a
     * LazyComponentBundle.
     */
    private final int kind;


    private final ValueProvider secondProvider;
    private final ValueProvider firstProvider;
    private final ValueProvider thirdProvider;

    /**
     * Stores the providers in argument order. createVariant0, createForPlaybackFlags and
     * createForPlaybackLoader use this overload, and their kinds read first, second and third in
     * that order.
     */
    public ProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, int kind)
    {
        this.kind = kind;

        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * This helper and the other new or create helpers below, apart from
     * loadShortsComponentFactory, only pass their arguments to the named constructor.
     */
    public static PlayerBundleWatcher newPlayerBundleWatcher(PlayerBundleSource source, PlaybackFlags flags)
    {
        return new PlayerBundleWatcher(source, flags);
    }

    public static MediaSessionController newMediaSessionController(SessionClock clock, SessionNetwork network, SessionTracks tracks)
    {
        return new MediaSessionController(clock, network, tracks);
    }

    /**
     * Kind 0: the arguments are the timeout dispatcher, a PlayerHostProvider and the config
     * source.
     */
    public static ProviderFactory createVariant0(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 0);
    }

    public static PlaybackTimeoutController createPlaybackTimeoutController(TimeoutDispatcher dispatcher, CameraGraph playerHost, ConfigSource youTubeConfig)
    {
        return new PlaybackTimeoutController(dispatcher, playerHost, youTubeConfig);
    }

    public static PlayerEventBridge newPlayerEventBridge(EventBridgeSource source, CameraGraph playerHost, EventStream events)
    {
        return new PlayerEventBridge(source, playerHost, events);
    }

    public static TrackLoaderFactory newTrackLoaderFactory(TrackLoaderConfig loaderConfig, ValueProvider firstProvider, ValueProvider secondProvider)
    {
        return new TrackLoaderFactory(loaderConfig, firstProvider, secondProvider);
    }

    /**
     * Through the byte[] overload, the first argument becomes secondProvider. get2 kind 1
     * therefore reads it as the loader, the second argument as the executor and the third as the
     * flags.
     */
    public static ProviderFactory createForShortsComponentFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 1, (byte[]) null);
    }

    /**
     * Kind 2: source provider, then flags, then the event stream the watcher is attached to.
     */
    public static ProviderFactory createForPlayerBundleWatcher(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 2, (byte[]) null);
    }

    /**
     * The short[] overload reverses the arguments into the fields, and kind 3 reverses them back,
     * so the coordinator factory receives them in the order given here.
     */
    public static ProviderFactory createForStageCoordinatorFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 3, (short[]) null);
    }

    /**
     * Kind 4 via the float[] overload: clock, then network, then tracks.
     */
    public static ProviderFactory createForMediaSessionController(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 4, (float[]) null);
    }

    public static ProviderFactory createForPlayerEventBridge(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 5, (float[]) null);
    }

    public static ProviderFactory createForPlaybackDataStore(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 6, (float[]) null);
    }

    public static ProviderFactory createForPlaybackFlags(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 7);
    }

    /**
     * Kind 8: future, then flags, then a PlayerHostProvider whose host the watcher is bound to.
     */
    public static ProviderFactory createForPlayerFutureWatcher(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 8, (byte[]) null);
    }

    /**
     * Kind 9: an InstanceBinding holding the Context, then the view config provider, then the
     * player config provider.
     */
    public static ProviderFactory createForPlayerViewFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 9, (short[]) null);
    }

    public static ProviderFactory createForQueueController(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 10, (float[]) null);
    }

    public static ProviderFactory createForPlaybackLoader(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 11);
    }

    /**
     * Kind 12: key, then flags, then an InstanceBinding holding the component config.
     */
    public static ProviderFactory createForKeyedPlaybackComponent(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 12, (byte[]) null);
    }

    /**
     * The byte[][][] overload rotates the arguments: the first becomes secondProvider, the second
     * thirdProvider and the third firstProvider. This gives the executor, the spec binding and the
     * time source for kind 13.
     */
    public static ProviderFactory createForPlaybackRequestRunner(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 13, (byte[][][]) null);
    }

    /**
     * Kind 14: time source, then an InstanceBinding with the start descriptor, then an
     * InstanceBinding with the start options.
     */
    public static ProviderFactory createForPlaybackStartHandler(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 14, (float[]) null);
    }

    /**
     * Kind 15: only the first argument is resolved, as the loader config. The other two go to the
     * loader factory as providers.
     */
    public static ProviderFactory createForTrackLoaderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider)
    {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, 15, (byte[]) null);
    }

    /**
     * Loads on the executor and blocks for the result, unless the flags ask for synchronous
     * loading or Checks allows a direct load. In that case the loader runs on the calling thread.
     * A failed or interrupted load is rethrown as IllegalStateException.
     */
    public static ShortsComponentFactory loadShortsComponentFactory(ShortsComponentLoader loader, Executor executor, PlaybackFlags flags)
    {
        ShortsComponentFactory component;
        if (!flags.loadsSynchronously() && !Checks.allowsDirectLoad())
        {
            try
            {
                component = (ShortsComponentFactory) com.google.common.util.concurrent.Futures.submit(new ShortsComponentCallable(loader, 3), executor).get();
            }
            catch (ExecutionException | InterruptedException e)
            {
                throw new IllegalStateException(e);
            }
        }
        else
        {
            component = loader.load();
        }
        // Fails with a NullPointerException when no component was produced.
        component.getClass();
        return component;
    }

    public static PlaybackDataStore newPlaybackDataStore(PlaybackFlags flags, Object backend, EventStream events)
    {
        return new PlaybackDataStore(flags, (DataStoreBackend) backend, events);
    }

    public static PlayerFutureWatcher newPlayerFutureWatcher(ListenableFuture future, PlaybackFlags flags)
    {
        return new PlayerFutureWatcher(future, flags);
    }

    public static KeyedPlaybackComponent newKeyedPlaybackComponent(String key, PlaybackFlags flags, PlaybackComponentConfig componentConfig)
    {
        return new KeyedPlaybackComponent(key, flags, componentConfig);
    }

    public static PlaybackQueueController newQueueController(QueueInput input, QueueListener listener, PlaybackFlags flags)
    {
        return new PlaybackQueueController(input, listener, flags);
    }

    public static PlaybackLoader newPlaybackLoader(LoaderBackend backend, LoaderConfig loaderConfig, Executor executor)
    {
        return new PlaybackLoader(backend, loaderConfig, executor);
    }

    /**
     * Builds a new component on every call, resolving providers at that moment rather than at
     * construction.
     */
    @Override
    public final Object get2()
    {
        switch(this.kind)
        {
            case 0:
            {
                TimeoutDispatcher dispatcher = (TimeoutDispatcher) firstProvider.get();
                // secondProvider must be a PlayerHostProvider, whose typed get supplies the host;
                // any other provider type throws ClassCastException.
                return createPlaybackTimeoutController(dispatcher, ((PlayerHostProvider) secondProvider).get(), (ConfigSource) thirdProvider.get());
            }

            case 1:
                return loadShortsComponentFactory((ShortsComponentLoader) this.secondProvider.get(), (Executor) this.firstProvider.get(), (PlaybackFlags) this.thirdProvider.get());

            case 2:
            {
                PlayerBundleWatcher watcher = newPlayerBundleWatcher(((PlayerBundleSourceProvider) this.secondProvider).get(), (PlaybackFlags) this.firstProvider.get());
                // The watcher is attached to the event stream before it is returned.
                watcher.attach((EventStream) this.thirdProvider.get());
                return watcher;
            }

            case 3:
                // Passes all three providers unresolved, in the reverse of the field names' order.
                return new StageCoordinatorFactory(this.thirdProvider, this.secondProvider, this.firstProvider);

            case 4:
                return newMediaSessionController((SessionClock) this.firstProvider.get(), (SessionNetwork) this.thirdProvider.get(), (SessionTracks) this.secondProvider.get());

            // Casts firstProvider and thirdProvider to typed providers and calls their get;
            // secondProvider supplies the event stream.
            case 5:
                return newPlayerEventBridge(((EventBridgeSourceProvider) this.firstProvider).get(), ((PlayerHostProvider) this.thirdProvider).get(), (EventStream) this.secondProvider.get());

            case 6:
            {
                PlaybackFlags flags = (PlaybackFlags) this.firstProvider.get();
                return newPlaybackDataStore(flags, this.thirdProvider.get(), (EventStream) this.secondProvider.get());
            }

            case 7:
            {
                EventStream first = (EventStream) this.firstProvider.get();
                EventStream second = (EventStream) this.secondProvider.get();
                EventStream third = (EventStream) this.thirdProvider.get();
                return new PlaybackFlagStreams(first, second, third);
            }

            case 8:
            {
                PlayerFutureWatcher watcher = newPlayerFutureWatcher((ListenableFuture) this.secondProvider.get(), (PlaybackFlags) this.firstProvider.get());
                watcher.bindHost(((PlayerHostProvider) this.thirdProvider).get());
                return watcher;
            }

            case 9:
            {
                // Reads the context from the binding's instance field without calling get, so
                // thirdProvider must be an InstanceBinding.
                Context context = (Context) ((InstanceBinding) this.thirdProvider).instance;
                PlayerViewConfig viewConfig = (PlayerViewConfig) this.secondProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.firstProvider.get();
                return new PlayerViewFactory(context, viewConfig, playerConfig);
            }

            case 10:
                return newQueueController((QueueInput) this.firstProvider.get(), (QueueListener) this.thirdProvider.get(), (PlaybackFlags) this.secondProvider.get());

            case 11:
                // Casts firstProvider and secondProvider to LoaderBackendProvider and
                // LoaderConfigProvider and calls their typed get.
                return newPlaybackLoader(((LoaderBackendProvider) this.firstProvider).get(), ((LoaderConfigProvider) this.secondProvider).get(), (Executor) this.thirdProvider.get());

            case 12:
                return newKeyedPlaybackComponent((String) this.secondProvider.get(), (PlaybackFlags) this.firstProvider.get(), (PlaybackComponentConfig) ((InstanceBinding) this.thirdProvider).instance);

            case 13:
            {
                Executor executor = (Executor) this.secondProvider.get();
                PlaybackRequestSpec spec = (PlaybackRequestSpec) ((InstanceBinding) this.thirdProvider).instance;
                TimeSource timeSource = (TimeSource) this.firstProvider.get();
                return new PlaybackRequestRunner(executor, spec, timeSource);
            }

            case 14:
            {
                TimeSource timeSource = (TimeSource) this.firstProvider.get();
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) ((InstanceBinding) this.thirdProvider).instance;
                PlaybackStartOptions options = (PlaybackStartOptions) ((InstanceBinding) this.secondProvider).instance;
                return new PlaybackStartHandler(timeSource, descriptor, options);
            }

            case 15:
                // Only the config is resolved now. firstProvider and thirdProvider are handed on
                // for the loader factory to resolve later.
                return newTrackLoaderFactory((TrackLoaderConfig) this.secondProvider.get(), this.firstProvider, this.thirdProvider);

            case 16:
            {
                // Builds a MediaSessionController through a different constructor from kind 4,
                // getting the Context from a SessionContextProvider. No createFor method sets kind
                // 16; only the public constructors can.
                Object input = this.secondProvider.get();
                SessionSettings settings = (SessionSettings) this.thirdProvider.get();
                Context context = ((SessionContextProvider) this.firstProvider).getContext();
                return new MediaSessionController((SessionInput) input, settings, context);
            }

            default:
            {
                // Any other kind wraps each provider in a lazy value without resolving it, and
                // passes them in second, first, third order.
                LazyValue lazySecond = LazyBindings.lazy(this.secondProvider::get);
                LazyValue lazyFirst = LazyBindings.lazy(this.firstProvider::get);
                LazyValue lazyThird = LazyBindings.lazy(this.thirdProvider::get);
                return new LazyComponentBundle(lazySecond, lazyFirst, lazyThird);
            }
        }
    }

    /**
     * byte[] overload: the first argument goes to secondProvider and the second to firstProvider.
     * The tag only selects the overload.
     */
    public ProviderFactory(ValueProvider secondProvider, ValueProvider firstProvider, ValueProvider thirdProvider, int kind, byte[] tag)
    {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * float[] overload: the second argument goes to thirdProvider and the third to secondProvider.
     */
    public ProviderFactory(ValueProvider firstProvider, ValueProvider thirdProvider, ValueProvider secondProvider, int kind, float[] tag)
    {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * short[] overload: the arguments fill thirdProvider, secondProvider and firstProvider, in
     * that order.
     */
    public ProviderFactory(ValueProvider thirdProvider, ValueProvider secondProvider, ValueProvider firstProvider, int kind, short[] tag)
    {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * byte[][][] overload: the arguments fill secondProvider, thirdProvider and firstProvider, in
     * that order.
     */
    public ProviderFactory(ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider firstProvider, int kind, byte[][][] tag)
    {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /** Builds the ProviderWithMapperBinding of binding 609 from what the wiring hands over. */
    public static ProviderWithMapperBinding createWithMapper(Http http, Able able, Mapper mapper) {
        return new ProviderWithMapperBinding(http, able, mapper);
    }

    /** Builds the ProviderWithSourceBinding of binding 644 from what the wiring hands over. */
    public static ProviderWithSourceBinding createWithSource(Source source, CameraGraph cameraGraph, Environment environment) {
        return new ProviderWithSourceBinding(source, cameraGraph, environment);
    }
}
