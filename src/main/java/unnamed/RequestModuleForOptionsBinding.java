package unnamed;

/** What RequestModule.forOptions builds for the application component's wiring; it holds what it is handed. */
public final class RequestModuleForOptionsBinding {
    public final RequestClient requestClient;
    public final RequestConfig requestConfig;
    public final OptionSet optionSet;

    public RequestModuleForOptionsBinding(RequestClient requestClient, RequestConfig requestConfig, OptionSet optionSet) {
        this.requestClient = requestClient;
        this.requestConfig = requestConfig;
        this.optionSet = optionSet;
    }
}
