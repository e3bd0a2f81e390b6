package unnamed;

/**
 * Built by AdsRequestBindings.provideRequestDefaults (binding 1352) and by create() (binding 1371)
 * for the application component; takes nothing.
 */
public final class RequestDefaults {
    public static RequestDefaults create() {
        return new RequestDefaults();
    }
}
