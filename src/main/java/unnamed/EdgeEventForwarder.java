/*
 * Relays edge events to the listener given at construction and does nothing with sticker events.
 * The registrar, scheduler, registry and view are held in public fields.
 */
package unnamed;

import android.view.View;

public final class EdgeEventForwarder implements StickerTarget {
    public final EdgeEventListener listener;
    public final StickerEventSource eventRegistrar;
    public final ExecutionScheduler scheduler;
    public View view;
    public final ServiceHolder elementRegistry;

    public EdgeEventForwarder(EdgeEventListener listener, StickerEventSource eventRegistrar, ExecutionScheduler scheduler, ServiceHolder elementRegistry) {
        this.listener = listener;
        this.elementRegistry = elementRegistry;
        this.eventRegistrar = eventRegistrar;
        this.scheduler = scheduler;
    }

    @Override
    public final void onEdgeEvent(EdgeEvent edgeEvent) {
        this.listener.onEdgeEvent(edgeEvent);
    }

    @Override
    public final boolean handles(EdgeEvent edgeEvent) {
        // Returns false for every event, whatever the listener does with it.
        return false;
    }

    @Override
    public final void onStickerEvent(StickerEvent stickerEvent) {
    }
}
