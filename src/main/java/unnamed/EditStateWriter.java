package unnamed;

import android.os.Bundle;

import com.google.protobuf.MessageLite;

import java.util.function.Consumer;

/** Writes an edit state into a bundle, picked by kind. Kind 9: the edited media composition, as a message. */
public final class EditStateWriter implements Consumer<Object> {
    private final Bundle bundle;
    private final int kind;

    public EditStateWriter(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        switch (kind) {
            case 9:
                ProtoBundles.putMessage(bundle, "EDITED_MEDIA_COMPOSITION_KEY", (MessageLite) state);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
