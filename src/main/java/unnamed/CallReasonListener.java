/*
 * Turns each call reason into a pending state change on the owning subscription and runs the work
 * at most once per pending change. Compare-and-set on the owner's source decides this. Only the
 * call that moves source away from null puts a task on the subscription's executor.
 */
package unnamed;

public final class CallReasonListener implements Notifier {
   public final Subscription owner;

   public CallReasonListener(Subscription owner) {
      this.owner = owner;
   }

   @Override
   public final void onCallReason(CallReason reason) {
      // Ordinal 0 records a local change and ordinal 1 a remote one. Any other cause throws before
      // source is touched.
      int ordinal = reason.cause.ordinal();
      boolean scheduled;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new IllegalStateException("Unrecognized CallReason: ".concat(reason.toString()));
         }
         // a pending local change is upgraded to a remote one without scheduling again
         if (Checks.compareAndSet(this.owner.source, StateChange.LOCAL_STATE_CHANGE, StateChange.REMOTE_STATE_CHANGE)) {
            return;
         }
         scheduled = Checks.compareAndSet(this.owner.source, null, StateChange.REMOTE_STATE_CHANGE);
      } else {
         scheduled = Checks.compareAndSet(this.owner.source, null, StateChange.LOCAL_STATE_CHANGE);
      }

      // This is false when source already held a change, so repeated reasons before the task runs
      // cause no extra scheduling.
      if (scheduled) {
         Subscription subscription = this.owner;
         com.google.android.youtube.api.jar.client.b task = new com.google.android.youtube.api.jar.client.b(this, 10);
         subscription.executor.execute(task);
      }
   }
}
