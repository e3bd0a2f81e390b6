package unnamed;

/** Whether the player behind a picker is active (a pick then isn't reported finished). */
public interface PickerPlayerState {
    boolean isActive();
}
