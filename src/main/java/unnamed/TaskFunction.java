package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Function;

/** A function of one captured target, chosen by kind. */
public final class TaskFunction implements Function {
    private final Object target;
    private final int kind;

    public TaskFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default:
                // Kind 10: once the uri is known, reads the signalling store's message from it.
                try {
                    return ((SignallingStorageBackend) target).delegate.readProto((Uri) input);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
        }
    }
}
