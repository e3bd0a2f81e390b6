package unnamed;

/**
 * Enumerates six states, UNKNOWN through LOCKED, in declaration order.
 */
public enum ConvergenceState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
