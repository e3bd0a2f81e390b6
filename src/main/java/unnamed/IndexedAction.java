package unnamed;

import java.util.function.Consumer;

/**
 * Small actions on a value, picked by kind. 18 and 19 are DisposableHolder's: each disposes the
 * value its holder finds (an RxJava Disposable). The other kinds that files build (3 to 10, 17)
 * wait on the classes of their owners.
 */
public final class IndexedAction implements Consumer<Object> {
    private final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
            case 19:
                ((io.reactivex.rxjava3.disposables.Disposable) value).dispose();
                return;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
