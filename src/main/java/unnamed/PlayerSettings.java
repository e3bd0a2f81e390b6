package unnamed;

/** The watch model: its current playback session, if any, and whether it is active. */
public interface PlayerSettings {
    PlaybackSession getSession();

    /** The id of the video the session plays, or null without a session or start. */
    default String getVideoId() {
        PlaybackSession session = getSession();
        return session == null || session.getPlaybackStartDescriptor() == null ? null : session.getPlaybackStartDescriptor().videoId();
    }

    /** The id of the playlist the session plays from, or null. */
    default String getPlaylistId() {
        PlaybackSession session = getSession();
        return session == null || session.getPlaybackStartDescriptor() == null ? null : session.getPlaybackStartDescriptor().playlistId();
    }

    /** The session's position in its playlist, or -1. */
    default int getPlaylistIndex() {
        PlaybackSession session = getSession();
        return session == null || session.getPlaybackStartDescriptor() == null ? -1 : session.getPlaybackStartDescriptor().playlistIndex();
    }

    boolean isActive();

    /** The value held; a Boolean where SwitchingFunction3 kind 15 reads it for a header's accessibility text. */
    Object getValue();
}
