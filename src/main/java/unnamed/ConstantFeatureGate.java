package unnamed;

/** A gate whose answers never change: on for a non-zero value, off for 0. */
final class ConstantFeatureGate implements FeatureGate {
  private final int value;

  ConstantFeatureGate(int value) {
    this.value = value;
  }

  @Override
  public final boolean isActive() {
    return value != 0;
  }

  @Override
  public final boolean isEnabled() {
    return value != 0;
  }
}
