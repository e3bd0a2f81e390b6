package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Binds a section to its owner: it follows the owner's events on the scheduler while its config is
 * active, and its progress and controller are got from their providers.
 */
public final class SectionBinding {
    /** Whether the section is on (a future of a Boolean). */
    public final ListenableFuture config;
    public final SectionExperiments experiments;
    public final SectionOwner owner;
    public final Scheduler scheduler;
    /** Whether the section shows progress. */
    public final FlagSource settings;
    public final Provider progressStateProvider;
    public final Provider sectionControllerProvider;
    /** The subscription to the owner's events, while there is one. */
    public Disposable subscription;
    /** The owner's event as last told, null until one comes. */
    public Object lastEvent;

    public SectionBinding(ListenableFuture config, SectionExperiments experiments, SectionOwner owner, Scheduler scheduler,
            FlagSource settings, Provider progressStateProvider, Provider sectionControllerProvider) {
        this.config = config;
        this.experiments = experiments;
        this.owner = owner;
        this.scheduler = scheduler;
        this.settings = settings;
        this.progressStateProvider = progressStateProvider;
        this.sectionControllerProvider = sectionControllerProvider;
    }

    /** An owner event: kept, and the section's controller updates for it. */
    public void onOwnerEvent(Object event) {
        this.lastEvent = event;
        ((SectionRestoreController) sectionControllerProvider.get()).update(true);
    }
}
