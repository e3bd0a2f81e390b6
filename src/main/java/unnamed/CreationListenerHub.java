/*
 * Fans out editing-session callbacks to a set of registered listeners. Each interface method packs
 * its arguments into a small consumer object tagged with a kind number and passes it to dispatch.
 * Dispatch gives every current listener to a SwitchingConsumer2 of kind 0, which posts that
 * listener's notification to the hub's executor, wrapped by TraceContext. Listeners live in a
 * copy-on-write set, so registering or removing during a dispatch does not disturb the iteration
 * already in progress. The no-argument constructor uses DirectExecutor.INSTANCE as the executor.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CreationListenerHub implements CreationListener, EventProcessor, StickerListener {
    /**
     * Registering the same object twice keeps one entry. Each add or remove copies the backing
     * array, while iteration in dispatch reads a stable snapshot.
     */
    protected final Set listeners = new CopyOnWriteArraySet();
    protected final Executor executor;

    /**
     * Delegates to the executor constructor, so the final executor field is assigned in exactly
     * one place.
     */
    public CreationListenerHub() {
        this(DirectExecutor.INSTANCE);
    }

    // Hands the event to every registered listener on the executor.
    protected final void dispatch(Consumer consumer) {
        // With nobody registered, no stream or per-listener consumer is built.
        if (!this.listeners.isEmpty()) {
            // The hub goes in as the first argument because kind 0 reads its executor from that
            // slot; the event consumer rides along as the second.
            Collection$_EL.stream(this.listeners).forEach(new SwitchingConsumer2(this, consumer, 0));
        }
    }

    @Override
    public final void onVideoMetadata(VideoMetadata videoMetadata) {
        dispatch(new SwitchConsumer4(videoMetadata, 2));
    }

    @Override
    public final void onStickerSet(EdgeEvent edgeEvent) {
        dispatch(new ListenerEventConsumer(edgeEvent, 10));
    }

    @Override
    public final void onSeek(long position, boolean z, boolean z2) {
        dispatch(new PlaybackConsumer(position, z, z2));
    }

    @Override
    public final void onLegacyAction(StickerEvent legacyAction) {
        dispatch(new ListenerEventConsumer(legacyAction, 6));
    }

    @Override
    public final void onAction(VideoMetadata videoMetadata) {
        dispatch(new ListenerEventConsumer(videoMetadata, 8));
    }

    @Override
    public final void onButtonStateChanged(CreationButtonView creationButtonView, boolean z) {
        dispatch(new ViewUpdateConsumer(creationButtonView, z, 8));
    }

    @Override
    public final void onButtonClicked(CreationButtonView creationButtonView) {
        dispatch(new ButtonConsumer(creationButtonView, 5));
    }

    @Override
    public final void onButtonEnabled(CreationButtonView creationButtonView, boolean z) {
        dispatch(new ViewUpdateConsumer(creationButtonView, z, 9));
    }

    @Override
    public final void onEditingChanged(boolean z) {
        dispatch(new ActionConsumer3(z, 8));
    }

    @Override
    public final void onPositionChanged(long position, Optional optional) {
        dispatch(new TimedConsumer(position, optional, 3));
    }

    /**
     * Adding an object that is already registered leaves the set unchanged.
     */
    public final void addListener(Object obj) {
        this.listeners.add(obj);
    }

    @Override
    public final void onStateChanged(boolean z, boolean z2) {
        dispatch(new StateConsumer(z, z2, 9));
    }

    /**
     * Removing an object that was never registered does nothing.
     */
    public final void removeListener(Object obj) {
        this.listeners.remove(obj);
    }

    @Override
    public final void onPlaybackToggled(boolean z) {
        dispatch(new ActionConsumer3(z, 7));
    }

    @Override
    public final void onMuteChanged(boolean z) {
        dispatch(new ActionConsumer3(z, 6));
    }

    @Override
    public final void onStickerReady(EdgeEvent edgeEvent) {
        dispatch(new ListenerEventConsumer(edgeEvent, 9));
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        dispatch(new ActionConsumer3(z, 9));
    }

    @Override
    public final void onLegacyUpdate(StickerUpdate legacyUpdate) {
        dispatch(new ListenerEventConsumer(legacyUpdate, 7));
    }

    /**
     * Every dispatched notification runs on this executor.
     */
    public CreationListenerHub(Executor executor) {
        this.executor = executor;
    }
}
