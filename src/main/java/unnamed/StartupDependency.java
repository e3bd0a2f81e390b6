package unnamed;

/** Something that must be made before the default service options are. */
public interface StartupDependency {
}
