package unnamed;

/** Whether the creation screen applies its display setup to the activity. */
public interface DisplayFeature {
    boolean isEnabled();
}
