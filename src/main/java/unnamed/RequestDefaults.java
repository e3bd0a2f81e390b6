package unnamed;

/**
 * Built by AdsRequestBindings.provideRequestDefaults (binding 1352) and by create() (binding 1371)
 * for the application component; takes nothing.
 */
public final class RequestDefaults {
    /** The flags a request starts with: none. */
    public static final int flags = 0;

    public static RequestDefaults create() {
        return new RequestDefaults();
    }
}
