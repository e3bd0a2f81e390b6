package unnamed;

/** What a screen's module sets are made for. */
public interface ModuleSetTarget {
}
