package unnamed;

/** Why a view was loaded. */
public enum LoadReason {
    NEW
}
