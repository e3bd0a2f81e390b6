package unnamed;

/** A control that can be switched on and off. */
public interface Toggle {
    void setEnabled(boolean enabled);
}
