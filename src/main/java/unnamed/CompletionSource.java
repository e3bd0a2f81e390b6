package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completes a task once with a result or a failure; stream carries the updates that come before. */
public class CompletionSource {
    public Object stream;
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    public void setResult(Object result) {
        task.complete(result);
    }

    public void setFailure(Throwable failure) {
        task.completeExceptionally(failure);
    }
}
