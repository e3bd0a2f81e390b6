package unnamed;

/**
 * Callback chosen by kind. Kinds 11 and 12 (failure and success of a load) hand the value to the
 * wrapped kind-13 callback; kind 13 refreshes the live creation controller once the load is done.
 */
public final class CallbackLambda implements ResultCallback2 {
    private final int kind;
    public final Object target;

    public CallbackLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
            case 12:
                ((ResultCallback2) target).accept(value);
                return;
            default:
                ((LiveCreationController) target).refreshState();
        }
    }
}
