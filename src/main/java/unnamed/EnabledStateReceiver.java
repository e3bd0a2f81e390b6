package unnamed;

/** Anything that can be switched on and off. */
public interface EnabledStateReceiver {
    void setEnabled(boolean enabled);
}
