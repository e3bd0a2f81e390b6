package unnamed;

import java.util.function.Consumer;

/**
 * Small actions on a value, picked by kind. 3 is StateSaver's (stops a pending task); 18 and 19
 * are DisposableHolder's: each disposes the value its holder finds (an RxJava Disposable). The
 * other kinds that files build (4 to 10, 17, with other constructors) wait on their owners' classes.
 */
public final class IndexedAction implements Consumer<Object> {
    private final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                // StateSaver: the audio editor's pending task is stopped when its state is saved.
                if (value instanceof java.util.concurrent.Future) {
                    ((java.util.concurrent.Future<?>) value).cancel(false);
                } else {
                    ((io.reactivex.rxjava3.disposables.Disposable) value).dispose();
                }
                return;
            case 18:
            case 19:
                ((io.reactivex.rxjava3.disposables.Disposable) value).dispose();
                return;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
