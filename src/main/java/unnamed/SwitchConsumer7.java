package unnamed;

import java.util.function.Consumer;

/**
 * Layout actions of the player overlay, picked by kind: 13 places the overlay below the optional
 * button it is handed (the rule builder is the target).
 */
public final class SwitchConsumer7 implements Consumer {
    private final int kind;
    public final Object target;

    public SwitchConsumer7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 13:
                // Rule 3 (BELOW) anchors the overlay under the button's view, as the action button's
                // rule does when there is no optional button.
                ((LayoutRuleBuilder) target).add(LayoutRules.rule(3, ((AnimatedViewHolder) value).view.getId()));
                return;
            default:
                throw new IllegalArgumentException("SwitchConsumer7 kind " + kind);
        }
    }
}
