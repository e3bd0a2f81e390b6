/*
 * Builds MediaCompositionState messages, and addAllClips appends each given clip to the builder's
 * own copy of the message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of MediaCompositionState. */
public final class CompositionStateBuilder extends GeneratedMessageLite.Builder {
    public CompositionStateBuilder() {
        super(MediaCompositionState.DEFAULT_INSTANCE);
    }

    public final void addAllClips(Iterable clips) {
        copyOnWrite();
        MediaCompositionState state = (MediaCompositionState) instance;
        // A list that can't be changed, such as the default message's shared one, is replaced by a
        // mutable copy before anything is added.
        if (!state.clips.isModifiable()) {
            state.clips = GeneratedMessageLite.mutableCopy(state.clips);
        }
        for (Object clip : clips) {
            state.clips.add(clip);
        }
    }
}
