package unnamed;

import com.google.common.base.Function;

/** kind picks what a value is mapped to with the bound string argument. */
public final class StringArgFunction implements Function {
    private final String argument;
    private final int kind;

    public StringArgFunction(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 20:
                // The stored banner state: whether the account (argument) already has an entry,
                // i.e. saw the banner.
                return input != null && ((AccountKeyed) input).hasAccount(argument);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
