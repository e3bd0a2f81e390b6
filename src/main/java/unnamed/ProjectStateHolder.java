/*
 * Exposes a DurationCalculator through getProjectState.
 */
package unnamed;

public interface ProjectStateHolder {

  DurationCalculator getProjectState();
}
