/*
 * Assembles a Player by gathering fourteen collaborators from the app component and appending the
 * caller's four arguments, then handing all of them to PlayerBuilder.build. Some collaborators are
 * created through component methods, some are resolved values from providers, and one
 * (mediaSourceProvider) is passed as the provider itself.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class PlayerFetcherFactory implements PlayerFactory {
    final ComponentFactory holder;

    public PlayerFetcherFactory(ComponentFactory holder) {
        this.holder = holder;
    }

    @Override
    public final Player create(String str, PlayerConfigModel playerConfigModel, RequestOptions requestOptions, NetFetchCallbacks netFetchCallbacks) {
        AppComponent component = this.holder.component;
        // The display and the tracker come from factory methods on the component and not from
        // providers, while getLazyDisplay hands over a deferred display.
        Display createDisplay = component.createDisplay();
        Keys keys = (Keys) component.keysProvider.get();
        Router router = (Router) holder.component.routerProvider.get();
        AppComponent component2 = this.holder.component;
        // Arguments are positional and must match PlayerBuilder.build. executorProvider fills the
        // plain Executor slot, while the separate executor field is cast to
        // ScheduledExecutorService.
        return PlayerBuilder.build(
            createDisplay,
            keys,
            router,
            component2.createTracker(),
            (PlayerService) component2.playerServiceProvider.get(),
            component2.getDispatcher(),
            component2.mediaSourceProvider,
            (ThemeStore) component2.themeStoreProvider.get(),
            component2.getLazyDisplay(),
            (Executor) component2.executorProvider.get(),
            (ScheduledExecutorService) holder.component.executor.get(),
            (TimeSource) holder.component.timeSourceProvider.get(),
            (Monitor) holder.component.monitorProvider.get(),
            (Settings) holder.component.settingsProvider.get(),
            str,
            playerConfigModel,
            requestOptions,
            netFetchCallbacks);
    }
}
