/*
 * Feature gate whose enabled state follows the host's availability check, while isActive always
 * returns true.
 */
package unnamed;

final class HostAvailability implements FeatureGate {
  final PlaybackHost host;

  public HostAvailability(PlaybackHost host) {
    this.host = host;
  }

  @Override
  public final boolean isEnabled() {
    return host.availability.isAvailable();
  }

  @Override
  public final boolean isActive() {
    return true;
  }
}
