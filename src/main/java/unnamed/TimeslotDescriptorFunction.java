/*
 * Runs once the timeslot wait is over: kind 9 has the resolver resolve the held start descriptor
 * against the held alod entities, and every other kind throws.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.function.Function;

/** After the timeslot wait, resolves the start descriptor against the downloaded entities. */
public final class TimeslotDescriptorFunction implements Function {
    private final PlaylistPlaybackResolver context;
    private final PlaybackStartDescriptor descriptor;
    private final alod downloadedEntities;
    private final int kind;

    public TimeslotDescriptorFunction(PlaylistPlaybackResolver context, PlaybackStartDescriptor descriptor, alod downloadedEntities, int kind) {
        this.context = context;
        this.descriptor = descriptor;
        this.downloadedEntities = downloadedEntities;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object slotReached) {
        switch (this.kind) {
            case 9:
                // slotReached is not read here, so the descriptor is resolved the same way whether
                // or not the slot was reached.
                return this.context.resolveDescriptor(this.descriptor, this.downloadedEntities);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
