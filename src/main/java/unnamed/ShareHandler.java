/*
 * Holds ten parts, each typed Object and stored unchanged in a final field. Nothing is checked or
 * called here.
 */
package unnamed;

/** The share handler that binding 786 of the application component builds; it holds what the wiring hands it. */
public final class ShareHandler {
    public final Object commandResolver;
    public final Object interactionLogger;
    public final Object accountState;
    public final Object shareConfig;
    public final Object experimentFlags;
    public final Object uiDispatcher;
    public final Object commandConfig;
    public final Object remoteConfig;
    /**
     * Here context is typed Object rather than Context, unlike in ShareHandlerBinding.
     */
    public final Object context;
    public final Object adsLogger;

    /**
     * Every parameter is Object, so the compiler cannot catch arguments passed in the wrong order;
     * the caller must keep this order.
     */
    public ShareHandler(Object commandResolver, Object interactionLogger, Object accountState, Object shareConfig, Object experimentFlags, Object uiDispatcher, Object commandConfig, Object remoteConfig, Object context, Object adsLogger) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.accountState = accountState;
        this.shareConfig = shareConfig;
        this.experimentFlags = experimentFlags;
        this.uiDispatcher = uiDispatcher;
        this.commandConfig = commandConfig;
        this.remoteConfig = remoteConfig;
        this.context = context;
        this.adsLogger = adsLogger;
    }
}
