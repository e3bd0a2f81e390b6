package unnamed;

/** A drawable that pulses: each cycle it is reset, prepared and committed, and it can be switched off. */
public interface PulseDrawable {
    void reset();

    void prepare();

    void commit();

    void setActive(boolean active);
}
