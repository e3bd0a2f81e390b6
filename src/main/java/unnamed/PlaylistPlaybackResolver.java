package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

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

    /** The descriptor moved to the given video at the given playlist position. */
    public static PlaybackStartDescriptor withPosition(PlaybackStartDescriptor descriptor, String videoId, int index) {
        PlaybackStartDescriptor moved = new PlaybackStartDescriptor(descriptor.descriptorProto.withPosition(videoId, index));
        moved.playerParams = descriptor.playerParams;
        return moved;
    }

    /**
     * The descriptor to start with among the downloaded entities: its position is where its video
     * stands in the list, or the first entry's when its video is not there.
     */
    public final PlaybackStartDescriptor resolveDescriptor(PlaybackStartDescriptor descriptor, alod downloadedEntities) {
        String videoId = descriptor.videoId();
        for (int i = 0; i < downloadedEntities.size(); i++) {
            String entryId = IdUtil.videoIdOf(((EntityValue) downloadedEntities.get(i)).entity());
            if (entryId.equals(videoId)) {
                return i == descriptor.playlistIndex() ? descriptor : withPosition(descriptor, videoId, i);
            }
        }
        if (downloadedEntities.isEmpty()) {
            return descriptor;
        }
        return withPosition(descriptor, IdUtil.videoIdOf(((EntityValue) downloadedEntities.get(0)).entity()), 0);
    }
}
