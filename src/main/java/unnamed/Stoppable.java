package unnamed;

/** Something that runs until it is told to stop. */
public interface Stoppable {
    void stop();
}
