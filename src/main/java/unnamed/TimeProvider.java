package unnamed;

/** Tells the current time (the wiring hands out the clock under this type); no member of it is called yet. */
public interface TimeProvider {
}
