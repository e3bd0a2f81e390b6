package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerEnvironment;

import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its request bindings from what they are handed. */
public final class RequestModule {
    private RequestModule() {
    }

    /** Builds the PlayerRequestBinding of binding 26 from what the wiring hands over. */
    public static PlayerRequestBinding create(Provider2 requestDependencyProvider, Provider2 requestHandlerProvider, PlayerEnvironment playerEnvironment, Tasks tasks, AccountIdentity2 accountIdentity, Channel channel, LoggingConfig loggingConfig, Optional extra, Flags flags, MemoryMonitor memoryMonitor, Object requestOptions) {
        return new PlayerRequestBinding(requestDependencyProvider, requestHandlerProvider, playerEnvironment, tasks, accountIdentity, channel, loggingConfig, extra, flags, memoryMonitor, requestOptions);
    }

    /** Builds the RequestSessionBinding of binding 310 from what the wiring hands over. */
    public static RequestSessionBinding create(RequestContext requestContext, Provider2 provider, Clock2 clock2) {
        return new RequestSessionBinding(requestContext, provider, clock2);
    }

    /** Builds the RequestForUploadsBinding of binding 272 from what the wiring hands over. */
    public static RequestForUploadsBinding forUploads(UploadQueue uploadQueue, UploadState uploadState, RequestClient requestClient) {
        return new RequestForUploadsBinding(uploadQueue, uploadState, requestClient);
    }

    /** Builds the RequestDispatcherBinding of binding 731 from what the wiring hands over. */
    public static RequestDispatcherBinding provideRequestDispatcher(Object requestQueue) {
        return new RequestDispatcherBinding(requestQueue);
    }

    /** Builds the RequestForAccountBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static RequestForAccountBinding createForAccount(Loader loader, TimeKeeper timeKeeper, AccountData accountData, RequestQueue requestQueue, NetworkReporter networkReporter) {
        return new RequestForAccountBinding(loader, timeKeeper, accountData, requestQueue, networkReporter);
    }

    /** Builds the RequestModuleForOptionsBinding for a case of BindingProvider from what the wiring hands over. */
    public static RequestModuleForOptionsBinding forOptions(RequestClient requestClient, RequestConfig requestConfig, OptionSet optionSet) {
        return new RequestModuleForOptionsBinding(requestClient, requestConfig, optionSet);
    }

    /** Builds the RequestModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static RequestModuleBinding provide(ClockSource clockSource, ResponseParser responseParser, ErrorReporter errorReporter, Clock clock, RequestDispatcher requestDispatcher) {
        return new RequestModuleBinding(clockSource, responseParser, errorReporter, clock, requestDispatcher);
    }
}
