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
                Activity activity = provider.activity();
                ClientConfig config = (ClientConfig) provider.appComponent.clientConfigProvider.get();
                return new ActivityLayoutPolicy(activity, LayoutChecks.isModernLayoutEnabled(config));
            }
            // The plugins of features the graph plugs in when their flags are on (GraphComponent.providePluginN
            // reads the flag; 54 is plugged in whatever the flags say); each is a part of the activity the graph
            // was built for, under its binding id.
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 59:
            case 61:
            case 62:
            case 63:
                return new GraphActivityPart(provider.activity(), id);
            case 58:
                // The plugin of id 59 while the overlay is enabled: id 58's one child is 59.
                return GraphComponent.providePlugin59(provider.graph());
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
