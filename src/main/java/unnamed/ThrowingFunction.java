package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Maps a value; may fail to parse it. As RxJava's Function it maps stream items. */
public interface ThrowingFunction extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override
    Object apply(Object value) throws InvalidProtocolBufferException;
}
