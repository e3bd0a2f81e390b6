package unnamed;

import android.app.Activity;

/** The activity graph's bindings 47 to 93: what SwitchingProvider3 builds under those ids. */
final class GraphBindings47To93 {
    private GraphBindings47To93() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            case 48: {
                // The activity's layout policy: the modern layout where the client config turns it on.
                Activity activity = (Activity) provider.component.activityProvider.get();
                ClientConfig config = (ClientConfig) provider.appComponent.clientConfigProvider.get();
                return new ActivityLayoutPolicy(activity, LayoutChecks.isModernLayoutEnabled(config));
            }
            // The plugins of features the graph plugs in when their flags are on (GraphComponent.providePluginN
            // reads the flag); each serves the activity the graph was built for.
            case 49:
                return plugin(provider, "experiment 45365127");
            case 50:
                return plugin(provider, "experiment 45368592");
            case 51:
                return plugin(provider, "player");
            case 52:
                return plugin(provider, "creation");
            case 53:
                return plugin(provider, "preview");
            case 54:
                // Plugged in whatever the flags say.
                return plugin(provider, "activity");
            case 55:
                return plugin(provider, "preview");
            case 56:
                return plugin(provider, "upload");
            case 57:
                return plugin(provider, "overlay");
            case 59:
                return plugin(provider, "overlay");
            case 61:
                return plugin(provider, "account menu");
            case 62:
                return plugin(provider, "legacy");
            case 63:
                return plugin(provider, "overlay feature");
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }

    /** A feature's plugin for the graph's activity. */
    private static ActivityPlugin plugin(SwitchingProvider3 provider, String feature) {
        return new FeaturePlugin((Activity) provider.component.activityProvider.get(), feature);
    }
}
