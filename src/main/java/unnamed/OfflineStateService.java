package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The downloads' offline state as streams for the offline action handler: the repository it
 * reads and the scheduler its work is subscribed on.
 */
public final class OfflineStateService {
    public final DownloadsRepository repository;
    public final TaskScheduler scheduler;

    public OfflineStateService(DownloadsRepository repository, TaskScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    /** The number of downloads, each time it changes; StateMapper's kind 11 reads it as a state. */
    public ReactiveSource observeDownloadState(DownloadsRepository repository) {
        return new ReactiveSource<Object>(Observable.wrap(repository.getDownloadsCount()));
    }

    /** Whether anything is downloaded, each time the number of downloads changes. */
    public ReactiveSource observeOfflineState(DownloadsRepository repository) {
        return observeDownloadState(repository).map(new StateMapper(this, 11));
    }
}
