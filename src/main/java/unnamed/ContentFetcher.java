/*
 * Fetches named content through a bounded request queue and builds download requests. fetch either
 * takes a free slot at once or waits in the queue, whose oldest waiter is cancelled when it
 * overflows. The request then runs on the queue's executor once its turn completes, and a listener
 * releases the turn when the returned future finishes in any way. buildRequest fixes a standard
 * network policy and marks the request not required, applying the configured cancel option only
 * when present.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ContentFetcher implements ContentFetcherBase {

  public final Clock clock;
  public final Executor executor;
  public final AliasedPair aliasedPair;
  public final ContentStore store;
  public final Service service;
  private final Optional cancelOption;
  private final RequestQueue queue;

  public ContentFetcher(
      Service service,
      Executor executor,
      Clock clock,
      AliasedPair aliasedPair,
      ContentStore store,
      ContentFetcherConfig config) {
    this.service = service;
    this.executor = executor;
    this.clock = clock;
    this.aliasedPair = aliasedPair;
    this.store = store;
    this.cancelOption = config.cancelOption;
    this.queue = new RequestQueue(config.maxActive, config.maxQueued, executor);
  }

  @Override
  public final ListenableFuture fetch(String name, Uri uri, ByteBlob locator, ByteBlob timeouts) {
    FetchRequest request = new FetchRequest(this, name, uri, locator, timeouts, 2);
    RequestQueue requests = this.queue;
    Object lock = requests.lock;
    ListenableFuture turn;
    // Slot counting and queue changes happen under the queue's lock, so two concurrent fetches
    // cannot both take the last free slot.
    synchronized (lock) {
      int available = requests.available;
      if (available > 0) {
        available--;
        requests.available = available;
        // An already-done turn lets the request start as soon as transformAsync is attached.
        turn = DoneFutures.VOID;
        requests.pending.add(turn);
      } else {
        // Drops the oldest waiting request when the queue is full.
        if (requests.queue.size() >= requests.maxQueued) {
          ((SettableFuture) requests.queue.removeFirst()).cancel(false);
        }
        turn = SettableFuture.create();
        requests.queue.addLast(turn);
      }
    }
    // If the turn is cancelled, the returned future is cancelled too and QueuedCall never runs.
    ListenableFuture future = FluentFuture.from(turn).transformAsync(TraceUtils.wrapAsyncFunction(new QueuedCall(turn, request, 12, null)), requests.executor);
    // Runs on success, failure or cancellation, in whichever thread completes the future.
    future.addListener(new QueueReleaser(requests, turn, 18, null), DirectExecutor.INSTANCE);
    return future;
  }

  public final ContentDownloadRequest buildRequest(String name, Uri url) {
    ContentDownloadRequest.Builder builder = ContentDownloadRequest.builder();
    builder.setName(name);
    builder.setUri(url);
    builder.setPolicy(NetworkPolicy.STANDARD);
    builder.setRequired(false);
    FetcherFunction optionFunction = new FetcherFunction(this, 15);
    // If the option is present, it goes through both mappers; the builder is changed only if the
    // result is still present.
    cancelOption.map(optionFunction).map(new OptionMapper(13)).ifPresent(new BuilderConsumer(builder, 7));
    return builder.build();
  }
}
