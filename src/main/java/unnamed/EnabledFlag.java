package unnamed;

/** Something that is switched on or off by a boolean result. */
public interface EnabledFlag {
    void setEnabled(boolean enabled);
}
