/*
 * Keeps a set of state listeners and, from construction on, follows two filtered streams from the
 * stream provider. One stream is filtered with predicate value 13 and the other with 14. Each goes
 * to an IndexedTargetConsumer over this object, with index 17 or 18.
 */
package unnamed;

import java.util.HashSet;
import java.util.OptionalLong;
import java.util.Set;

/** Holds state listeners and follows two streams from its provider. */
public final class AccountStateListeners {
    public final Object prefsProvider;
    public final Object client;
    public final Object flags;

    public Object pendingUserId;

    public final void addListener(StateListener listener) {
        ((Set) this.prefsProvider).add(listener);
    }

    public AccountStateListeners(StreamProvider notificationListFactoryProvider, SubscriptionManager explicitSubscriptionManager, AppLog experimentsProvider) {
        // The HashSet of listeners lives in prefsProvider, and addListener casts it back to Set,
        // so adding a listener twice keeps one copy.
        this.prefsProvider = new HashSet<>();
        // Starts as an empty OptionalLong.
        this.pendingUserId = OptionalLong.empty();
        this.client = explicitSubscriptionManager;
        this.flags = experimentsProvider;
        notificationListFactoryProvider.stream().filter(new AccountEventPredicate(13)).subscribe(new IndexedTargetConsumer(this, 17));
        notificationListFactoryProvider.stream().filter(new AccountEventPredicate(14)).subscribe(new IndexedTargetConsumer(this, 18));
    }
}
