/*
 * Carries the reducer's running result from one input to the next: the request to emit, the latest
 * app snapshot, whether the reel player asked for a rotation, and the latest orientation update.
 * toBuilder starts a modified copy, and equals and hashCode cover all four fields.
 */
package unnamed;

import java.util.Optional;

public final class ProcessedRequestData {
  /**
   * Empty when nothing should be issued; the reducer casts a present value to
   * FullscreenOrientationState when checking for a hard lock.
   */
  public final Optional output;
  public final AppFullscreenOrientationStateModel appState;
  /**
   * Set on a reel-player orientation request and cleared after the next activity orientation
   * change with reels in the foreground.
   */
  public final boolean reelPlayerRotationRequested;
  public final OrientationUpdate orientationUpdate;

  public ProcessedRequestData() {
    throw null;
  }

  public final ProcessedRequestDataBuilder toBuilder() {
    return new ProcessedRequestDataBuilder(this);
  }

  @Override
  public final boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof ProcessedRequestData) {
      ProcessedRequestData other = (ProcessedRequestData) that;
      return this.output.equals(other.output)
           && this.appState.equals(other.appState)
           && this.reelPlayerRotationRequested == other.reelPlayerRotationRequested
           && this.orientationUpdate.equals(other.orientationUpdate);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= output.hashCode();
    h$ *= 1000003;
    h$ ^= appState.hashCode();
    h$ *= 1000003;
    h$ ^= reelPlayerRotationRequested ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= orientationUpdate.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "ProcessedRequestData{"
         + "output=" + output + ", "
         + "appState=" + appState + ", "
         + "reelPlayerRotationRequested=" + reelPlayerRotationRequested + ", "
         + "orientationUpdate=" + orientationUpdate
         + "}";
  }

  public ProcessedRequestData(
      Optional output,
      AppFullscreenOrientationStateModel appState,
      boolean reelPlayerRotationRequested,
      OrientationUpdate orientationUpdate) {
    this.output = output;
    this.appState = appState;
    this.reelPlayerRotationRequested = reelPlayerRotationRequested;
    this.orientationUpdate = orientationUpdate;
  }
}
