package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The application's playback session (its active-session binding): the background player service
 * prepares it when it starts and releases it when it stops or its task is removed. While prepared it
 * holds the playback started in it, if any.
 */
public final class ActivePlaybackSession implements PlaybackSession {
    private boolean active;
    private PlaybackStartDescriptor descriptor;
    private NavigationState navigationState;
    private PlaybackInfo playback;
    private PlayerResponseModel playerResponse;

    @Override
    public synchronized void prepare() {
        active = true;
    }

    @Override
    public synchronized boolean isActive() {
        return active;
    }

    /** Ends the session: it is no longer active and drops the playback it held. */
    @Override
    public synchronized void release() {
        active = false;
        descriptor = null;
        navigationState = null;
        playback = null;
        playerResponse = null;
    }

    /** Starts a playback in the session, preparing the session first if it was not. */
    public synchronized void start(PlaybackStartDescriptor descriptor, NavigationState navigationState, PlaybackInfo playback,
            PlayerResponseModel playerResponse) {
        active = true;
        this.descriptor = descriptor;
        this.navigationState = navigationState;
        this.playback = playback;
        this.playerResponse = playerResponse;
    }

    @Override
    public synchronized PlaybackStartDescriptor getPlaybackStartDescriptor() {
        return descriptor;
    }

    @Override
    public synchronized NavigationState getNavigationState() {
        return navigationState;
    }

    @Override
    public synchronized PlaybackInfo getPlayback() {
        return playback;
    }

    /** Playing while the session is active and holds a playback. */
    @Override
    public synchronized boolean isPlaying() {
        return active && playback != null;
    }

    @Override
    public synchronized PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
