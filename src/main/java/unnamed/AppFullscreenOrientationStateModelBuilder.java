/*
 * Collects the fifteen properties of an AppFullscreenOrientationStateModel and checks in build()
 * that each one was supplied. Each setter stores its value and ORs its own bit into initBits,
 * while foldableState counts as supplied once it is non-null. The no-argument constructor starts
 * with nothing set, and the copy constructor starts fully set from an existing model. The setters
 * return nothing, so calls cannot be chained.
 */
package unnamed;

public final class AppFullscreenOrientationStateModelBuilder {
  private int activityOrientation;
  private boolean isTabletSized;
  private boolean isForegroundPaneReels;
  private boolean isReelOrientationChangeAllowed;
  private boolean isSphericalVideo;
  private boolean isVerticalVideo;
  private boolean isVrModeEnabled;
  private boolean isWatchWhilePipEnabled;
  private boolean isLockModeEnabled;
  private int watchLayoutState;
  private boolean isInMultiWindowMode;
  private boolean isDeviceInLandscape;
  private boolean isDeviceOrientationLocked;
  private FoldableState foldableState;
  private boolean isLetterBoxed;
  // One bit per required property that has been set; foldableState is tracked by its null check.
  private short initBits;

  /**
   * Leaves initBits at 0 and foldableState null, so every property must be set before build().
   */
  public AppFullscreenOrientationStateModelBuilder() {}

  public final AppFullscreenOrientationStateModel build() {
    // 0x3fff covers the fourteen bits 0x1 through 0x2000, one per setter other than
    // setFoldableState; a new property needs its own bit and a wider mask, both here and in the
    // copy constructor.
    if (initBits == 0x3fff
        && foldableState != null) {
      return new AppFullscreenOrientationStateModel(
          activityOrientation,
          isTabletSized,
          isForegroundPaneReels,
          isReelOrientationChangeAllowed,
          isSphericalVideo,
          isVerticalVideo,
          isVrModeEnabled,
          isWatchWhilePipEnabled,
          isLockModeEnabled,
          watchLayoutState,
          isInMultiWindowMode,
          isDeviceInLandscape,
          isDeviceOrientationLocked,
          foldableState,
          isLetterBoxed);
    }
    // Lists each missing name in field order, each with a leading space. For example, if every
    // setter except setLetterBoxed ran, initBits is 0x1fff and the message reads "Missing required
    // properties: isLetterBoxed".
    StringBuilder builder = new StringBuilder();
    if ((initBits & 0x1) == 0) {
      builder.append(" activityOrientation");
    }
    if ((initBits & 0x2) == 0) {
      builder.append(" isTabletSized");
    }
    if ((initBits & 0x4) == 0) {
      builder.append(" isForegroundPaneReels");
    }
    if ((initBits & 0x8) == 0) {
      builder.append(" isReelOrientationChangeAllowed");
    }
    if ((initBits & 0x10) == 0) {
      builder.append(" isSphericalVideo");
    }
    if ((initBits & 0x20) == 0) {
      builder.append(" isVerticalVideo");
    }
    if ((initBits & 0x40) == 0) {
      builder.append(" isVrModeEnabled");
    }
    if ((initBits & 0x80) == 0) {
      builder.append(" isWatchWhilePipEnabled");
    }
    if ((initBits & 0x100) == 0) {
      builder.append(" isLockModeEnabled");
    }
    if ((initBits & 0x200) == 0) {
      builder.append(" watchLayoutState");
    }
    if ((initBits & 0x400) == 0) {
      builder.append(" isInMultiWindowMode");
    }
    if ((initBits & 0x800) == 0) {
      builder.append(" isDeviceInLandscape");
    }
    if ((initBits & 0x1000) == 0) {
      builder.append(" isDeviceOrientationLocked");
    }
    if (foldableState == null) {
      builder.append(" foldableState");
    }
    if ((initBits & 0x2000) == 0) {
      builder.append(" isLetterBoxed");
    }
    // Reached only when at least one property is missing; nothing is built.
    throw new IllegalStateException("Missing required properties:" + builder);
  }

  /**
   * Setting a property again just overwrites the value, and the bit stays set.
   */
  public final void setActivityOrientation(int activityOrientation) {
    this.activityOrientation = activityOrientation;
    initBits |= 0x1;
  }

  /**
   * Rejects null with a NullPointerException before assigning, which leaves any earlier value in
   * place; for that reason foldableState needs no bit of its own.
   */
  public final void setFoldableState(FoldableState foldableState) {
    if (foldableState == null) {
      throw new NullPointerException("Null foldableState");
    }
    this.foldableState = foldableState;
  }

  public final void setDeviceInLandscape(boolean isDeviceInLandscape) {
    this.isDeviceInLandscape = isDeviceInLandscape;
    initBits |= 0x800;
  }

  public final void setDeviceOrientationLocked(boolean isDeviceOrientationLocked) {
    this.isDeviceOrientationLocked = isDeviceOrientationLocked;
    initBits |= 0x1000;
  }

  public final void setForegroundPaneReels(boolean isForegroundPaneReels) {
    this.isForegroundPaneReels = isForegroundPaneReels;
    initBits |= 0x4;
  }

  public final void setInMultiWindowMode(boolean isInMultiWindowMode) {
    this.isInMultiWindowMode = isInMultiWindowMode;
    initBits |= 0x400;
  }

  public final void setLetterBoxed(boolean isLetterBoxed) {
    this.isLetterBoxed = isLetterBoxed;
    initBits |= 0x2000;
  }

  public final void setLockModeEnabled(boolean isLockModeEnabled) {
    this.isLockModeEnabled = isLockModeEnabled;
    initBits |= 0x100;
  }

  public final void setReelOrientationChangeAllowed(boolean isReelOrientationChangeAllowed) {
    this.isReelOrientationChangeAllowed = isReelOrientationChangeAllowed;
    initBits |= 0x8;
  }

  public final void setSphericalVideo(boolean isSphericalVideo) {
    this.isSphericalVideo = isSphericalVideo;
    initBits |= 0x10;
  }

  public final void setTabletSized(boolean isTabletSized) {
    this.isTabletSized = isTabletSized;
    initBits |= 0x2;
  }

  public final void setVerticalVideo(boolean isVerticalVideo) {
    this.isVerticalVideo = isVerticalVideo;
    initBits |= 0x20;
  }

  public final void setVrModeEnabled(boolean isVrModeEnabled) {
    this.isVrModeEnabled = isVrModeEnabled;
    initBits |= 0x40;
  }

  public final void setWatchWhilePipEnabled(boolean isWatchWhilePipEnabled) {
    this.isWatchWhilePipEnabled = isWatchWhilePipEnabled;
    initBits |= 0x80;
  }

  /**
   * Bits follow the field order, skipping foldableState, from 0x1 for activityOrientation to
   * 0x2000 for isLetterBoxed.
   */
  public final void setWatchLayoutState(int watchLayoutState) {
    this.watchLayoutState = watchLayoutState;
    initBits |= 0x200;
  }

  /**
   * Copies every field of source and marks all fourteen bits as set, so build() succeeds straight
   * away provided source.foldableState is non-null.
   */
  public AppFullscreenOrientationStateModelBuilder(AppFullscreenOrientationStateModel source) {
    this.activityOrientation = source.activityOrientation;
    this.isTabletSized = source.isTabletSized;
    this.isForegroundPaneReels = source.isForegroundPaneReels;
    this.isReelOrientationChangeAllowed = source.isReelOrientationChangeAllowed;
    this.isSphericalVideo = source.isSphericalVideo;
    this.isVerticalVideo = source.isVerticalVideo;
    this.isVrModeEnabled = source.isVrModeEnabled;
    this.isWatchWhilePipEnabled = source.isWatchWhilePipEnabled;
    this.isLockModeEnabled = source.isLockModeEnabled;
    this.watchLayoutState = source.watchLayoutState;
    this.isInMultiWindowMode = source.isInMultiWindowMode;
    this.isDeviceInLandscape = source.isDeviceInLandscape;
    this.isDeviceOrientationLocked = source.isDeviceOrientationLocked;
    this.foldableState = source.foldableState;
    this.isLetterBoxed = source.isLetterBoxed;
    this.initBits = 0x3fff;
  }
}
