package unnamed;

import android.os.Bundle;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

/** Puts messages into bundles as their bytes: one message as a byte array, a list as a list of byte arrays. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    public static void putMessage(Bundle bundle, String key, MessageLite message) {
        if (message != null) {
            bundle.putByteArray(key, message.toByteArray());
        }
    }

    public static void putList(Bundle bundle, String key, List<?> messages) {
        ArrayList<byte[]> bytes = new ArrayList<>(messages.size());
        for (Object message : messages) {
            bytes.add(((MessageLite) message).toByteArray());
        }
        bundle.putSerializable(key, bytes);
    }
}
