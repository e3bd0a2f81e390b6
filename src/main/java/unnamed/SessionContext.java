/*
 * Serves two shapes of session context from one class, chosen by constructor. The form that starts
 * with UsageLogger fills the logger, flag and provider fields and nulls the rest. The form that
 * starts with Context fills the context, earlier session context and app-detail fields and nulls
 * the rest. Only usageLogger and clientProvider are set by both, so a reader must know which form
 * built an instance before relying on a field being non-null.
 */
package unnamed;

import android.content.Context;

/**
 * Built by the application component's wiring: the session's own context from its logger, flags
 * and device providers (binding 1126), or one that extends an earlier session context with the
 * app's details (binding 1174); holds what it is handed.
 */
public final class SessionContext {
    public final UsageLogger usageLogger;
    public final ExperimentConfig experimentConfig;
    public final Provider2 clearcutLoggerProvider;
    public final Provider2 bluetoothOptInProvider;
    public final Provider2 bluetoothStateProvider;
    public final SignalType signalType;
    public final HandlerThreadHolder handlerThreadHolder;
    public final Provider2 activeDeviceProvider;
    public final Provider2 userVerificationProvider;
    public final Provider2 clientProvider;
    public final EventHandler eventHandler;
    public final Context context;
    /**
     * In the second form this links to an earlier SessionContext, so contexts can form a chain;
     * the first form leaves it null, which ends the chain.
     */
    public final SessionContext sessionContext;
    public final ResponseTransformer responseTransformer;
    public final AppDetails appDetails;
    public final PlayServicesInfo playServicesInfo;
    public final ProviderHolder activeDevice;
    public final PendingIntentFactory pendingIntentFactory;
    public final Provider2 eventLoggerProvider;
    public final RequestConfig requestConfig;

    /**
     * This is the binding 1126 form. Fields outside this parameter list are set to null
     * explicitly, because Java requires every final field to be assigned in each constructor.
     */
    public SessionContext(UsageLogger usageLogger, ExperimentConfig experimentConfig, Provider2 clearcutLoggerProvider,
            Provider2 bluetoothOptInProvider, Provider2 bluetoothStateProvider, SignalType signalType,
            HandlerThreadHolder handlerThreadHolder, Provider2 activeDeviceProvider, Provider2 userVerificationProvider,
            Provider2 clientProvider, EventHandler eventHandler) {
        this.usageLogger = usageLogger;
        this.experimentConfig = experimentConfig;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.bluetoothOptInProvider = bluetoothOptInProvider;
        this.bluetoothStateProvider = bluetoothStateProvider;
        this.signalType = signalType;
        this.handlerThreadHolder = handlerThreadHolder;
        this.activeDeviceProvider = activeDeviceProvider;
        this.userVerificationProvider = userVerificationProvider;
        this.clientProvider = clientProvider;
        this.eventHandler = eventHandler;
        // From here on, each field that belongs only to the second form is nulled, so context,
        // sessionContext and the rest read null on instances built by this constructor.
        this.context = null;
        this.sessionContext = null;
        this.responseTransformer = null;
        this.appDetails = null;
        this.playServicesInfo = null;
        this.activeDevice = null;
        this.pendingIntentFactory = null;
        this.eventLoggerProvider = null;
        this.requestConfig = null;
    }

    /**
     * This is the binding 1174 form. Both constructors take a UsageLogger and a clientProvider,
     * but here they are the second and eighth arguments rather than the first and tenth.
     */
    public SessionContext(Context context, UsageLogger usageLogger, SessionContext sessionContext,
            ResponseTransformer responseTransformer, AppDetails appDetails, PlayServicesInfo playServicesInfo,
            ProviderHolder activeDevice, Provider2 clientProvider, PendingIntentFactory pendingIntentFactory,
            Provider2 eventLoggerProvider, RequestConfig requestConfig) {
        this.usageLogger = usageLogger;
        // The first form's experiment, Bluetooth, device, handler and event fields are nulled
        // here. usageLogger and clientProvider are still set from this form's own arguments.
        this.experimentConfig = null;
        this.clearcutLoggerProvider = null;
        this.bluetoothOptInProvider = null;
        this.bluetoothStateProvider = null;
        this.signalType = null;
        this.handlerThreadHolder = null;
        this.activeDeviceProvider = null;
        this.userVerificationProvider = null;
        this.clientProvider = clientProvider;
        this.eventHandler = null;
        this.context = context;
        this.sessionContext = sessionContext;
        this.responseTransformer = responseTransformer;
        this.appDetails = appDetails;
        this.playServicesInfo = playServicesInfo;
        this.activeDevice = activeDevice;
        this.pendingIntentFactory = pendingIntentFactory;
        this.eventLoggerProvider = eventLoggerProvider;
        this.requestConfig = requestConfig;
    }
}
