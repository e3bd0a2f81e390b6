package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Makes playback start descriptors out of others. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** A copy of the descriptor that carries the playback id and the id of the identity it plays for. */
    public static PlaybackStartDescriptor withOverrides(PlaybackStartDescriptor original, String playbackId, String identityId) {
        PlaybackStartDescriptorProto proto = original.descriptorProto.copy();
        proto.playbackId = playbackId;
        proto.identityId = identityId;
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor(proto);
        descriptor.playerParams = original.playerParams;
        return descriptor;
    }
}
