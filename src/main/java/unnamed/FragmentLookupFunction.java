package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** kind picks the lookup: 16 gives the fragment as a command target, if it is one. */
public final class FragmentLookupFunction implements Function {
    private final int kind;

    public FragmentLookupFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object fragment) {
        switch (this.kind) {
            case 16:
                return fragment instanceof FragmentCommandTarget ? Optional.of(fragment) : Optional.empty();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
