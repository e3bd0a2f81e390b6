package unnamed;

/**
 * Hears a screen's logging state, chosen by kind. Kind 4 is RendererStateController's: each new
 * state goes into its stateSubject.
 */
public final class StatusBinding {
    private final int kind;
    private final Object target;

    public StatusBinding(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }

    public final void onStateChanged(ScreenLoggingState state) {
        switch (this.kind) {
            case 4:
                ((RendererStateController) this.target).stateSubject.onNext(state);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
