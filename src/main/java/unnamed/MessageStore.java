/*
 * Wraps a RefreshableSource of protobuf messages, calling its c() anew in each method. read blocks
 * on that future and gives the fallback message on any failure; fetch and fetchWith chain further
 * steps on the future and run them on the completing thread. result is built once in the
 * constructor from the source's future, the fallback and the serialized cache.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.Functions;

import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.functions.Function;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public final class MessageStore implements Cursor2 {
   public final bbxk cache;
   public final baua result;
   private final MessageLite fallback;
   private final RefreshableSource source;

   public MessageStore(RefreshableSource source, MessageLite fallback) {
      this.fallback = fallback;
      this.source = source;
      this.cache = bbxj.create().toSerialized();
      baua sourceResult = FutureUnwrapper.fromFuture(source.c())
         .x(new StoreMessageMapper())
         .toFlowable();
      // Rejects a null fallback before it is wrapped as the fallback source.
      Checks.checkNotNull(fallback, "item is null");
      Function fallbackSource = Functions.justFunction(fallback);
      baua combined = new bbfb(sourceResult, fallbackSource);
      this.result = combined.l(this.cache).q();
   }

   @Override
   public final ListenableFuture fetch() {
      return Futures.transformAsync(this.source.c(), new ErrorMapper(2), DirectExecutor.INSTANCE);
   }

   @Override
   public final ListenableFuture fetchWith(com.google.common.base.Function provider) {
      // Runs the provider step, then a step bound to this store, then a final mapping step, each
      // on the thread that completes the previous future.
      return alcl.d(this.source.c())
         .h(new TaskCallback(provider, 7), DirectExecutor.INSTANCE)
         .h(new TaskCallback(this, 8), DirectExecutor.INSTANCE)
         .g(new AccountPreferenceFunction(this, 3), DirectExecutor.INSTANCE);
   }

   @Override
   public final MessageLite read() {
      try {
         // Any exception while getting or mapping the value, interruption included, yields the
         // fallback instead of propagating.
         return ((Tasks)FutureUtils.get(this.source.c(), new PreferenceMappingFunction(4))).getMessage();
      } catch (Exception exception) {
         Logger6.warn("Failed to read from the store. Falling back to store fallbacks", exception);
         return this.fallback;
      }
   }

   @Override
   public final baua getResult() {
      return this.result;
   }
}
