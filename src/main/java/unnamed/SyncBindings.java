package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SyncBindings {
    private SyncBindings() {
    }

    /** Builds the SyncBindingsForPrimarySourceBinding of binding 301 from what the wiring hands over. */
    public static SyncBindingsForPrimarySourceBinding forPrimarySource(SyncEventSource syncEventSource, TaskScheduler taskScheduler, Executor executor) {
        return new SyncBindingsForPrimarySourceBinding(syncEventSource, taskScheduler, executor);
    }

    /** Builds the SyncBindingsForAccountStateBinding of binding 303 from what the wiring hands over. */
    public static SyncBindingsForAccountStateBinding forAccountState(AccountState accountState) {
        return new SyncBindingsForAccountStateBinding(accountState);
    }

    /** Builds the SyncBindingsForAlternateSourceBinding of binding 304 from what the wiring hands over. */
    public static SyncBindingsForAlternateSourceBinding forAlternateSource(SyncEventSource syncEventSource, TaskScheduler taskScheduler, Executor executor) {
        return new SyncBindingsForAlternateSourceBinding(syncEventSource, taskScheduler, executor);
    }

    /** Builds the SyncBindingsForSourceBinding of binding 306 from what the wiring hands over. */
    public static SyncBindingsForSourceBinding forSource(SyncEventSource syncEventSource, TaskScheduler taskScheduler, Executor executor) {
        return new SyncBindingsForSourceBinding(syncEventSource, taskScheduler, executor);
    }

    /** Builds the SyncBindingsForSecondarySourceBinding of binding 307 from what the wiring hands over. */
    public static SyncBindingsForSecondarySourceBinding forSecondarySource(SyncEventSource syncEventSource, TaskScheduler taskScheduler, Executor executor) {
        return new SyncBindingsForSecondarySourceBinding(syncEventSource, taskScheduler, executor);
    }

    /** Builds the SyncBindingsForCachedSourceBinding of binding 308 from what the wiring hands over. */
    public static SyncBindingsForCachedSourceBinding forCachedSource(SyncEventSource syncEventSource, TaskScheduler taskScheduler, Executor executor) {
        return new SyncBindingsForCachedSourceBinding(syncEventSource, taskScheduler, executor);
    }

    /** Builds the SyncBindingsWithOverridesBinding of binding 310 from what the wiring hands over. */
    public static SyncBindingsWithOverridesBinding withOverrides(Provider2 delegateOverridesProvider, TaskScheduler taskScheduler, Executor executor) {
        return new SyncBindingsWithOverridesBinding(delegateOverridesProvider, taskScheduler, executor);
    }

    /** Builds the SyncBindingsDefaultContributionBinding of binding 311 from what the wiring hands over. */
    public static SyncBindingsDefaultContributionBinding defaultContribution() {
        return new SyncBindingsDefaultContributionBinding();
    }

    /** Builds the SyncBindingsTrailingContributionBinding of binding 311 from what the wiring hands over. */
    public static SyncBindingsTrailingContributionBinding trailingContribution() {
        return new SyncBindingsTrailingContributionBinding();
    }

    /** Builds the SyncBindingsForConvertersBinding of binding 315 from what the wiring hands over. */
    public static SyncBindingsForConvertersBinding forConverters(ItemConverters itemConverters, Monitor monitor, Provider2 delegateProvider, Executor executor) {
        return new SyncBindingsForConvertersBinding(itemConverters, monitor, delegateProvider, executor);
    }

    /** Builds the SyncBindingsWithOverridesFallbackBinding of binding 319 from what the wiring hands over. */
    public static SyncBindingsWithOverridesFallbackBinding withOverridesFallback(Provider2 delegateOverridesProvider, TaskScheduler taskScheduler, Executor executor) {
        return new SyncBindingsWithOverridesFallbackBinding(delegateOverridesProvider, taskScheduler, executor);
    }

    /** Builds the SyncBindingsForExecutorBinding of binding 320 from what the wiring hands over. */
    public static SyncBindingsForExecutorBinding forExecutor(Executor executor) {
        return new SyncBindingsForExecutorBinding(executor);
    }

    /** Builds the SyncBindingsForAccountBinding of binding 336 from what the wiring hands over. */
    public static SyncBindingsForAccountBinding forAccount(Provider2 httpProvider, TimeProvider timeProvider, AccountRegistry accountRegistry, Monitor monitor, TaskScheduler taskScheduler, ExecutorService executorService, AccountHolder accountHolder) {
        return new SyncBindingsForAccountBinding(httpProvider, timeProvider, accountRegistry, monitor, taskScheduler, executorService, accountHolder);
    }
}
