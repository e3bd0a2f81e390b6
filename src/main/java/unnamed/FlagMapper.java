/*
 * Turns a StartupExperiments into one of its responsive-feed booleans, choosing the accessor by
 * the kind fixed at construction.
 */
package unnamed;

import java.util.function.Function;

/** Reads one start-up flag, chosen by kind, from a StartupExperiments. */
public final class FlagMapper implements Function {
    private final int kind;

    public FlagMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // Any input that is not a StartupExperiments throws ClassCastException here.
        StartupExperiments experiments = (StartupExperiments) o;
        switch (kind) {
            case 13:
                return experiments.responsiveFeedResizeListenerEnabled();
            case 14:
                return experiments.responsiveFeedSectionsEnabled();
            case 15:
                return experiments.responsiveFeedActive();
            // Every kind except 13, 14 and 15 lands here, so an unknown kind reads the capable
            // flag instead of failing.
            default:
                return experiments.responsiveFeedCapable();
        }
    }
}
