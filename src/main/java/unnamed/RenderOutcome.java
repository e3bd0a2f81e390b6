package unnamed;

/** What one render gives back. */
public interface RenderOutcome {
}
