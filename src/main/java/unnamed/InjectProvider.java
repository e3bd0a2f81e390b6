package unnamed;

/** A provider as the clock's wiring names it. */
public interface InjectProvider extends Provider2 {
}
