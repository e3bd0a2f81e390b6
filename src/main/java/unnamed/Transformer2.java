package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class Transformer2 {
    private Transformer2() {
    }

    public static ToolRunner createToolRunner(Context context, ToolRunner toolRunner, TransferScheduler transferScheduler, Object transferOptions, TransferStateStore transferState, StorageHelper storageHelper, DownloadConfig downloadConfig) {
        return new ToolRunner(context, toolRunner, transferScheduler, transferOptions, transferState, storageHelper, downloadConfig);
    }

    /** Builds the TransformerClientTracker of binding 921 from what the wiring hands over. */
    public static TransformerClientTracker createClientTracker(Context context, ClientTracker clientTracker) {
        return new TransformerClientTracker(context, clientTracker);
    }

    /** Builds the FormatTransformerBinding of binding 353 from what the wiring hands over. */
    public static FormatTransformerBinding create(FormatFactory formatFactory, Clock2 clock2, Credentials credentials) {
        return new FormatTransformerBinding(formatFactory, clock2, credentials);
    }

    /** Builds the Transformer2Binding for a case of BindingProvider from what the wiring hands over. */
    public static Transformer2Binding create(Provider2 provider1, Builder2 builder2, Validator validator, java.util.concurrent.Executor executor, AccountStorageExecutor storageExecutor, Provider2 provider2, Resolver4 resolver4, Dispatcher dispatcher, Monitor monitor, AccountIdentity2 accountIdentity2, Gate gate) {
        return new Transformer2Binding(provider1, builder2, validator, executor, storageExecutor, provider2, resolver4, dispatcher, monitor, accountIdentity2, gate);
    }
}
