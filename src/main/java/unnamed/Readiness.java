package unnamed;

/** Whether something is ready to act. */
public interface Readiness {
    boolean isReady();
}
