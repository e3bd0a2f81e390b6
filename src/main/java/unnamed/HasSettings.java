package unnamed;

/** Gives access to settings. */
public interface HasSettings {
  /**
   * Returns the settings held by the implementer.
   */
  FeatureSettings getSettings();
}
