package unnamed;

import java.util.function.Supplier;

/** Makes the exception for a value that is missing; which one is chosen by kind. */
public final class MissingValueSupplier implements Supplier<RuntimeException> {
    private final int kind;

    public MissingValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        switch (kind) {
            case 8:
                return new IllegalStateException("The response has no body");
            default:
                throw new IllegalArgumentException("MissingValueSupplier kind " + kind);
        }
    }
}
