package unnamed;

/** A timeline item laid over the main sequence, such as an overlay clip. */
public abstract class Track extends Job {
}
