/*
 * Passes the first three arguments to PlaybackRequest and stores the descriptor in its inherited
 * field, which getDescriptor reads back.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A request that starts playback, as its descriptor describes. */
public final class StartPlaybackRequest extends PlaybackRequest {
    public StartPlaybackRequest(Object environment, Object identity, Object flag, PlaybackStartDescriptor descriptor) {
        super(environment, identity, flag);
        this.playbackStartDescriptor = descriptor;
    }

    public PlaybackStartDescriptor getDescriptor() {
        // Reads through the inherited getter, so any override of it applies here too.
        return getPlaybackStartDescriptor();
    }
}
