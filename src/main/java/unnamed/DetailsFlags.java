package unnamed;

/** Switches of a playlist's details panel. */
public interface DetailsFlags {
    /** Whether refresh and progress events update the details while they are shown. */
    boolean useRefreshEvents();
}
