package unnamed;

import java.util.function.Consumer;

/** kind picks what is done with the value: 13 hands the command name to a command target. */
public final class CommandConsumer implements Consumer {
    private final Object value;
    private final int kind;

    public CommandConsumer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (this.kind) {
            case 13:
                ((FragmentCommandTarget) target).onFragmentCommand((String) this.value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
