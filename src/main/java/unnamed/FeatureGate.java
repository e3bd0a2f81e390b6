/*
 * Exposes two boolean checks, with DEFAULT built as a ConstantFeatureGate given 1.
 */
package unnamed;

public interface FeatureGate {
  boolean isActive();

  boolean isEnabled();

  FeatureGate DEFAULT = new ConstantFeatureGate(1);
}
