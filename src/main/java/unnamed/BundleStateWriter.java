package unnamed;

import android.os.Bundle;

import com.google.protobuf.MessageLite;

import java.util.function.Consumer;

/** Writes a state into a bundle, picked by kind. Kind 12: the audio editor's project state, as a message. */
public final class BundleStateWriter implements Consumer<Object> {
    private final Bundle bundle;
    private final int kind;

    public BundleStateWriter(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        switch (kind) {
            case 12:
                ProtoBundles.putMessage(bundle, "AUDIO_EDITOR_PROJECT_STATE_KEY", (MessageLite) state);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
