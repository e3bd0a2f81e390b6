package unnamed;

import java.util.concurrent.Executor;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class RouterModule {
    private RouterModule() {
    }

    /** Builds the EventSupplierBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static EventSupplierBinding createEventSupplier(PlaybackFlags playbackFlags, Object cachedEvent, ValueSupplier options) {
        return new EventSupplierBinding(playbackFlags, cachedEvent, options);
    }

    /** Builds the RouterStoreBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static RouterStoreBinding createStore(String storeName, PlaybackFlags playbackFlags, AudioRouting audioRouting) {
        return new RouterStoreBinding(storeName, playbackFlags, audioRouting);
    }

    /** Builds the AudioManagerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static AudioManagerBinding createAudioManager(Context2 context, InitialAudioManager initialAudioManager, Executor backgroundExecutor) {
        return new AudioManagerBinding(context, initialAudioManager, backgroundExecutor);
    }

    /** Builds the PlayerDelegateFactory of the service wiring (SwitchingProvider4) from what it hands over. */
    public static PlayerDelegateFactory createPlayerDelegateFactory(ModelList modelList, AppStore appStore, PlaybackFlags sessionFlags) {
        return new PlayerDelegateFactory(modelList, appStore, sessionFlags);
    }

    /** Builds the OutputPortRouter of the service wiring (SwitchingProvider4) from what it hands over. */
    public static OutputPortRouter createOutputPortRouter(Object routerDependency, PlaybackFlags playbackFlags) {
        return new OutputPortRouter(routerDependency, playbackFlags);
    }
}
