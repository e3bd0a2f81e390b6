package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands each stream value to its owner; kind selects the owner type. 0: an event dispatcher
 * (the value goes through its own callback); 4: an observed controller (the value becomes its
 * current one); 19: a state binder (each layout state refreshes its enabled and active subjects).
 */
public final class IndexedEventConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public IndexedEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        switch (kind) {
            case 0:
                ((Consumer) target).accept(value);
                return;
            case 4:
                ((ObservedController) target).onChange(value);
                return;
            case 19: {
                StateBinder binder = (StateBinder) target;
                FlagSource flags = (FlagSource) binder.flagSource;
                ((ValueSubject) binder.enabledSubject).emit(flags.enabled);
                ((ValueSubject) binder.activeSubject).emit(flags.isActive());
                return;
            }
            default:
                throw new IllegalStateException("IndexedEventConsumer kind " + kind);
        }
    }
}
