/*
 * Holds an immutable camera setting for the creation flow: a stream for extra bottom padding and a
 * flag for the preview container. Instances are made by CreationCameraConfigBuilder, and
 * createDefault seeds it with an empty stream and false. equals and hashCode both cover these two
 * fields.
 */
package unnamed;

/** Configuration mainly for camera behavior in the creation flow. */
public final class CreationCameraConfig {
  /**
   * This is built during class initialization from createDefault, so it holds an empty stream and
   * false.
   */
  public static final CreationCameraConfig DEFAULT = createDefault().build();

  /** Emits the extra padding under the preview. */
  public final ObservableStream extraBottomPaddingObservable;

  public final boolean useCameraPreviewContainer;

  public CreationCameraConfig() {
    // throw null raises NullPointerException, so this constructor never yields an instance.
    throw null;
  }

  public static CreationCameraConfigBuilder createDefault() {
    CreationCameraConfigBuilder builder = new CreationCameraConfigBuilder();
    builder.extraBottomPaddingObservable = ObservableStream.empty();
    builder.setUseCameraPreviewContainer(false);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreationCameraConfig) {
      CreationCameraConfig other = (CreationCameraConfig) o;
      if (extraBottomPaddingObservable.equals(other.extraBottomPaddingObservable)
          && useCameraPreviewContainer == other.useCameraPreviewContainer) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The stream hash is XORed with 0xf4243 and multiplied by 1000003, then XORed with 1231 for
    // true or 1237 for false, the same values Boolean.hashCode uses.
    return (extraBottomPaddingObservable.hashCode() ^ 0xf4243) * 1000003
        ^ (true != useCameraPreviewContainer ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    return "CreationCameraConfig{extraBottomPaddingObservable="
        + extraBottomPaddingObservable
        + ", useCameraPreviewContainer="
        + useCameraPreviewContainer
        + "}";
  }

  public CreationCameraConfig(
      ObservableStream extraBottomPaddingObservable, boolean useCameraPreviewContainer) {
    this.extraBottomPaddingObservable = extraBottomPaddingObservable;
    this.useCameraPreviewContainer = useCameraPreviewContainer;
  }
}
