package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A stream consumer bound to a target, picked by kind (SwitchConsumer5 is the JDK consumer whose
 * kind 19 binds a listener binder). 19: the changed player settings become a PlayerSettingsBinding's current ones.
 */
public final class SwitchConsumer8 implements Consumer {
    private final Object target;
    private final int kind;

    public SwitchConsumer8(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 19:
                ((PlayerSettingsBinding) target).current = value;
                return;
            default:
                throw new IllegalStateException("SwitchConsumer8 kind " + kind);
        }
    }
}
