/*
 * Holds five values for later readers (a clock, an untyped dependency, two providers and Play
 * services info), each stored as given and fixed once built.
 */
package unnamed;

/** Built by the application component's wiring (binding 1175); holds what it is handed. */
public final class AppDetails {
    public final Clock statsClock;
    public final Object dependency;
    public final Provider2 versionInfoProvider;
    public final PlayServicesInfo playServicesInfo;
    public final Provider2 availabilityProvider;

    /**
     * No argument is checked, so a null is stored as is and shows up only when a reader uses that
     * field.
     */
    public AppDetails(Clock statsClock, Object dependency, Provider2 versionInfoProvider, PlayServicesInfo playServicesInfo, Provider2 availabilityProvider) {
        this.statsClock = statsClock;
        this.dependency = dependency;
        this.versionInfoProvider = versionInfoProvider;
        this.playServicesInfo = playServicesInfo;
        this.availabilityProvider = availabilityProvider;
    }
}
