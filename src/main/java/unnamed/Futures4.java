/*
 * Static helpers that build and combine ListenableFutures, mostly by wrapping them in adapter
 * futures or listeners, plus two one-line camera2 wrappers. Listeners run on the executor passed
 * in, or on the shared DirectExecutor where none is given.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Futures4 {

  public static OutputConfiguration createOutputConfiguration(Size size, Class cls) {
    return new OutputConfiguration(size, cls);
  }

  public static void notifyCaptureQueueEmpty(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession) {
    stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
  }

  public static ListenableFuture allAsList(Collection collection) {
    // Copies the collection, so later changes to it do not reach the combined future. allAsList
    // and successfulAsList differ only in the boolean passed here.
    return new CombinedListFuture(new ArrayList(collection), true, DirectExecutor.instance());
  }

  public static ListenableFuture immediateFailedFuture(Throwable th) {
    return new FailedFuture(th);
  }

  public static ListenableFuture immediateFuture(Object obj) {
    // Null values share one pre-built NULL_FUTURE instead of allocating a new future.
    if (obj == null) {
      return CompletedFuture.NULL_FUTURE;
    }
    return new CompletedFuture(obj);
  }

  public static ListenableFuture withTimeoutAndCancel(long j, ScheduledExecutorService scheduledExecutorService, ListenableFuture listenableFuture) {
    // Uses the same TimeoutResolver as withTimeout, told apart only by the last argument: 1 here
    // and 0 there.
    return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new TimeoutResolver(listenableFuture, scheduledExecutorService, j, 1));
  }

  public static ListenableFuture nonCancellationPropagating(ListenableFuture listenableFuture) {
    Checks.checkNotNull(listenableFuture);
    // A future that is already done has no pending work to shield, so it is returned as is.
    if (listenableFuture.isDone()) {
      return listenableFuture;
    }
    return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new PropagationResolver(listenableFuture, 20));
  }

  public static ListenableFuture successfulAsList(Collection collection) {
    return new CombinedListFuture(new ArrayList(collection), false, DirectExecutor.instance());
  }

  public static ListenableFuture transform(ListenableFuture listenableFuture, ValueFunction function, Executor executor) {
    // The plain function is adapted into an AsyncTransform so that transform can reuse chain.
    return chain(listenableFuture, new AsyncFunctionAdapter(function, 6), executor);
  }

  public static ListenableFuture chain(ListenableFuture listenableFuture, AsyncTransform transform, Executor executor) {
    ChainingFuture chained = new ChainingFuture(transform, listenableFuture);
    // The ChainingFuture is its own listener on the input, so the transform runs on the given
    // executor once the input completes.
    listenableFuture.addListener(chained, executor);
    return chained;
  }

  public static void attachCallback(ListenableFuture listenableFuture, com.google.common.util.concurrent.FutureCallback callback, Executor executor) {
    listenableFuture.addListener(new CallbackListener(listenableFuture, callback), executor);
  }

  public static void addCallbackWithLogging(ListenableFuture listenableFuture, ResultCompleter completer) {
    addCallbackInternal(true, listenableFuture, completer, DirectExecutor.instance());
  }

  public static ListenableFuture withTimeout(long j, ScheduledExecutorService scheduledExecutorService, ListenableFuture listenableFuture) {
    return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new TimeoutResolver(listenableFuture, scheduledExecutorService, j, 0));
  }

  /**
   * All three arguments must be non-null. The completer is completed from the future's result
   * through CompleterCallback. When propagateCancel is true, cancelling the completer runs a
   * CancelTask for the source future.
   */
  public static void addCallbackInternal(boolean propagateCancel, ListenableFuture listenableFuture, ResultCompleter completer, Executor executor) {
    Checks.checkNotNull(listenableFuture);
    Checks.checkNotNull(completer);
    Checks.checkNotNull(executor);
    attachCallback(listenableFuture, new CompleterCallback(completer), executor);
    if (propagateCancel) {
      completer.addCancellationListener(new CancelTask(listenableFuture, 14, null), DirectExecutor.instance());
    }
  }
}
