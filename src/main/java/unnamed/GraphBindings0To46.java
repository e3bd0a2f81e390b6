package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The activity graph's bindings 0 to 46: what SwitchingProvider3 builds under those ids. */
final class GraphBindings0To46 {
    private GraphBindings0To46() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            case 4: {
                // The menu host's entries: the graph's toolbar, header and footer entries.
                GraphComponent graph = provider.graph();
                Set<Object> entries = new LinkedHashSet<>();
                entries.addAll(GraphComponent.provideToolbarEntries(graph));
                entries.addAll(GraphComponent.provideHeaderEntries(graph));
                entries.addAll(GraphComponent.provideFooterEntries(graph));
                return entries;
            }
            case 6:
                // The main activity's handler under the modern layout.
            case 8:
                // The UI navigator: a plugin under the modern layout, a handler under the old one.
            case 14:
                // The legacy feature's part: a plugin while the feature is on, a handler while it is off.
            case 16:
            case 17:
            case 18:
                // The activity's handlers.
            case 21:
                // The creation plugin (creation or live available).
            case 22:
                // The navigation plugin.
            case 41:
                // The plugin shown while the activity is visible.
            case 46:
                // The plugin that is always on.
                return new GraphActivityPart(provider.activity(), id);
            case 10:
                return new GraphEntry(provider.activity(), GraphEntry.DEBUG);
            case 27:
                return new GraphEntry(provider.activity(), GraphEntry.HEADER);
            case 39:
                return new GraphEntry(provider.activity(), GraphEntry.TOOLBAR);
            case 40:
                return new GraphEntry(provider.activity(), GraphEntry.FOOTER);
            case 29:
            case 30:
            case 31:
                // The snackbar presenter's three tail notifiers, in argument order.
                return new GraphTailNotifier(provider.activity(), id - 29);
            case 42: {
                // The theme controller: over the app's theme store, reading the current theme from the
                // theme preferences; the theme updater listens. It reads the theme once before it is handed out.
                GraphComponent graph = provider.graph();
                ThemeStore themeStore = (ThemeStore) provider.appComponent.appThemeProvider.get();
                ProvidedThemeController controller = new ProvidedThemeController(themeStore, new Config3(),
                        graph.themePreferencesProvider, graph.themeUpdaterProvider);
                controller.init();
                return controller;
            }
            case 20: {
                // The startup plugins of the launcher activity: the plugins of the provide methods that read id 20's
                // children, in their order (21, 22, 41, 42, 43, 45, 46, 48, 49-57, 61-63). Ids 65-103, its other
                // children, are read by modules that the tree doesn't hold.
                GraphComponent graph = provider.graph();
                Set<Object> plugins = new LinkedHashSet<>();
                plugins.add(GraphComponent.providePlugin21(graph));
                plugins.add(GraphComponent.providePlugin22(graph));
                plugins.add(GraphComponent.providePlugin41(graph));
                plugins.add(GraphComponent.provideThemePlugin(graph));
                plugins.add(GraphComponent.providePlugin43(graph));
                plugins.add(GraphComponent.providePlugin45(graph));
                plugins.add(GraphComponent.providePlugin46(graph));
                plugins.add(GraphComponent.provideLayoutPolicyPlugin(graph));
                plugins.add(GraphComponent.providePlugin49(graph));
                plugins.add(GraphComponent.providePlugin50(graph));
                plugins.add(GraphComponent.providePlugin51(graph));
                plugins.add(GraphComponent.providePlugin52(graph));
                plugins.add(GraphComponent.providePlugin53(graph));
                plugins.add(GraphComponent.providePlugin54(graph));
                plugins.add(GraphComponent.providePlugin55(graph));
                plugins.add(GraphComponent.providePlugin56(graph));
                plugins.add(GraphComponent.providePlugin57(graph));
                plugins.add(GraphComponent.providePlugin61(graph));
                plugins.add(GraphComponent.providePlugin62(graph));
                plugins.add(GraphComponent.providePlugin63(graph));
                // The navigator (id 8) and the legacy feature's part (id 14) are plugins where they aren't handlers
                // (id 5's set): each of the two is made for one role only.
                plugins.add(GraphComponent.provideUiNavigatorPlugin(graph));
                plugins.add(GraphComponent.providePlugin14(graph));
                // The plugins whose provide methods read the activity's, the application's or the shared bindings, none of
                // the graph's (so no id): the graph's only set of plugins is this one. Those that wait on parts that
                // nothing builds yet (the connectivity, account header, autoplay, picture-in-picture, legacy overlay,
                // overlay module, premium, shortcut, zoom, video card and video presenter plugins) are left out.
                plugins.add(GraphComponent.provideCreationPlugin(graph));
                plugins.add(GraphComponent.provideOverlayPlugin(graph));
                plugins.add(GraphComponent.provideCastPlugin(graph));
                plugins.add(GraphComponent.provideFeedPlugin(graph));
                plugins.add(GraphComponent.provideLibraryPlugin(graph));
                plugins.add(GraphComponent.provideMenuEntryPlugin(graph));
                plugins.add(GraphComponent.provideDownloadPlugin(graph));
                plugins.add(GraphComponent.provideControlsPlugin(graph));
                plugins.add(GraphComponent.provideEditingPlugin(graph));
                plugins.add(GraphComponent.provideBrowsePlugin(graph));
                plugins.add(GraphComponent.provideSharingPlugin(graph));
                plugins.add(GraphComponent.provideNavigationPlugin(graph));
                plugins.add(GraphComponent.provideExperimentPlugin(graph));
                plugins.add(GraphComponent.provideAccountMenuPlugin(graph));
                plugins.add(GraphComponent.provideDebugPlugin(graph));
                plugins.add(GraphComponent.provideHistoryPlugin(graph));
                plugins.add(GraphComponent.provideDrawerPlugin(graph));
                plugins.add(GraphComponent.providePlayerPlugin(graph));
                plugins.add(GraphComponent.provideLabsPlugin(graph));
                plugins.add(GraphComponent.provideCreationShortcutPlugin(graph));
                plugins.add(GraphComponent.provideMenuPlugin(graph));
                return plugins;
            }
            case 5: {
                // The activity's handlers: those of the provide methods that read id 5's children (6, 8, 14, 16, 17, 18),
                // in their order.
                GraphComponent graph = provider.graph();
                Set<Object> handlers = new LinkedHashSet<>();
                handlers.add(GraphComponent.provideMainActivityHandler(graph));
                handlers.add(GraphComponent.provideUiNavigatorHandler(graph));
                handlers.add(GraphComponent.provideHandler14(graph));
                handlers.add(GraphComponent.provideHandler16(graph));
                handlers.add(GraphComponent.provideHandler17(graph));
                handlers.add(GraphComponent.provideHandler18(graph));
                return handlers;
            }
            case 3:
                // The menu host's entries (id 4's set) when the activity is a menu host: id 3's one child is 4.
                return GraphComponent.provideMenuHostEntries(provider.graph());
            case 19:
                // The launcher's start-up plugins, from id 20's set: id 19's one child is 20.
                return GraphComponent.provideStartupPlugins(provider.graph());
            case 43:
                // The holder of a plugin the graph hands on as it is.
                return new PluginHolder(new GraphActivityPart(provider.activity(), id));
            case 45:
                return new MiniplayerModule(new GraphMiniplayerPlugin(provider.activity()));
            default:
                // No binding of the graph is built under this id, or none that anything reads: the fields of ids
                // 0-2, 7, 9, 11-13, 15, 23-26, 28, 32-38 and 44 are only handed out by accessors nobody calls.
                throw new AssertionError(id);
        }
    }
}
