package unnamed;

/** The pool spec that PoolFactory.createPoolSpec makes for each ScheduleController that binding 678 builds; nothing reads it yet. */
public final class PoolSpec {
    public PoolSpec() {
    }
}
