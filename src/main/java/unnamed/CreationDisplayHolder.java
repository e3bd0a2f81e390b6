/*
 * Presents a fragment screen that listens to CreationScreenState events while its view exists, and
 * it also records the host window's display metrics. onViewCreated adds a subscription and
 * onDestroyView clears the set, so each view lifetime holds its own subscription.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import java.util.Optional;

public final class CreationDisplayHolder extends BaseFragmentPresenter {
    public final cd activity;
    public final DisplayMetrics displayMetrics = new DisplayMetrics();
    private final javax.inject.Provider presenterSupplier;
    private final SubscriptionSet disposables = new SubscriptionSet();

    public CreationDisplayHolder(HostActivity hostHandler, cd activity, javax.inject.Provider presenterSupplier) {
        super(activity);
        this.activity = activity;
        this.presenterSupplier = presenterSupplier;

        // Initialize DisplayMetrics
        DisplayMetrics metrics = this.displayMetrics;
        Display defaultDisplay = hostHandler.getWindowManager().getDefaultDisplay();
        // The metrics are filled only once, here in the constructor, so later display changes do
        // not reach displayMetrics.
        defaultDisplay.getMetrics(metrics);
    }

    @Override
    public final String getTrackingId() {
        return "634838624";
    }

    public final CreationScreenState getPresenter() {
        // The provider is asked on every call, so whether the same instance comes back depends on
        // how the provider is scoped.
        return (CreationScreenState) this.presenterSupplier.get();
    }

    public final Optional findPanel() {
        cd obj = this.activity;
        // Empty while the activity has no fragment view.
        return Optional.ofNullable(obj.fragmentView).map(new ViewFunction(10));
    }

    @Override
    public final void onDestroyView() {
        SubscriptionSet set = this.disposables;
        set.clear();
    }

    @Override
    public final void onViewCreated(View view) {
        CreationScreenState scope = getPresenter();
        SubscribeAction subscription = new SubscribeAction(this, 12);
        Subscription2 disposable = scope.events.subscribe(subscription);
        this.disposables.add(disposable);
    }
}
