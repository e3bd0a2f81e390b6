package unnamed;

/** Hears the state of a container it logs for, between start and stop. */
public interface ContainerStateListener {
    void pushState(ContainerState containerState);

    void start();

    void stop();
}
