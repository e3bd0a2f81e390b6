package unnamed;

/** The wall clock, as the application component's bindings hand it on. */
public interface WallClock {
}
