package unnamed;

import android.app.Activity;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class IntentModule {
    private IntentModule() {
    }

    public static IntentFetcher provideIntentFetcher(ModuleInfo moduleInfo, SuggestionsClient suggestionsClient, CallbackRunner callbackRunner, EventHandler eventHandler, Object dependency) {
        return new IntentFetcher(moduleInfo, suggestionsClient, callbackRunner, eventHandler, dependency);
    }

    public static ChipProvider provideChipProvider(SuggestionsClient suggestionsClient, CallbackRunner callbackRunner) {
        return new ChipProvider(suggestionsClient, callbackRunner);
    }

    public static LauncherIntents provideLauncherIntents(Context context, AppLauncher appLauncher) {
        return new LauncherIntents(context, appLauncher);
    }

    public static InstalledAppsFilter provideInstalledAppsFilter(UsageLogger usageLogger, Executor executor, InstalledAppsChecker installedAppsChecker) {
        return new InstalledAppsFilter(usageLogger, executor, installedAppsChecker);
    }

    public static ConsentedIntent provideConsentedIntent(Provider2 consentCheckerProvider, Executor executor, Provider2 pendingIntentFactoryProvider, Provider2 streamFactoryProvider) {
        return new ConsentedIntent(consentCheckerProvider, executor, pendingIntentFactoryProvider, streamFactoryProvider);
    }

    public static CallTracker provideCallTracker(CallResults callResults, CallListener callListener, Provider2 streamFactoryProvider) {
        return new CallTracker(callResults, callListener, streamFactoryProvider);
    }

    public static DelegateController provideDelegateController(Provider2 delegateSourceProvider, Provider2 delegateControlProvider, EventHandler eventHandler) {
        return new DelegateController(delegateSourceProvider, delegateControlProvider, eventHandler);
    }

    public static ExecutorWrapper provideExecutorWrapper(Executor executor) {
        return new ExecutorWrapper(executor);
    }

    /** Builds the IntentFactoryBinding of binding 417 from what the wiring hands over. */
    public static IntentFactoryBinding provideIntentFactory(Context context, Object value) {
        return new IntentFactoryBinding(context, value);
    }

    /** Readies the shared holder of binding 1128: its value is made now, before the holder is handed out. */
    public static void prepareHolder(ProviderHolder providerHolder) {
        providerHolder.get();
    }

    /** Builds the IntentBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static IntentBinding create(Activity activity) {
        return new IntentBinding(activity);
    }
}
