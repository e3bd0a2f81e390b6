package unnamed;

/** Hosts an action button: its logger (an InteractionLogger) and its action plugin (an ActionPlugin). */
public final class ActionButtonHost {
    public final Object logger;
    public final Object actionPlugin;

    public ActionButtonHost(Object logger, Object actionPlugin) {
        this.logger = logger;
        this.actionPlugin = actionPlugin;
    }
}
