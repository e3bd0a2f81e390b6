package unnamed;

import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.functions.Function;

/** Turns a failed entry fetch into empty entry bytes, so that the result does not fail. */
public final class EntryErrorHandler implements Function<Throwable, ByteString> {
    private EntryErrorHandler() {
    }

    public static EntryErrorHandler create() {
        return new EntryErrorHandler();
    }

    @Override
    public ByteString apply(Throwable error) {
        return ByteString.EMPTY;
    }
}
