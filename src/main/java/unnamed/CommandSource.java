package unnamed;

/** Where a command came from. */
public interface CommandSource {
}
