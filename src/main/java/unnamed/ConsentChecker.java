package unnamed;

/** Whether the user still has to give consent (the main activity refreshes it then). */
public interface ConsentChecker {
    boolean isRequired();
}
