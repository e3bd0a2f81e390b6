package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Deletes offline entities: videos by a task on the executor, playlists through the playlist manager. */
public final class EntityDeleter {
    /** Removes a stored playlist; keepVideos leaves its videos stored. */
    public interface PlaylistRemover {
        ListenableFuture removePlaylist(PlaylistEntity playlist, boolean keepVideos);
    }

    /** Removes a stored video and what is downloaded for it. */
    public interface VideoRemover {
        void removeVideo(VideoEntity video);
    }

    public final Executor executor;
    public final PlaylistRemover playlistManager;
    public final VideoRemover videoRemover;

    public EntityDeleter(Executor executor, PlaylistRemover playlistManager, VideoRemover videoRemover) {
        this.executor = executor;
        this.playlistManager = playlistManager;
        this.videoRemover = videoRemover;
    }

    /** Deletes the video now, on the calling thread. */
    public void deleteVideo(VideoEntity video) {
        videoRemover.removeVideo(video);
    }
}
