package unnamed;

/** A source of time that handlers are given and hand on; callers call nothing on it themselves. */
public interface ClockSource {
}
