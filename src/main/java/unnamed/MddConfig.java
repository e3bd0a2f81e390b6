package unnamed;

/** The config of the downloads' scheduler. */
public final class MddConfig {
}
