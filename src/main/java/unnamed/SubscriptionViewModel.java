/*
 * Keeps subscriptions keyed by callbacks class and by resource id, along with a key registry and
 * the set of attached ids, in a ViewModel so they outlive the lifecycle owner. onCleared disposes
 * every subscription and empties what the registrar drains.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SubscriptionViewModel extends ViewModel {
   public final Registrar registrar;
   /**
    * Keys are callback classes, filled through computeIfAbsent when callbacks are registered.
    */
   public final Map classSubscriptions = new HashMap<>();
   /**
    * Keys are Integer resource ids, which the lifecycle checks against attachedIds.
    */
   public final Map idSubscriptions = new HashMap<>();
   public final Executor executor;
   public final Display display;
   public final KeyRegistry keyRegistry = new KeyRegistry("SubscriptionMixinVM");
   public final Set attachedIds = new HashSet<>();
   public final Clock2 owner;

   public SubscriptionViewModel(Clock2 owner, Display display, Executor executor) {
      this.owner = owner;
      this.display = display;
      this.executor = executor;
      this.registrar = Registrar.create(executor, true);
      // The registrar starts paused and stays so until the lifecycle's onStart resumes it.
      this.registrar.pause();
   }

   @Override
   protected final void onCleared() {
      for (Subscription subscription : (Collection<Subscription>)this.classSubscriptions.values()) {
         subscription.dispose();
      }
      for (Subscription subscription : (Collection<Subscription>)this.idSubscriptions.values()) {
         subscription.dispose();
      }
      // The collection returned by drain is cleared here instead of being used.
      this.registrar.drain().clear();
   }
}
