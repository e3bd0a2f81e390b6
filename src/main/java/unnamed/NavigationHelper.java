package unnamed;

/**
 * The creation activity's navigation helper, as the wiring sets it on CreationActivityComponent: each
 * build() makes a new navigation result (SwitchingProvider's cases 159, 163 and 165), and case 160
 * hands the helper itself on unbuilt.
 */
public interface NavigationHelper {
    Object build();
}
