package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/** A step that maps one stream state to the next. */
public interface StreamFunction extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    Object apply(Object request) throws IOException, InterruptedException, ExecutionException;
}
