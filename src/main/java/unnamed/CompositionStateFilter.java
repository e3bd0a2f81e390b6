package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Keeps a composition worth saving, picked by kind. Kind 10: the edited composition, unless it is
 * still the one the fragment loaded.
 */
public final class CompositionStateFilter implements Function<Object, Optional<Object>> {
    private final CompositionFragment fragment;
    private final int kind;

    public CompositionStateFilter(CompositionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Optional<Object> apply(Object composition) {
        switch (kind) {
            case 10:
                if (fragment.loadedComposition.isPresent() && fragment.loadedComposition.get().equals(composition)) {
                    return Optional.empty();
                }
                return Optional.of(composition);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
