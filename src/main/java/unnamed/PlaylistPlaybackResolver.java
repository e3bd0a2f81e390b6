package unnamed;

/**
 * Resolves where playback of the offline playlist starts: it reads the downloads through its
 * repository (a DownloadsRepository) and runs its steps on its executor (an Executor that also
 * schedules); the router and the timeslot clock gate the start on a timeslot.
 */
public final class PlaylistPlaybackResolver {
    public final Object downloadsRepository;
    public final Object executor;
    public final Object router;
    public final Object timeslotClock;

    public PlaylistPlaybackResolver(Object downloadsRepository, Object executor, Object router, Object timeslotClock) {
        this.downloadsRepository = downloadsRepository;
        this.executor = executor;
        this.router = router;
        this.timeslotClock = timeslotClock;
    }
}
