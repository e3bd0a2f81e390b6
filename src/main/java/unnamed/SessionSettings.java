package unnamed;

/** The session settings a timed slot trigger is built with. */
public interface SessionSettings {
}
