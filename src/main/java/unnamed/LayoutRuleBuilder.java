package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects layout rules; build() gives one rule applying them in the order added. */
public final class LayoutRuleBuilder {
    private final List<LayoutRule> rules = new ArrayList<>();

    public LayoutRuleBuilder add(LayoutRule rule) {
        rules.add(rule);
        return this;
    }

    public LayoutRule build() {
        List<LayoutRule> all = new ArrayList<>(rules);
        return params -> {
            for (LayoutRule rule : all) {
                rule.applyTo(params);
            }
        };
    }
}
