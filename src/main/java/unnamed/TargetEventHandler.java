package unnamed;

/**
 * An event handler built by the wiring around what it is handed (a store, a probe, a ranker ...):
 * each item goes on to the held target where that takes items, and is kept as the latest one.
 */
public final class TargetEventHandler implements EventHandler {
    private final Object target;
    private final Object[] extras;
    private Object latest;

    public TargetEventHandler(Object target) {
        this(target, new Object[0]);
    }

    public TargetEventHandler(Object target, Object extra) {
        this(target, new Object[] {extra});
    }

    public TargetEventHandler(Object target, Object extra, Object more) {
        this(target, new Object[] {extra, more});
    }

    private TargetEventHandler(Object target, Object[] extras) {
        this.target = target;
        this.extras = extras;
    }

    @Override
    public synchronized void handle(Object item) {
        latest = item;
        if (target instanceof EventHandler) {
            ((EventHandler) target).handle(item);
        } else if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) target).accept(item);
        }
    }

    public synchronized Object latest() {
        return latest;
    }
}
