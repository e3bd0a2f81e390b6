package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ExperimentModules {
    private ExperimentModules() {
    }

    /** Builds the ExperimentModulesBinding of binding 1444 from what the wiring hands over. */
    public static ExperimentModulesBinding create(Flags flags, Executor executor, Executor executor2) {
        return new ExperimentModulesBinding(flags, executor, executor2);
    }
}
