package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** The stored PreIncognitoState: read it, or replace it by a function of the current one. */
public interface IncognitoStateStore {
    ListenableFuture read();

    ListenableFuture update(Function function, Executor executor);
}
