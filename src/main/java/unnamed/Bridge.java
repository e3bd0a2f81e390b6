package unnamed;

/** Built through Bridge.create by the application component's wiring (binding 623); it holds what it is handed. */
public final class Bridge {
    public final AccountState accountState;
    public final Object value;
    public final EventStream eventStream;
    public final Provider2 renderTargetProvider;
    public final Provider2 playbackGateProvider;
    public final Provider2 renderSettingsProvider;
    public final Provider2 renderStatsProvider;
    public final EventStream auditEventStream;

    private Bridge(AccountState accountState, Object value, EventStream eventStream, Provider2 renderTargetProvider, Provider2 playbackGateProvider, Provider2 renderSettingsProvider, Provider2 renderStatsProvider, EventStream auditEventStream) {
        this.accountState = accountState;
        this.value = value;
        this.eventStream = eventStream;
        this.renderTargetProvider = renderTargetProvider;
        this.playbackGateProvider = playbackGateProvider;
        this.renderSettingsProvider = renderSettingsProvider;
        this.renderStatsProvider = renderStatsProvider;
        this.auditEventStream = auditEventStream;
    }

    public static Bridge create(AccountState accountState, Object value, EventStream eventStream, Provider2 renderTargetProvider, Provider2 playbackGateProvider, Provider2 renderSettingsProvider, Provider2 renderStatsProvider, EventStream auditEventStream) {
        return new Bridge(accountState, value, eventStream, renderTargetProvider, playbackGateProvider, renderSettingsProvider, renderStatsProvider, auditEventStream);
    }

    /** The render options that binding 623 hands the bridge: the message's default instance. */
    public static RenderOptions defaultRenderOptions() {
        return RenderOptions.DEFAULT_INSTANCE;
    }

    /** Builds the BridgeBinding for a case of BindingProvider from what the wiring hands over. */
    public static BridgeBinding create(java.util.concurrent.Executor executor, BridgeHandler bridgeHandler) {
        return new BridgeBinding(executor, bridgeHandler);
    }
}
