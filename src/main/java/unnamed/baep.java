package unnamed;

/** The second part a provider-backed watch view helper holds. */
public final class baep {
}
