package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientModule {
    private ClientModule() {
    }

    /** Builds the ClientOptionsBinding of binding 311 from what the wiring hands over. */
    public static ClientOptionsBinding create(Provider2 provider, Provider2 provider2, Clock2 clock2, Executor executor, ThemeStore themeStore, Object value, Object value2, Object value3, Provider2 provider3) {
        return new ClientOptionsBinding(provider, provider2, clock2, executor, themeStore, value, value2, value3, provider3);
    }

    /** Builds the ClientViewsBinding of binding 343 from what the wiring hands over. */
    public static ClientViewsBinding createWithViews(Context context, Provider2 provider, ViewCache viewCache, ViewAssets viewAssets, Object value, Clock2 clock2, Provider2 provider2, Logger5 logger5, Executor executor, Executor executor2) {
        return new ClientViewsBinding(context, provider, viewCache, viewAssets, value, clock2, provider2, logger5, executor, executor2);
    }

    /** Builds the ClientKeyBinding of binding 410 from what the wiring hands over. */
    public static ClientKeyBinding provideClientKey(Object value, String string) {
        return new ClientKeyBinding(value, string);
    }

    /** Builds the AccountHeaderBinding of binding 411 from what the wiring hands over. */
    public static AccountHeaderBinding provideAccountHeader(AccountSource accountSource, Clock2 clock2, ClientInfo clientInfo, TimerHolder timerHolder) {
        return new AccountHeaderBinding(accountSource, clock2, clientInfo, timerHolder);
    }

    /** Builds the RequestPipelineBinding of binding 431 from what the wiring hands over. */
    public static RequestPipelineBinding provideRequestPipeline(azvg provider, azvg provider2, MessageChannel messageChannel, MessageChannel messageChannel2, Object value, ClientInfo clientInfo, SettingGroup settingGroup) {
        return new RequestPipelineBinding(provider, provider2, messageChannel, messageChannel2, value, clientInfo, settingGroup);
    }

    /** Builds the RequestClientBinding of binding 402 from what the wiring hands over. */
    public static RequestClientBinding provideRequestClient(RequestDispatcher requestDispatcher, MessageChannel messageChannel, azvg provider, String string, String string2, ClientInfo clientInfo, SettingGroup settingGroup) {
        return new RequestClientBinding(requestDispatcher, messageChannel, provider, string, string2, clientInfo, settingGroup);
    }

    /** Builds the ClientModuleClientBinding for a case of BindingProvider from what the wiring hands over. */
    public static ClientModuleClientBinding provideClient(android.content.Context context, ContextClient contextClient, java.util.concurrent.Executor executor1, java.util.concurrent.Executor executor2) {
        return new ClientModuleClientBinding(context, contextClient, executor1, executor2);
    }
}
