package unnamed;

/** The watch page's feature flags. */
public interface WatchFlags {
    /** Whether the watch page reports its startup tracker to the watch api. */
    boolean bJ();
}
