package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The descriptors of the videos around the current one; a slot in state 2 is ready. */
public interface PlaybackDescriptorProvider {
    int getSlotState(QueueSlot slot);

    int getNextSlotState();

    PlaybackStartDescriptor getDescriptor(QueueSlot slot);
}
