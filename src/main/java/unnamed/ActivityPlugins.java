package unnamed;

/** The activity graph's plugins and handlers that are switched on by a flag. */
public final class ActivityPlugins {
    /** The plugin of a feature that is switched off: it adds nothing. */
    public static final ActivityPlugin NO_OP = new ActivityPlugin() {};
    /** The handler of a feature that is switched off: it handles nothing. */
    public static final ActivityHandler NO_OP_HANDLER = new ActivityHandler() {};

    private ActivityPlugins() {
    }

    /** The provider's plugin when the feature is on; NO_OP (and the provider is not read) when it is off. */
    public static ActivityPlugin ifEnabled(bbyr provider, boolean enabled) {
        return enabled ? (ActivityPlugin) provider.a() : NO_OP;
    }

    /** The provider's handler when the feature is on; NO_OP_HANDLER when it is off. */
    public static ActivityHandler handlerIfEnabled(bbyr provider, boolean enabled) {
        return enabled ? (ActivityHandler) provider.a() : NO_OP_HANDLER;
    }
}
