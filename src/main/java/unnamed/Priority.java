package unnamed;

/** How soon a request runs. */
public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
