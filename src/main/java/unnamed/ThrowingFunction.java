package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Maps a value; may fail to parse it. */
public interface ThrowingFunction {
    Object apply(Object value) throws InvalidProtocolBufferException;
}
