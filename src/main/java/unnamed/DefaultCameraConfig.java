/*
 * Every answer is a constant returned by an override, so each call gives the same value. Only the
 * two maximum-duration methods are derived: one comes from ShortsFragment's limit, and the other
 * from that one.
 */
package unnamed;

/**
 * The camera and creation settings before a server sends any: recordings of up to 60 s (the Shorts limit),
 * 15 s long unless the user picks otherwise, the camera on, and each optional creation feature off.
 */
public final class DefaultCameraConfig extends CameraConfig {
    /**
     * Narrows the long limit to an int of milliseconds; a 60 000 ms limit fits with nothing lost.
     */
    @Override public int getMaxDurationMs() { return (int) ShortsFragment.SHORTS_MAX_DURATION_MS; }
    /**
     * Gives seconds by integer division: 60 000 ms gives 60, and a remainder under a full second
     * is dropped, so 60 999 would also give 60.
     */
    @Override public int getMaxDuration() { return getMaxDurationMs() / 1000; }
    /**
     * The default of 15 lies between the minimum of 0 and the maximum of 60, and it has no
     * milliseconds counterpart here.
     */
    @Override public int getDefaultDuration() { return 15; }
    /**
     * Both minimums are 0, so no shortest recording length is imposed in either unit.
     */
    @Override public int getMinDuration() { return 0; }
    @Override public int getMinDurationMs() { return 0; }
    @Override public boolean isCameraActive() { return true; }
    @Override public boolean isEnabled() { return true; }
    /**
     * Returns null, so callers get no resolved config object from these defaults and must handle
     * the null.
     */
    @Override public Object resolveConfig() { return null; }
    /**
     * This method and every one below it return false, so each optional feature stays off unless
     * another CameraConfig returns otherwise.
     */
    @Override public boolean activeUidEnabled() { return false; }
    @Override public boolean entityLookupEnabled() { return false; }
    @Override public boolean fitsOutputToView() { return false; }
    @Override public boolean isFeatureEnabled() { return false; }
    @Override public boolean isLegacyMode() { return false; }
    @Override public boolean isNavigatorEnabled() { return false; }
    @Override public boolean isSegmentImportEnabled() { return false; }
    @Override public boolean isSessionTrackingEnabled() { return false; }
    @Override public boolean isSingleSelect() { return false; }
    @Override public boolean isStickerEditingEnabled() { return false; }
    @Override public boolean loopOverlayEnabled() { return false; }
    @Override public boolean isOverlayEnabled() { return false; }
    @Override public boolean isLoopingEnabled() { return false; }
    @Override public boolean managesAudioSegments() { return false; }
    @Override public boolean projectListRestoreEnabled() { return false; }
    @Override public boolean shouldLoadProjectState() { return false; }
    @Override public boolean stickersEnabled() { return false; }
    @Override public boolean useCaptureCoordinator() { return false; }
    @Override public boolean resetCaptureOnClose() { return false; }
    @Override public boolean useFullDuration() { return false; }
    @Override public boolean usesNativeSurfaceSize() { return false; }
}
