package unnamed;

/** A value the reel fragment injection resolves (InjectableFragmentBase); no file calls a member of it. */
public interface PlayerRegistry {
}
