package unnamed;

import java.util.function.Function;

/**
 * Loads effects into an effects manager, picked by kind. Kind 4: the project state takes the
 * manager's effects of the unspecified subpackage, which are the result.
 */
public final class EffectsAdapter implements Function<EffectsManager, Object> {
    private final Object target;
    private final int kind;

    public EffectsAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(EffectsManager manager) {
        switch (kind) {
            case 4: {
                EffectsState state = DraftLoader.forUnspecifiedSubpackage(manager);
                ((EditorProjectState) target).applyEffectsState(state);
                return state;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
