/*
 * A single Runnable whose behaviour is picked by the kind code; target, payload and context are
 * cast differently in each case. Constructors differ only in parameter order, or in an unused
 * trailing array that picks the overload, so a caller must put each object where its case reads
 * it. Kinds 3 and 5 re-post as kinds 2 and 4 on the subscription's executor, and those complete
 * loads and fetches. Kind 10 enqueues a kind 7 runnable through a queue slot. Other kinds deliver
 * future failures, run queued work, hand actions to executors, and deliver intent, close, effect
 * and native asset results.
 */
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.common.android.concurrent.ParcelableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;

import io.grpc.Status;

import java.time.Instant;
import j$.util.Map$_EL;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SwitchingRunnable implements Runnable {
   /**
    * Picks the branch in run; values above 19 fall to the asset-fetch default.
    */
   private final int kind;
   public final Object target;
   public final Object payload;
   public final Object context;

   /**
    * Used for the default case: payload is the asset manager, target the asset name and context
    * the fetch callback.
    */
   public SwitchingRunnable(RemoteAssetManager payload, String target, RemoteAssetManager.FetchCallback context, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
      this.context = context;
   }

   public SwitchingRunnable(Object context, Object payload, Object target, int kind) {
      this.kind = kind;
      this.context = context;
      this.payload = payload;
      this.target = target;
   }

   /**
    * The byte array is never read; it only selects this overload.
    */
   public SwitchingRunnable(Object context, Object target, Object payload, int kind, byte[] bs) {
      this.kind = kind;
      this.context = context;
      this.target = target;
      this.payload = payload;
   }

   /**
    * The char array is never read; it only selects this overload.
    */
   public SwitchingRunnable(Object target, Object context, Object payload, int kind, char[] cs) {
      this.kind = kind;
      this.target = target;
      this.context = context;
      this.payload = payload;
   }

   /**
    * Used by kinds 3 and 5 to build the kind 2 and kind 4 runnables with the same subscription,
    * task and handle.
    */
   public SwitchingRunnable(Subscription target, LoadTask payload, Object context, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.context = context;
   }

   /**
    * Used for kind 19: payload is the list of missing ids, target the map of loaded effects.
    */
   public SwitchingRunnable(List payload, EffectResultListener context, Map target, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.context = context;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            // Kind 0 binds callbacks (payload) to a data source (context) on the mixin (target),
            // creating or reusing the subscription for the callbacks' class.
            Object viewModel = ((SubscriptionMixin)this.target).viewModel;
            ScopeToken scopeToken = ScopeToken.create();
            ThreadChecks.checkMainThread();
            Object callbacks = this.payload;
            Object source = this.context;
            Class callbacksClass = callbacks.getClass();
            DispatchingFunction2 factory = new DispatchingFunction2(viewModel, source, 7);
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)viewModel;
            // Only the first registration for a callbacks class builds a subscription; later ones
            // get the same instance back.
            Subscription subscription = (Subscription)Map$_EL.computeIfAbsent(subscriptionViewModel.classSubscriptions, callbacksClass, factory);
            ThreadChecks.checkMainThread();
            KeyRegistry keyRegistry = subscriptionViewModel.keyRegistry;
            Map classKeys = keyRegistry.classKeys;
            Class keyClass = callbacks.getClass();
            int key;
            // Each callbacks class keeps one key in this registry. A new class takes the next
            // value from KeyRegistry's shared counter, so a class registered after release gets a
            // fresh key.
            if (classKeys.containsKey(keyClass)) {
               key = (Integer)keyRegistry.classKeys.get(keyClass);
            } else {
               key = KeyRegistry.nextKey.getAndIncrement();
               keyRegistry.classKeys.put(keyClass, key);
            }
            // previous is null when no callbacks were stored under this key. Only then may pinned
            // data be handed over instead of loading.
            Object previous = keyRegistry.entries.put(key, callbacks);
            // Callbacks may be AsyncCallbacks or PinnedData, but not both.
            Checks.checkArgument(!(callbacks instanceof AsyncCallbacks) || !(callbacks instanceof PinnedData));
            SubscriptionState oldState = subscription.state;
            Object oldKey = oldState.key;
            Instant instant = subscription.clock.now();
            // version grows by one on each bind; the check stops it from wrapping past
            // Long.MAX_VALUE.
            Checks.checkState(oldState.version != Long.MAX_VALUE,
                  "You've just overflowed a long. Consider upgrading to a BigDecimal, if this happens more than once.");
            callbacks.getClass();
            // The new state takes the source, its key, a fresh scope token and version + 1. Its
            // load task is advanced from the old one with the bind time.
            subscription.state = new SubscriptionState((DataSource)source, ((DataSource)source).key(), scopeToken, oldState.version + 1L, 3,
                  oldState.loadTask.next((DataSource)source, instant));
            SubscriptionSnapshot snapshot = subscription.snapshot;
            long sequence = snapshot.sequence + 1L;
            boolean fetchOpen = snapshot.fetchOpen;
            alir pinnedData = snapshot.pinnedData;
            // The sequence goes up by one, fetchOpen and pinnedData carry over, and delivered data
            // is reset to alhc.INSTANCE.
            subscription.snapshot = new SubscriptionSnapshot(sequence, (SubscriptionCallbacks)callbacks, fetchOpen, pinnedData, alhc.INSTANCE);
            // The listener is created and registered once. On a later bind it moves only if the
            // source key changed, so the display never holds it under two keys.
            if (subscription.notifier == null) {
               subscription.notifier = new CallReasonListener(subscription);
               subscription.display.addListener(subscription.state.key, subscription.notifier);
            } else if (!subscription.state.key.equals(oldKey)) {
               subscription.display.removeListener(oldKey, subscription.notifier);
               subscription.display.addListener(subscription.state.key, subscription.notifier);
            }
            if (previous == null) {
               SubscriptionSnapshot current = subscription.snapshot;
               // When pinned data survives, it is delivered to the new callbacks instead of
               // starting a load. Delivered data must be empty before and set after.
               if (current.pinnedData.h()) {
                  Checks.checkState(!current.deliveredData.h(), "Cannot be the case that subscription has data.");
                  SubscriptionSnapshot beforeRotation = subscription.snapshot;
                  subscription.snapshot = Subscription.deliverPinned(beforeRotation, (FetchHandle)beforeRotation.pinnedData.c());
                  Checks.checkState(subscription.snapshot.deliveredData.h(), "Callbacks did not accept pinned data after rotation.");
                  // PinnedData callbacks get the fetch reopened and are notified, but only when
                  // the fetch gate is inactive.
                  if (subscription.snapshot.callbacks instanceof PinnedData && !subscription.fetchGate.isActive()) {
                     subscription.snapshot = subscription.snapshot.withFetchOpen(true);
                     Subscription.notifyPinned((PinnedData)subscription.snapshot.callbacks);
                  }
                  return;
               }
            }
            subscription.load(subscription.state.loadTask);
            return;
         }
         case 1: {
            // Kind 1 reports a failure for a future to its callback. Nothing happens unless the
            // mixin is resumed and the future is still pending.
            FuturesMixinState group = (FuturesMixinState)this.context;
            boolean active = group.resumed;
            Object error = this.target;
            if (active) {
               Object future = this.payload;
               // Removing first means a given pending future gets at most one onFailure.
               if (group.pendingFutures.remove(future)) {
                  AsyncCallback callback = (AsyncCallback)group.callbacks.get(((ParcelableFuture)future).a_2);
                  TraceSpan scope = Tracer.beginSpan("onFailure FuturesMixin", SpanOptions.defaultOptions);
                  try {
                     callback.onFailure(((ParcelableFuture)future).d, (Throwable)error);
                  } catch (Throwable e) {
                     try {
                        scope.close();
                     } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                     }
                     throw e;
                  }
                  scope.close();
                  return;
               }
            }
            return;
         }
         case 2: {
            // Kind 2 finishes a load on the main thread. The task must not equal the
            // subscription's current load task, and the handle's future must already be done.
            ThreadChecks.checkMainThread();
            Object target = this.target;
            Subscription subscription = (Subscription)target;
            LoadTask current = subscription.loadTask;
            Object task = this.payload;
            Checks.checkState(!task.equals(current), "The same LoadTask was processed twice.");
            Object context = this.context;
            FetchHandle holder = (FetchHandle)context;
            Checks.checkState(holder.future().isDone());
            // Results from a handle that the load gate no longer considers current, or that was
            // cancelled, are dropped.
            if (subscription.loadGate.isCurrent(context) && !holder.future().isCancelled()) {
               try {
                  try {
                     LoadTask loadTask = (LoadTask)task;
                     LoadTask latest = subscription.loadTask;
                     // A task that matches the latest one only discards its result.
                     if (loadTask.matches(latest)) {
                        holder.discard();
                     } else if (!holder.future().isCancelled()) {
                        FetchResult result = holder.result();
                        ScopeToken scopeToken = subscription.state.scopeToken;
                        boolean notTerminal = !loadTask.isTerminal();
                        // outcome is 3, becomes 2 on success that is final or from a terminal
                        // task, and becomes 1 on failure. After decrementing, a failure goes to 0
                        // and is discarded. A final success goes to 1 and finishes the load. A
                        // non-final success of a non-terminal task goes from 3 to 2, finishing the
                        // load and then calling reload.
                        int outcome = 3;
                        if (result.isSuccess()) {
                           if (result.isFinal() || !notTerminal) {
                              outcome = 2;
                           }
                        } else {
                           outcome = 1;
                        }
                        if (--outcome != 0) {
                           if (outcome != 1) {
                              subscription.finishLoad(loadTask, holder);
                              if (loadTask.isTerminal()) {
                                 LoadFailure failure = new LoadFailure();
                                 failure.addSuppressed(Stacks.currentStack());
                                 subscription.fail(failure);
                              } else {
                                 subscription.reload(loadTask);
                              }
                           } else {
                              subscription.finishLoad(loadTask, holder);
                              // Once the load is complete while the fetch is open, pinned data
                              // must exist. The fetch is then closed on the snapshot.
                              if (subscription.snapshot.fetchOpen && subscription.isLoadComplete()) {
                                 Checks.checkState(subscription.snapshot.pinnedData.h(),
                                       "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                 PinnedData pinnedData = (PinnedData)subscription.snapshot.callbacks;
                                 Subscription.onFetchClosed();
                                 SubscriptionSnapshot closed = subscription.snapshot.withFetchOpen(false);
                                 subscription.snapshot = closed;
                              }
                           }
                        } else {
                           holder.discard();
                           if (loadTask.isTerminal()) {
                              LoadFailure failure = new LoadFailure();
                              failure.addSuppressed(Stacks.currentStack());
                              subscription.fail(failure);
                           } else {
                              subscription.reload(loadTask);
                           }
                        }
                     }
                     // The same close step runs after every branch, so a completed load never
                     // leaves the fetch open.
                     if (subscription.snapshot.fetchOpen && subscription.isLoadComplete()) {
                        Checks.checkState(subscription.snapshot.pinnedData.h(),
                              "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                        PinnedData pinnedData = (PinnedData)subscription.snapshot.callbacks;
                        Subscription.onFetchClosed();
                        SubscriptionSnapshot closed = subscription.snapshot.withFetchOpen(false);
                        subscription.snapshot = closed;
                        return;
                     }
                  } catch (LoadFailedException e) {
                     Throwable cause = e.getCause();
                     subscription.fail(cause);
                     return;
                  }
               } catch (Throwable e) {
                  subscription.callbackExecutor.execute(new com.google.android.youtube.api.jar.client.b(e, 9));
               }
            }
            return;
         }
         case 3: {
            Object context = this.context;
            Object task = this.payload;
            Subscription subscription = (Subscription)this.target;
            // Kind 3 re-posts the same subscription, task and handle as kind 2. Kind 2 asserts the
            // main thread, so this executor must run its tasks there.
            SwitchingRunnable next = new SwitchingRunnable(subscription, (LoadTask)task, context, 2);
            subscription.executor.execute(next);
            return;
         }
         case 4: {
            // Kind 4 completes a fetch. It only acts if the fetch gate still holds this handle and
            // its future was not cancelled.
            Subscription subscription = (Subscription)this.target;
            Gate fetchGate = subscription.fetchGate;
            Object context = this.context;
            Object task = this.payload;
            if (fetchGate.isCurrent(context) && !((ListenableFuture)((FutureHolder)context).future).isCancelled()) {
               ThreadChecks.checkMainThread();
               try {
                  try {
                     // getDone throws ExecutionException if the fetch failed; the catch below
                     // fails the subscription with the cause.
                     Futures.getDone((Future)((FutureHolder)context).future);
                     // If the source key is Deferred and the task is still current, the display is
                     // notified for that key with alhc.INSTANCE, and nothing is loaded.
                     if (((LoadTask)task).source.key() instanceof Deferred) {
                        LoadTask current = subscription.loadTask;
                        if (((LoadTask)task).matches(current)) {
                           Display display = subscription.display;
                           ListenableFuture future = Futures.immediateFuture(null);
                           Object key = ((LoadTask)task).source.key();
                           Registrar executor = subscription.executor;
                           display.notifyChanged(future, key, CallReason.DEFAULT, alhc.INSTANCE, executor);
                           return;
                        }
                     }
                     LoadTask latest = subscription.loadTask;
                     // A task that differs from the latest is loaded. The display is then notified
                     // with this subscription's notifier, whose CallReason.DEFAULT maps to a local
                     // change in CallReasonListener.
                     if (!((LoadTask)task).matches(latest)) {
                        subscription.load((LoadTask)task);
                        Display display = subscription.display;
                        ListenableFuture future = Futures.immediateFuture(null);
                        Object key = ((LoadTask)task).source.key();
                        Notifier notifier = subscription.notifier;
                        Registrar executor = subscription.executor;
                        display.notifyChanged(future, key, CallReason.DEFAULT, alir.of(notifier), executor);
                        return;
                     }
                     if (subscription.snapshot.fetchOpen && subscription.isLoadComplete()) {
                        Checks.checkState(subscription.snapshot.pinnedData.h(),
                              "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                        PinnedData pinnedData = (PinnedData)subscription.snapshot.callbacks;
                        Subscription.onFetchClosed();
                        SubscriptionSnapshot closed = subscription.snapshot.withFetchOpen(false);
                        subscription.snapshot = closed;
                        return;
                     }
                  } catch (ExecutionException e) {
                     Throwable cause = e.getCause();
                     subscription.fail(cause);
                     return;
                  }
               } catch (Throwable e) {
                  subscription.callbackExecutor.execute(new com.google.android.youtube.api.jar.client.b(e, 8));
               }
            }
            return;
         }
         case 5: {
            Object context = this.context;
            Object task = this.payload;
            Subscription subscription = (Subscription)this.target;
            // Kind 5 re-posts the same fields as kind 4 on the subscription's executor.
            SwitchingRunnable next = new SwitchingRunnable(subscription, (LoadTask)task, context, 4);
            subscription.executor.execute(next);
            return;
         }
         case 6: {
            // Kind 6 forwards the sync key and its future to the completion listener.
            Object future = this.target;
            Object syncKey = this.payload;
            ((SyncCompletionListener)this.context).onSyncComplete((SyncKey)syncKey, (ListenableFuture)future);
            return;
         }
         case 7: {
            Void result = (Void)((com.google.common.android.concurrent.ParcelableFuture)this.payload).b;
            String text = (String)this.target;
            // getClass throws if the text is null, before the presenter is touched.
            text.getClass();
            TextPresenter presenter = (TextPresenter)((ValueSlot)this.context).value;
            TargetState state = presenter.state;
            TargetState nextState = presenter.nextState;
            // If the presenter is partway to another state, it moves to that state and the text is
            // not shown.
            if (state != nextState) {
               presenter.moveTo(nextState);
               return;
            }
            presenter.show(text);
            return;
         }
         case 8: {
            // Kind 8 runs the target task only if a controller exists, has not saved state, is not
            // destroyed, and the task was still queued. Removal guarantees at most one run.
            Queue queue = (Queue)this.context;
            Controller2 controller = queue.controller;
            if (controller != null) {
               if (!controller.isStateSaved()) {
                  if (!controller.isDestroyed()) {
                     if (queue.tasks.remove(this.payload)) {
                        ((Runnable)this.target).run();
                        return;
                     }
                  }
               } else {
                  // After the state is saved the task stays queued, and the queue is marked
                  // deferred.
                  queue.deferred = true;
               }
            }
            return;
         }
         case 9: {
            Object future = this.payload;
            int key = ((com.google.common.android.concurrent.ParcelableFuture)future).a_2;
            Queue queue = (Queue)this.context;
            // getOrThrow fails when no slot is registered for the future's key. Kind 9 keeps the
            // slot only for that check.
            ValueSlot slot = (ValueSlot)SparseArrayLookup.getOrThrow(queue.slots, key);
            Object value = this.target;
            queue.enqueue(new FutureAction(future, value, 3));
            return;
         }
         case 10: {
            Object future = this.payload;
            int key = ((com.google.common.android.concurrent.ParcelableFuture)future).a_2;
            Queue queue = (Queue)this.context;
            ValueSlot slot = (ValueSlot)SparseArrayLookup.getOrThrow(queue.slots, key);
            Object value = this.target;
            // The slot becomes context, the future payload and the value target, which is the
            // layout kind 7 reads.
            queue.enqueue(new SwitchingRunnable(slot, future, value, 7));
            return;
         }
         case 11: {
            // Kinds 11, 12 and 13 hand a FutureAction with codes 9, 12 and 10 to the holder's
            // executor.
            FutureAction action = new FutureAction(this.target, this.payload, 9, (char[])null);
            ((ExecutorHolder)this.context).executor.execute(action);
            return;
         }
         case 12: {
            FutureAction action = new FutureAction(this.target, this.payload, 12, (char[])null);
            ((ExecutorHolder)this.context).executor.execute(action);
            return;
         }
         case 13: {
            FutureAction action = new FutureAction(this.target, this.payload, 10, (char[])null);
            ((ExecutorHolder)this.context).executor.execute(action);
            return;
         }
         case 14: {
            Object signal = this.payload;
            Object intent = this.context;
            Object handler = this.target;
            // The signal is finished even when handling the intent throws.
            try {
               ((IntentProcessor)handler).handle((Intent)intent);
            } finally {
               ((PoolFactory)signal).finish(null);
            }
            return;
         }
         case 15: {
            PendingBatch batch = (PendingBatch)this.context;
            for (ListenableFuture future : batch.futures) {
               // Kind 15 cancels every future in the batch, interrupting running ones, before
               // reporting the failure. Without a listener it only cancels.
               future.cancel(true);
            }
            FailureListener listener = batch.listener;
            if (listener != null) {
               Object error = this.target;
               listener.onFailure((String)this.payload, (Throwable)error);
            }
            return;
         }
         case 16: {
            Object context = this.context;
            Delivery delivery = (Delivery)context;
            boolean closed = delivery.closed;
            Object metadata = this.payload;
            Object status = this.target;
            // Kind 16 closes a delivery once. The finally block marks it closed and releases the
            // call's tracker even if onClose throws.
            if (!closed) {
               try {
                  ((Delivery)context).listener.onClose((Status)status, (CallMetadata)metadata);
               } finally {
                  delivery.closed = true;
                  delivery.call.tracker.release();
               }
               return;
            }
            return;
         }
         case 17: {
            Object metadata = this.payload;
            Object status = this.target;
            ((CallListenerHolder)this.context).listener.onClose((Status)status, (CallMetadata)metadata);
            return;
         }
         case 18: {
            int unused = Effect.d;
            Object effectId = this.target;
            Object effect = this.payload;
            ((EffectCallback)this.context).onResult((Effect)effect, (String)effectId);
            return;
         }
         case 19: {
            // Kind 19 reports each missing id with a null effect and a message first, then each
            // loaded effect with a null message.
            Iterator iterator = ((List)this.payload).iterator();
            while (iterator.hasNext()) {
               ((EffectResultListener)this.context).onEffectLoaded(null, String.format("No effect with id: %s", (String)iterator.next()));
            }
            for (Map.Entry entry : (Set<Map.Entry>)((Map)this.target).entrySet()) {
               String key = (String)entry.getKey();
               ((EffectResultListener)this.context).onEffectLoaded((Effect)entry.getValue(), null);
            }
            return;
         }
         default: {
            long handle = ((RemoteAssetManager)this.payload).b;
            Object callback = this.context;
            // A non-zero handle goes to the native fetch. A zero handle skips it and posts an
            // error to the main looper for the wrapped callback.
            if (handle != 0L) {
               RemoteAssetManager.nativeFetchAsset(handle, (String)this.target, (RemoteAssetManager.FetchCallback)callback);
               return;
            }
            Handler handler = new Handler(Looper.getMainLooper());
            RemoteAssetManager.FetchCallback wrapped = ((FetchHolder)callback).callback;
            handler.post(new ErrorDelivery(wrapped, null, "RemoteAssetManager failed to natively load", 1));
            return;
         }
      }
   }
}
