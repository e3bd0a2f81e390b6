package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Turns playback descriptors into queue items. */
public final class DescriptorItems {
    private DescriptorItems() {
    }

    /** Only a descriptor built from a descriptor proto names a video that can be queued. */
    public static boolean isSupported(PlaybackStartDescriptor descriptor) {
        return descriptor.descriptorProto != null;
    }

    public static QueueItem toQueueItem(PlaybackStartDescriptor descriptor) {
        return new QueueItem(descriptor);
    }
}
