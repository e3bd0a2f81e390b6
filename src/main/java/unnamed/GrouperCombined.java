package unnamed;

import java.util.concurrent.Executor;

/** What Grouper.buildCombined builds for the application component's wiring (binding 742); it holds what it is handed. */
public final class GrouperCombined {
    public final AsyncResult tasks;
    public final Object value;
    public final Object value2;
    public final GroupPolicy groupPolicy;
    public final Executor executor;

    public GrouperCombined(AsyncResult tasks, Object value, Object value2, GroupPolicy groupPolicy, Executor executor) {
        this.tasks = tasks;
        this.value = value;
        this.value2 = value2;
        this.groupPolicy = groupPolicy;
        this.executor = executor;
    }
}
