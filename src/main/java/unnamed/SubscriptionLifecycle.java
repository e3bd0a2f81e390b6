/*
 * Binds a subscription mixin and its view model to a lifecycle owner. onCreate fetches the view
 * model from the fragment's store, and onStart resumes the registrars after checking that every id
 * subscription was re-attached. onStop pauses them in reverse order. onDestroy drains and detaches
 * subscriptions but leaves disposal to the view model. onCreate must run first, since every later
 * callback reads owner.viewModel.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.Collection;
import java.util.Set;

public final class SubscriptionLifecycle implements DefaultLifecycleObserver {
   final SubscriptionMixin owner;
   final cd fragment;

   public SubscriptionLifecycle(SubscriptionMixin owner, cd fragment) {
      this.fragment = fragment;
      this.owner = owner;
   }

   @Override
   public final void onResume(LifecycleOwner lifecycleOwner) {
   }

   @Override
   public final void onStart(LifecycleOwner lifecycleOwner) {
      // The mixin's registrar and the key registry resume before the check. The view model's
      // registrar resumes only after the check passes, because a failing check throws first.
      this.owner.registrar.resume();
      SubscriptionViewModel viewModel = this.owner.viewModel;
      viewModel.keyRegistry.resume();
      // Every id that still has a subscription in the view model must be in attachedIds again.
      // onDestroy clears that set, so an id registered before a configuration change but not
      // re-registered after it makes checkState throw.
      for (Integer id : (Set<Integer>)viewModel.idSubscriptions.keySet()) {
         int intValue = id;
         alyd.checkState(
            viewModel.attachedIds.contains(id),
            "Did not re-register a subscription for @ResId %s. You must re-register all subscriptions you previously had after a configuration change, so that you don't lose user state.",
            intValue
         );
      }
      this.owner.viewModel.registrar.resume();
   }

   @Override
   public final void onStop(LifecycleOwner lifecycleOwner) {
      // Pausing runs in the opposite order to onStart: the view model's registrar first, then the
      // mixin's.
      this.owner.viewModel.registrar.pause();
      this.owner.registrar.pause();
   }

   @Override
   public final void onPause(LifecycleOwner lifecycleOwner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner lifecycleOwner) {
      this.owner.registrar.pause();
      this.owner.registrar.drain();
      SubscriptionViewModel viewModel = this.owner.viewModel;
      // Subscriptions are only detached here, because they live in the view model and are disposed
      // in its onCleared.
      for (Subscription subscription : (Collection<Subscription>)viewModel.classSubscriptions.values()) {
         subscription.detach();
      }
      for (Subscription subscription : (Collection<Subscription>)viewModel.idSubscriptions.values()) {
         subscription.detach();
      }
      // Clearing attachedIds forces every subscription to be registered again before the next
      // onStart check can pass.
      viewModel.keyRegistry.release();
      viewModel.attachedIds.clear();
   }

   @Override
   public final void onCreate(LifecycleOwner lifecycleOwner) {
      MutableCreationExtras extras = new MutableCreationExtras(this.fragment.getDefaultViewModelCreationExtras());
      // The default args key is set to Bundle.EMPTY in a copy of the fragment's extras, so the
      // saved-state handle does not get the fragment's arguments.
      extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle.EMPTY);
      // ViewModelProvider hands back the instance already held in the store, so a recreated owner
      // reuses the same subscriptions.
      SubscriptionViewModel viewModel = new ViewModelProvider(this.fragment.getViewModelStore(), this.fragment.getDefaultViewModelProviderFactory(), extras)
         .get(SubscriptionViewModel.class);
      this.owner.viewModel = viewModel;
   }
}
