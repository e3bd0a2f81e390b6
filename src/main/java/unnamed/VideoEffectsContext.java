/*
 * Immutable value holding two Optional dependencies and two boolean flags for video effects, with
 * equals, hashCode and toString based on those values. DEFAULT is built once through the builder
 * with both flags false. builder() starts from a builder constructed with three nulls.
 */
package unnamed;

import java.util.Optional;

public final class VideoEffectsContext {
  public static final VideoEffectsContext DEFAULT;

  public final Optional kazooVideoEffectsInteractorSupplier;

  public final Optional mediaEngineEffectsController;

  public final boolean useMediaEngineForStickers;

  public final boolean isXenoFiltersEnabled;

  static {
    VideoEffectsContextBuilder builder = builder();
    builder.setUseMediaEngineForStickers(false);
    builder.setIsXenoFiltersEnabled(false);
    DEFAULT = builder.build();
  }

  public static VideoEffectsContextBuilder builder() {
    return new VideoEffectsContextBuilder(null, null, null);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoEffectsContext) {
      VideoEffectsContext that = (VideoEffectsContext) o;
      // The Optionals are compared by calling their own equals, so both fields must be non-null or
      // a NullPointerException results.
      if (kazooVideoEffectsInteractorSupplier.equals(that.kazooVideoEffectsInteractorSupplier)
          && mediaEngineEffectsController.equals(that.mediaEngineEffectsController)
          && useMediaEngineForStickers == that.useMediaEngineForStickers
          && isXenoFiltersEnabled == that.isXenoFiltersEnabled) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash. Booleans add 1231 for
    // true and 1237 for false, the values Boolean.hashCode uses, so two contexts that differ only
    // in isXenoFiltersEnabled differ in that last term.
    return (((kazooVideoEffectsInteractorSupplier.hashCode() ^ 1000003) * 1000003
                    ^ mediaEngineEffectsController.hashCode())
                * 1000003
            ^ (useMediaEngineForStickers ? 1231 : 1237))
        * 1000003
        ^ (isXenoFiltersEnabled ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "VideoEffectsContext{kazooVideoEffectsInteractorSupplier="
        + kazooVideoEffectsInteractorSupplier
        + ", mediaEngineEffectsController="
        + mediaEngineEffectsController
        + ", useMediaEngineForStickers="
        + useMediaEngineForStickers
        + ", isXenoFiltersEnabled="
        + isXenoFiltersEnabled
        + "}";
  }

  public VideoEffectsContext(
      Optional kazooVideoEffectsInteractorSupplier,
      Optional mediaEngineEffectsController,
      boolean useMediaEngineForStickers,
      boolean isXenoFiltersEnabled) {
    this.kazooVideoEffectsInteractorSupplier = kazooVideoEffectsInteractorSupplier;
    this.mediaEngineEffectsController = mediaEngineEffectsController;
    this.useMediaEngineForStickers = useMediaEngineForStickers;
    this.isXenoFiltersEnabled = isXenoFiltersEnabled;
  }
}
