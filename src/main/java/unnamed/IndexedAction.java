package unnamed;

import java.util.function.Consumer;

/**
 * Small actions on a value, picked by kind. 3 is StateSaver's (stops a pending task); 18 and 19
 * are DisposableHolder's: each disposes the value its holder finds (an RxJava Disposable). The
 * kinds 5 to 10 and 17 hand the value to the owner they are built with.
 */
public final class IndexedAction implements Consumer<Object> {
    private final int kind;
    /** The owner the value goes to, for the kinds built with one. */
    private final Object target;

    public IndexedAction(int kind) {
        this(null, kind);
    }

    public IndexedAction(Object target, int kind) {
        this.target = target;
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
            case 5:
                // The editor's project states.
                ((ProjectStateListener) target).onProjectState(value);
                return;
            case 6:
                ((ServicePresenter) target).onServiceState(value);
                return;
            case 7:
                ((ToolbeltPresenter) target).onProject((CommentsModel) value);
                return;
            case 8:
                ((ToolbeltPresenter) target).onButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT, (java.util.Optional) value);
                return;
            case 9:
                ((ToolbeltPresenter) target).onButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH, (java.util.Optional) value);
                return;
            case 10:
                ((ToolbeltPresenter) target).onProjectState(value);
                return;
            case 17:
                ((ElementPresenter) target).onElementEvent(value);
                return;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
