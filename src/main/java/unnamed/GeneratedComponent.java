package unnamed;

/** A generated component: its entry points, as one object that implements them all. */
public interface GeneratedComponent {
    Object entryPoint();
}
