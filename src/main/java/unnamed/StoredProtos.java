package unnamed;

import android.util.Base64;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** Messages kept in preferences as Base64 strings. */
public final class StoredProtos {
    private StoredProtos() {
    }

    /** The message stored in data, or null when it does not decode or parse. */
    public static Object parse(String data, Parser parser) {
        try {
            return parser.parseFrom(Base64.decode(data, Base64.DEFAULT));
        } catch (RuntimeException | InvalidProtocolBufferException e) {
            return null;
        }
    }
}
