/*
 * Holds one immutable snapshot of the app, device and video conditions that
 * FullscreenOrientationReducer reads when it chooses the next fullscreen or orientation request.
 * The reducer also receives these snapshots directly as AppFullscreenModel inputs. builder()
 * returns a builder with every property preset, so build() works at once and callers set only what
 * differs; toBuilder() copies an existing snapshot to make a modified one. equals, hashCode and
 * toString all cover the same fifteen fields, so two snapshots with identical values compare and
 * hash alike.
 */
package unnamed;

public final class AppFullscreenOrientationStateModel implements AppFullscreenModel {
  /**
   * Compared against the orientation from FullscreenOrientationController.computeOrientation; a
   * change in it, with reels in the foreground, produces a new orientationUpdate in the reducer,
   * and it can trigger enter or exit requests.
   */
  public final int activityOrientation;
  public final boolean isTabletSized;
  public final boolean isForegroundPaneReels;
  public final boolean isReelOrientationChangeAllowed;
  public final boolean isSphericalVideo;
  public final boolean isVerticalVideo;
  public final boolean isVrModeEnabled;
  public final boolean isWatchWhilePipEnabled;
  public final boolean isLockModeEnabled;
  /**
   * The values 1 and 3 are tested in the controller and the reducer: a reel player counts as
   * requested only outside them, and 3 decides whether enter or exit requests are acted on.
   */
  public final int watchLayoutState;
  public final boolean isInMultiWindowMode;
  public final boolean isDeviceInLandscape;
  public final boolean isDeviceOrientationLocked;
  /**
   * Compared by its own equals; the reducer emits an exit request when it changes to a
   * FoldableStateFolded.
   */
  public final FoldableState foldableState;
  public final boolean isLetterBoxed;

  public AppFullscreenOrientationStateModel() {
    throw null;
  }

  /**
   * Calls every setter, which sets all fourteen tracked bits and a non-null foldableState, so
   * build() on the result succeeds with zeros, false and the default foldable state; dropping any
   * call here would make that build fail and name the missing property.
   */
  public static AppFullscreenOrientationStateModelBuilder builder() {
    AppFullscreenOrientationStateModelBuilder builder = new AppFullscreenOrientationStateModelBuilder();
    builder.setActivityOrientation(0);
    builder.setTabletSized(false);
    builder.setForegroundPaneReels(false);
    builder.setReelOrientationChangeAllowed(false);
    builder.setSphericalVideo(false);
    builder.setVerticalVideo(false);
    builder.setVrModeEnabled(false);
    builder.setWatchWhilePipEnabled(false);
    builder.setLockModeEnabled(false);
    builder.setWatchLayoutState(0);
    builder.setInMultiWindowMode(false);
    builder.setDeviceInLandscape(false);
    builder.setDeviceOrientationLocked(false);
    builder.setFoldableState(FoldableStateDefaults.defaultFoldableState());
    builder.setLetterBoxed(false);
    return builder;
  }

  /**
   * Starts from a builder with all bits set, so build() returns an equal copy until a setter
   * changes something.
   */
  public final AppFullscreenOrientationStateModelBuilder toBuilder() {
    return new AppFullscreenOrientationStateModelBuilder(this);
  }

  @Override
  public final boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof AppFullscreenOrientationStateModel) {
      AppFullscreenOrientationStateModel other = (AppFullscreenOrientationStateModel) that;
      // foldableState is compared with equals; every other field is compared with ==.
      return this.activityOrientation == other.activityOrientation
           && this.isTabletSized == other.isTabletSized
           && this.isForegroundPaneReels == other.isForegroundPaneReels
           && this.isReelOrientationChangeAllowed == other.isReelOrientationChangeAllowed
           && this.isSphericalVideo == other.isSphericalVideo
           && this.isVerticalVideo == other.isVerticalVideo
           && this.isVrModeEnabled == other.isVrModeEnabled
           && this.isWatchWhilePipEnabled == other.isWatchWhilePipEnabled
           && this.isLockModeEnabled == other.isLockModeEnabled
           && this.watchLayoutState == other.watchLayoutState
           && this.isInMultiWindowMode == other.isInMultiWindowMode
           && this.isDeviceInLandscape == other.isDeviceInLandscape
           && this.isDeviceOrientationLocked == other.isDeviceOrientationLocked
           && this.foldableState.equals(other.foldableState)
           && this.isLetterBoxed == other.isLetterBoxed;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields in declaration order with the 1000003 multiplier, and booleans enter as
    // 1231 or 1237; int overflow wraps silently. Starting from 1, the first step gives 1000003,
    // and XOR with an activityOrientation of 0 leaves it unchanged.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.activityOrientation;
    h$ *= 1000003;
    h$ ^= this.isTabletSized ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isForegroundPaneReels ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isReelOrientationChangeAllowed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isSphericalVideo ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isVerticalVideo ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isVrModeEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isWatchWhilePipEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isLockModeEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.watchLayoutState;
    h$ *= 1000003;
    h$ ^= this.isInMultiWindowMode ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isDeviceInLandscape ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isDeviceOrientationLocked ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.foldableState.hashCode();
    h$ *= 1000003;
    h$ ^= this.isLetterBoxed ? 1231 : 1237;
    return h$;
  }

  @Override
  public final String toString() {
    return "AppFullscreenOrientationStateModel{"
         + "activityOrientation=" + activityOrientation + ", "
         + "isTabletSized=" + isTabletSized + ", "
         + "isForegroundPaneReels=" + isForegroundPaneReels + ", "
         + "isReelOrientationChangeAllowed=" + isReelOrientationChangeAllowed + ", "
         + "isSphericalVideo=" + isSphericalVideo + ", "
         + "isVerticalVideo=" + isVerticalVideo + ", "
         + "isVrModeEnabled=" + isVrModeEnabled + ", "
         + "isWatchWhilePipEnabled=" + isWatchWhilePipEnabled + ", "
         + "isLockModeEnabled=" + isLockModeEnabled + ", "
         + "watchLayoutState=" + watchLayoutState + ", "
         + "isInMultiWindowMode=" + isInMultiWindowMode + ", "
         + "isDeviceInLandscape=" + isDeviceInLandscape + ", "
         + "isDeviceOrientationLocked=" + isDeviceOrientationLocked + ", "
         + "foldableState=" + foldableState + ", "
         + "isLetterBoxed=" + isLetterBoxed
         + "}";
  }

  /**
   * Stores the values without checks; the builder is where a null foldableState and unset
   * properties are rejected.
   */
  public AppFullscreenOrientationStateModel(
      int activityOrientation,
      boolean isTabletSized,
      boolean isForegroundPaneReels,
      boolean isReelOrientationChangeAllowed,
      boolean isSphericalVideo,
      boolean isVerticalVideo,
      boolean isVrModeEnabled,
      boolean isWatchWhilePipEnabled,
      boolean isLockModeEnabled,
      int watchLayoutState,
      boolean isInMultiWindowMode,
      boolean isDeviceInLandscape,
      boolean isDeviceOrientationLocked,
      FoldableState foldableState,
      boolean isLetterBoxed) {
    this.activityOrientation = activityOrientation;
    this.isTabletSized = isTabletSized;
    this.isForegroundPaneReels = isForegroundPaneReels;
    this.isReelOrientationChangeAllowed = isReelOrientationChangeAllowed;
    this.isSphericalVideo = isSphericalVideo;
    this.isVerticalVideo = isVerticalVideo;
    this.isVrModeEnabled = isVrModeEnabled;
    this.isWatchWhilePipEnabled = isWatchWhilePipEnabled;
    this.isLockModeEnabled = isLockModeEnabled;
    this.watchLayoutState = watchLayoutState;
    this.isInMultiWindowMode = isInMultiWindowMode;
    this.isDeviceInLandscape = isDeviceInLandscape;
    this.isDeviceOrientationLocked = isDeviceOrientationLocked;
    this.foldableState = foldableState;
    this.isLetterBoxed = isLetterBoxed;
  }
}
