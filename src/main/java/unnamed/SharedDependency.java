package unnamed;

/** An application-wide dependency that the application's component hands to the fragments it injects. */
public interface SharedDependency {
}
