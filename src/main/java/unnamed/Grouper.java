package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Grouper {
    private Grouper() {
    }

    /** Builds the GrouperCombined of binding 742 from what the wiring hands over. */
    public static GrouperCombined buildCombined(AsyncResult tasks, Object value, Object value2, GroupPolicy groupPolicy, Executor executor) {
        return new GrouperCombined(tasks, value, value2, groupPolicy, executor);
    }

    /** Builds the AccountGrouper of binding 753 from what the wiring hands over. */
    public static AccountGrouper build(AccountScope scope, Scheduler scheduler, Object groupingConfig, AuthOptions authOptions, TimeSource timeSource, Provider2 profileBridgeProvider) {
        return new AccountGrouper(scope, scheduler, groupingConfig, authOptions, timeSource, profileBridgeProvider);
    }
}
