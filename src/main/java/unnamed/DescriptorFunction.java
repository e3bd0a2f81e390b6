package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.Optional;
import java.util.function.Function;

/**
 * Kind 9: the fallback when the descriptor's video is not in the downloaded playlist. With the
 * video's download present (an Optional), the video plays on its own, outside the playlist
 * (position -1); without it there is nothing offline to play and the step fails.
 */
public final class DescriptorFunction implements Function {
    private final PlaylistPlaybackResolver context;
    private final PlaybackStartDescriptor descriptor;
    private final int kind;

    public DescriptorFunction(PlaylistPlaybackResolver context, PlaybackStartDescriptor descriptor, int kind) {
        this.context = context;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 9:
                if (!((Optional) input).isPresent()) {
                    throw new IllegalStateException("Video is not downloaded: " + this.descriptor.videoId());
                }
                return PlaylistPlaybackResolver.withPosition(this.descriptor, this.descriptor.videoId(), -1);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
