package unnamed;

/** Something that is turned on and off. */
public interface ToggleTarget {
    void setEnabled(boolean enabled);
}
