package unnamed;

/** Follows a renderer's element events on a scheduler: each event becomes the latest one. */
public final class ElementPresenter {
    public final ElementRenderer renderer;
    public final TaskScheduler scheduler;
    /** The element event as last told, null until one comes. */
    public Object lastEvent;

    public ElementPresenter(ElementRenderer renderer, TaskScheduler scheduler) {
        this.renderer = renderer;
        this.scheduler = scheduler;
    }

    public synchronized void onElementEvent(Object event) {
        this.lastEvent = event;
    }
}
