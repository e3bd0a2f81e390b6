package unnamed;

import java.util.function.Consumer;

/** Kind 16 (SwitchableCallable kind 12): adds each item it is handed to the list builder it was built with. */
public final class BuilderAppender implements Consumer {
    private final Object target;
    private final int kind;

    public BuilderAppender(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        switch (this.kind) {
            case 16:
                ((alny) this.target).h(item);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
