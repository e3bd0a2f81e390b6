/*
 * Activity levels for a container, valued 2, 1 and 0; only INACTIVE is not active.
 */
package unnamed;

public enum ContainerState {
    ACTIVE_VISIBLE(2),
    ACTIVE_INVISIBLE(1),
    INACTIVE(0);

    public final int value;

    ContainerState(int value) {
        this.value = value;
    }

    final boolean isActive() {
        return this != INACTIVE;
    }
}
