package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** The program's name for an AsyncFunction that throws nothing checked: a value to a future. */
public interface FutureFunction<I> extends AsyncFunction<I, Object> {
    @Override
    ListenableFuture apply(I input);
}
