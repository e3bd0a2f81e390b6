package unnamed;

/** A result or failure callback chosen by kind, bound to an optional target. */
public final class IndexedCallback implements ResultCallback2, io.reactivex.rxjava3.functions.Consumer {
    private final Object target;
    private final int kind;

    public IndexedCallback(int kind) {
        this(null, kind);
    }

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                // DeferredActionRunnable: storing the current account failed.
                Logger.logException("Failed to store the account", (Throwable) value);
                return;
            case 1:
            case 2:
                // DeferredActionRunnable: recording the theme preference failed.
                Logger.logException("Failed to record the theme preference", (Throwable) value);
                return;
            case 4:
                // MainActivityTaskRunnable: the pending power save check failed.
                Logger.logException("Power save check failed", (Throwable) value);
                return;
            case 8:
                // DispatchingFunction2: a player session event goes to the hook binding.
                ((HookBinding) this.target).onEvent(value);
                return;
            case 9:
                // DispatchingFunction2: the player session's event stream failed.
                ((HookBinding) this.target).onError((Throwable) value);
                return;
            case 15:
                // WidgetLifecycleController: a session event; the updater runs again only while
                // the session is active.
                ((WidgetLifecycleController) this.target).refresh();
                return;
            case 16:
                // WidgetLifecycleController: the updater ticked, so the widget has an update.
                ((WidgetLifecycleController) this.target).stateSubject.emit(true);
                return;
            case 17:
                // WidgetLifecycleController: the session became active (resume) or inactive (pause).
                if (((Boolean) value).booleanValue()) {
                    ((WidgetLifecycleController) this.target).widgetUpdater.resume();
                } else {
                    ((WidgetLifecycleController) this.target).widgetUpdater.pause();
                }
                return;
            case 18:
                // WidgetLifecycleController: a playback event; the pause rule, which reads the
                // playback state, is applied again.
                ((WidgetLifecycleController) this.target).onActive();
                return;
            case 20:
                // A failed load: a draft list reports it, other callers log it.
                if (this.target instanceof CreationAdapter) {
                    ((CreationAdapter) this.target).reportError("Failed to load the draft thumbnail", (Throwable) value);
                } else {
                    Logger.logException("Load failed", (Throwable) value);
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
