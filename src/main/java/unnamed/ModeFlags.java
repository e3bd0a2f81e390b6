package unnamed;

/** Tells which of two modes a control follows. */
public interface ModeFlags {
    boolean isAlternateMode();
}
