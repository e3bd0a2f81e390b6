package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStartDescriptorBuilder {
    public PlaybackStartDescriptorProto descriptorProto = PlaybackStartDescriptorProto.DEFAULT_INSTANCE;

    public final PlaybackStartDescriptor build() {
        return new PlaybackStartDescriptor(this.descriptorProto);
    }
}
