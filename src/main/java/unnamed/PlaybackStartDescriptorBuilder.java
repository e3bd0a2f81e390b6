package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStartDescriptorBuilder {
    public PlaybackStartDescriptorProto descriptorProto = PlaybackStartDescriptorProto.DEFAULT_INSTANCE;
    /** The endpoint that create() puts on the descriptor, and the player params it keeps. */
    public Message pendingEndpoint;
    public String playerParams;

    public final PlaybackStartDescriptor build() {
        return new PlaybackStartDescriptor(this.descriptorProto);
    }

    /** A descriptor of the message with the pending endpoint and the player params. */
    public final PlaybackStartDescriptor create() {
        PlaybackStartDescriptorProto proto = this.descriptorProto.copy();
        proto.endpoint = this.pendingEndpoint;
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor(proto);
        descriptor.playerParams = this.playerParams;
        return descriptor;
    }
}
