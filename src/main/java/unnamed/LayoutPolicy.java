package unnamed;

/** The activity's layout policy. */
public interface LayoutPolicy {
}
