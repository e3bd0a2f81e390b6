package unnamed;

/**
 * Diffs a pair of effect components, as picked by kind: 4 the effects of an EffectsComponent, 6 those
 * of a canvas. The diff holds the effects' common changes, and APPLIED_EFFECTS when they differ.
 */
public final class PairDiffer implements PairFunction {
    private final int kind;

    public PairDiffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object one, Object two) {
        switch (kind) {
            case 4:
                return diffEffects((Component) one, (Component) two);
            default:
                // Kind 6: a canvas's effects are diffed the same way.
                return diffEffects((Component) one, (Component) two);
        }
    }

    private static ComponentDiff diffEffects(Component effect1, Component effect2) {
        ComponentDiff diff = new ComponentDiff(effect1, effect2);
        if (!effect1.equals(effect2)) {
            diff.addChange(MediaChangeType.APPLIED_EFFECTS);
        }
        return diff;
    }
}
