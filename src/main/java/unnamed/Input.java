package unnamed;

/** The input that event processors are built for. */
public interface Input {
}
