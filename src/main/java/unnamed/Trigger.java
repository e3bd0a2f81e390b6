package unnamed;

/** What a scoped container enters its registry with. */
public interface Trigger {
}
