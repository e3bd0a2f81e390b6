/*
 * Wraps one PlaybackEntityData message and builds it in steps: newBuilder fixes the key, setText
 * adds the text and build produces the finished message. hasOffset and hasText test presence bits
 * on that message, and toBytes serializes it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The entity a caption loader keeps for its client: the current cue's offset and text. */
public final class PlaybackEntity {
    public final PlaybackEntityData data;

    PlaybackEntity(PlaybackEntityData data) {
        this.data = data;
    }

    public static Builder newBuilder(String key) {
        Builder builder = new Builder();
        // Each direct write to the builder's instance is preceded by copyOnWrite, so that the
        // message written to is the builder's own mutable copy.
        builder.messageBuilder.copyOnWrite();
        PlaybackEntityData message = (PlaybackEntityData) builder.messageBuilder.instance;
        // Bit 1 marks the key as present; setText sets bit 16 and hasOffset tests bit 8 of the
        // same bitField0_.
        message.bitField0_ |= 1;
        message.key_ = key;
        return builder;
    }

    public final boolean hasOffset() {
        return (data.bitField0_ & 8) != 0;
    }

    public final boolean hasText() {
        return (data.bitField0_ & 16) != 0;
    }

    public final byte[] toBytes() {
        return data.toByteArray();
    }

    public static final class Builder {
        public final GeneratedMessageLite.Builder messageBuilder = PlaybackEntityData.DEFAULT_INSTANCE.createBuilder();

        public final Builder setText(String text) {
            messageBuilder.copyOnWrite();
            PlaybackEntityData message = (PlaybackEntityData) messageBuilder.instance;
            message.bitField0_ |= 16;
            message.text_ = text;
            return this;
        }

        public final PlaybackEntity build() {
            return new PlaybackEntity((PlaybackEntityData) messageBuilder.build());
        }
    }
}
