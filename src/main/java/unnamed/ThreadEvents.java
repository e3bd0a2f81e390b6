package unnamed;

/** The thread events, as the application component's providers yield it; the wiring only hands it on. */
public interface ThreadEvents {
}
