package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Lets a playback start wait for its timeslot; the future completes when the slot opens. */
public interface TimeslotGate {
    ListenableFuture awaitTimeslot(PlaybackStartDescriptor descriptor);
}
