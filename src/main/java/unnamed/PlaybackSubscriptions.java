/*
 * Groups the streams and collaborators of playback and, through subscribe, attaches a
 * PlaybackEventConsumer to each of six streams, with one ErrorConsumer per subscription. All
 * handles go into one SubscriptionSet, and its size guards against subscribing twice. The handler
 * provider, executor and player controller are public so other code can reach them through this
 * object; TaskRunnable, for example, calls the handler taken from handlerProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackSubscriptions {
    /**
     * Volatile, so a write on one thread is seen by other threads; paused and closed carry no such
     * guarantee.
     */
    public volatile boolean active;
	public boolean paused;
    public boolean closed;
    public final LazyValue handlerProvider;
    final EventStream watchStream;
    final EventStream bufferStream;
    final EventStream stopStream;
    private final EventStream navStream;
    public final Executor executor;
    public final PlayerController playerController;
    public final Provider2 sourceProvider;
    final SubscriptionSet subscriptions;
    private final ContextHolder contextHolder;
    private final PlaybackFlags playbackFlags;

    public PlaybackSubscriptions(
            PlayerController playerController,
			PlaybackFlags playbackFlags,
            LazyValue handlerProvider,
            Executor executor,
            Provider2 sourceProvider,
            EventStream bufferStream,
            EventStream watchStream,
            EventStream stopStream,
            ContextHolder contextHolder,
            EventStream navStream
    ) {
        this.subscriptions = new SubscriptionSet();
        this.playerController = playerController;
        this.playbackFlags = playbackFlags;
        this.handlerProvider = handlerProvider;
        this.executor = executor;
        this.sourceProvider = sourceProvider;
        this.bufferStream = bufferStream;
        this.watchStream = watchStream;
        this.stopStream = stopStream;
        this.contextHolder = contextHolder;
        this.navStream = navStream;
    }

    public final void subscribe() {
        // Repeat calls add nothing while any handle is present, so each stream is subscribed at
        // most once per filled set.
        if (subscriptions.size() == 0) {
            // Each consumer is told apart by its int kind and is tied here to the stream it
            // receives, so kinds and streams must stay paired as written.
            subscriptions.add(((EventStream) this.playbackFlags.adSettings)
			        .subscribe(new PlaybackEventConsumer(this, 11), new ErrorConsumer(3)));
            subscriptions.add(this.watchStream
                    .subscribe(new PlaybackEventConsumer(this, 13), new ErrorConsumer(3)));
            subscriptions.add(this.bufferStream
                    .subscribe(new PlaybackEventConsumer(this, 14), new ErrorConsumer(3)));
            subscriptions.add(this.stopStream
                    .subscribe(new PlaybackEventConsumer(this, 15), new ErrorConsumer(3)));
            subscriptions.add(this.contextHolder.changes()
                    .subscribe(new PlaybackEventConsumer(this, 16), new ErrorConsumer(3)));
            subscriptions.add(this.navStream
                    .subscribe(new PlaybackEventConsumer(this, 12), new ErrorConsumer(3)));
        }
    }
}
