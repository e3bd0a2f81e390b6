package unnamed;

import java.util.List;

/** Compares a pipeline's effects with the ones it is to take. */
public final class EffectDiffer {
    private EffectDiffer() {
    }

    /**
     * UPDATE when the new list has the same number of effects of the same classes, in the same
     * order (so each can be updated in place); SET otherwise.
     */
    public static UpdateKind compare(List oldEffects, List newEffects) {
        if (oldEffects.size() != newEffects.size()) {
            return UpdateKind.SET;
        }
        for (int i = 0; i < oldEffects.size(); i++) {
            Object before = oldEffects.get(i);
            Object after = newEffects.get(i);
            if (before == null || after == null || before.getClass() != after.getClass()) {
                return UpdateKind.SET;
            }
        }
        return UpdateKind.UPDATE;
    }
}
