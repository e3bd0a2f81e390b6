package unnamed;

/** Takes the name of what was selected. */
public interface SelectionSink {
    void select(String name);
}
