/*
 * A mutable holder for the four ProcessedRequestData properties. It starts either from explicit
 * values or from a copy of an existing ProcessedRequestData, can be changed through its setters or
 * public fields, and yields a new ProcessedRequestData. The constructors accept nulls; only build
 * rejects them, while setAppState refuses null at once.
 */
package unnamed;

import java.util.Optional;

/** Builds a ProcessedRequestData; build() needs every field set. */
public final class ProcessedRequestDataBuilder {
  public Optional output;
  public AppFullscreenOrientationStateModel appState;
  public Boolean reelPlayerRotationRequested;
  public OrientationUpdate orientationUpdate;

  public ProcessedRequestDataBuilder(Optional output, AppFullscreenOrientationStateModel appState,
      Boolean reelPlayerRotationRequested, OrientationUpdate orientationUpdate) {
    this.output = output;
    this.appState = appState;
    this.reelPlayerRotationRequested = reelPlayerRotationRequested;
    this.orientationUpdate = orientationUpdate;
  }

  public ProcessedRequestDataBuilder(ProcessedRequestData data) {
    this(data.output, data.appState, data.reelPlayerRotationRequested, data.orientationUpdate);
  }

  public final void setAppState(AppFullscreenOrientationStateModel appState) {
    if (appState == null) {
      throw new NullPointerException("Null appState");
    }
    this.appState = appState;
  }

  public final void setReelPlayerRotationRequested(boolean requested) {
    // Autoboxing always stores a non-null Boolean, which satisfies build's check for this
    // property.
    this.reelPlayerRotationRequested = requested;
  }

  public final ProcessedRequestData build() {
    // Throws IllegalStateException if any of the four is null; output and orientationUpdate have
    // no setter, so only a constructor or a direct field write can fill them.
    if (output == null || appState == null || reelPlayerRotationRequested == null || orientationUpdate == null) {
      throw new IllegalStateException("Missing required properties of ProcessedRequestData");
    }
    return new ProcessedRequestData(output, appState, reelPlayerRotationRequested, orientationUpdate);
  }
}
