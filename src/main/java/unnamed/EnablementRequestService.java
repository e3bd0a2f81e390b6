/*
 * Holds the data store, enablement client and executor the service is built with, and turns a list
 * of settings into a client signals message by writing them into a fresh builder's message.
 */
package unnamed;

/** Sends enablement requests and caches their responses in the data store. */
public final class EnablementRequestService {
    public final SharedLiveData dataStore;
    public final EnablementClient component;
    public final java.util.concurrent.Executor executor;

    public EnablementRequestService(SharedLiveData dataStore, EnablementClient component, java.util.concurrent.Executor executor) {
        this.dataStore = dataStore;
        this.component = component;
        this.executor = executor;
    }

    /** Client signals that carry the request's settings, in order. */
    public static ClientSignals buildClientSignals(java.util.List<EnablementSetting> settings) {
        com.google.protobuf.GeneratedMessageLite.Builder builder = ClientSignals.DEFAULT_INSTANCE.createBuilder();
        // Makes builder.instance the builder's own message before it is written to directly below.
        builder.copyOnWrite();
        ClientSignals signals = (ClientSignals) builder.instance;
        // A list that cannot be modified, such as an empty default one, is swapped for a mutable
        // copy so that addAll does not throw.
        if (!signals.settings.isModifiable()) {
            signals.settings = com.google.protobuf.GeneratedMessageLite.mutableCopy(signals.settings);
        }
        signals.settings.addAll(settings);
        return (ClientSignals) builder.build();
    }
}
