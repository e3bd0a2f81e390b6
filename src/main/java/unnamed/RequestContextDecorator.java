package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import java.util.concurrent.Executor;

/** Adds its part to the context that goes with requests, for the identity they are made for. */
public interface RequestContextDecorator {
    /** Tells the collector's policy whether this decorator runs on its own. */
    ContributorCategory category();

    /** Writes this decorator's part into the context being built. */
    void decorate(GeneratedMessageLite.Builder builder, Identity identity);

    /** This decorator's part alone, as a context of its own. */
    default RequestContextProto decorateAsync(DecoratorParams params) {
        GeneratedMessageLite.Builder builder = RequestContextProto.DEFAULT_INSTANCE.createBuilder();
        decorate(builder, params.clientContext);
        return (RequestContextProto) builder.build();
    }

    /** decorateAsync, run on the executor. */
    default ListenableFuture decorateAsync(DecoratorParams params, Executor executor) {
        return FutureUtils.submit(new TaskCallable(params, this, 9), executor);
    }
}
