/*
 * Walks SubscriptionLifecycle through create, start, stop, start and destroy on a stub fragment
 * whose view-model factory builds a SubscriptionViewModel. It then recreates the mixin and
 * lifecycle on the same fragment. The checks are that the registrar holds work queued while
 * stopped until the next start, and that destroy clears the subscription's notifier. Finally, the
 * recreated mixin receives the same view model, and its start throws an IllegalStateException
 * naming @ResId 7, which stays attached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionLifecycleTest {
    /**
     * A fixed clock at the epoch with zero elapsed time, so nothing here depends on real time.
     */
    private final Clock2 clock = new Clock2() {
        @Override
        public Instant now() {
            return Instant.EPOCH;
        }

        @Override
        public Duration elapsedRealtime() {
            return Duration.ZERO;
        }
    };

    /**
     * The fragment's default view-model factory answers every request with a new
     * SubscriptionViewModel that shares the fixed clock and runs tasks inline.
     */
    private final cd fragment = new cd() {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(new SubscriptionViewModel(clock, new Display(), Runnable::run));
                }
            };
        }
    };

    @Test
    public void viewModelOutlivesRecreationAndDemandsIdSubscriptionsAgain() {
        SubscriptionMixin mixin = new SubscriptionMixin(Registrar.create(Runnable::run, true));
        SubscriptionLifecycle lifecycle = new SubscriptionLifecycle(mixin, fragment);
        lifecycle.onCreate(fragment);
        SubscriptionViewModel viewModel = mixin.viewModel;
        // The subscription is wired by hand. Its notifier is registered on the view model's
        // display under the subscription's state key. The subscription is stored under id 7, and 7
        // is also marked attached.
        Subscription subscription = new Subscription(new DataSource(null), clock, viewModel.display, viewModel.registrar, Runnable::run);
        subscription.notifier = new Notifier() {};
        viewModel.display.addListener(subscription.state.key, subscription.notifier);
        viewModel.idSubscriptions.put(7, subscription);
        viewModel.attachedIds.add(7);
        lifecycle.onStart(fragment);

        List<String> ran = new ArrayList<>();
        // While stopped, the registrar queues the task instead of running it. The next onStart
        // runs it, which the two size checks show.
        lifecycle.onStop(fragment);
        viewModel.registrar.execute(() -> ran.add("queued"));
        assertEquals(0, ran.size());
        lifecycle.onStart(fragment);
        assertEquals(1, ran.size());

        lifecycle.onDestroy(fragment);
        // Destroy sets the subscription's notifier to null.
        assertNull(subscription.notifier);

        SubscriptionMixin recreated = new SubscriptionMixin(Registrar.create(Runnable::run, true));
        SubscriptionLifecycle next = new SubscriptionLifecycle(recreated, fragment);
        next.onCreate(fragment);
        // The new mixin receives the very view model created earlier, so the id 7 entries survive
        // the recreation.
        assertSame(viewModel, recreated.viewModel);
        // Starting again while id 7 is still attached throws, and the message names that id.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> next.onStart(fragment));
        assertEquals(true, e.getMessage().contains("@ResId 7"));
    }
}
