/*
 * List section holding one channel item. While the section exists, it keeps a subscription to the
 * store's observation of that channel's id, delivered on the main thread. The section subscribes
 * with the shared default consumers and completion action and keeps the returned subscription for
 * release.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionBinder extends ListSection {
    private final Subscription2 subscription;
    private final ItemCollection items = new ItemCollection();

    public SubscriptionBinder(AdapterSource adapterSource,
            SubscriptionService subscriptionService,
            ChannelItem channelId) {
        items.add(channelId);
        // The ChannelItem class is registered with the adapter source, matching the single item
        // added just above.
        adapterSource.register(ChannelItem.class);
        EventStream stream = subscriptionService.store()
                .observe(channelId.id, false)
                .observeOn(MainThread.scheduler());

        ValueConsumer ignore = StreamDefaults.IGNORE;
        ValueConsumer errorHandler = StreamDefaults.ON_ERROR;
        CompletionAction completion = StreamDefaults.EMPTY_ACTION;
        // The same consumer is passed in the first and last positions.
        Subscription2 subscription = stream.subscribe(ignore,
                errorHandler,
                completion,
                ignore);
        this.subscription = subscription;
    }

    @Override
    public final ItemCollection items() {
        return items;
    }

    @Override
    public final void release() {
        Subscription2 subscription2 = subscription;
        bawl.c((AtomicReference) subscription2);
    }
}
