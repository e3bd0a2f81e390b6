package unnamed;

/** The named flag getters that the app's areas read; the wiring provides the flag source. */
public abstract class FeatureFlags implements BaseFlags, FeatureFlag {
    public static int DEFAULT;
    public static int defaultValue;
    public static int version;
    public boolean filterStateEvents;

    public abstract boolean isEnabled();

    public abstract boolean isEnabled(int flag);

    public abstract boolean isEnabled(long flag);

    public abstract int getInt(int flag);

    public abstract long getLongValue();

    public abstract FeatureFlags getConfig();

    public abstract boolean isActiveTrackingEnabled();

    public abstract boolean isTransferStatusEnabled();

    public abstract boolean isTransfersEnabled();

    public abstract boolean isSyncEnabled();

    public abstract boolean isCollectionQueryEnabled();

    public abstract boolean skipMediaEngineLoading();

    public abstract boolean useSharedAudioController();

    public abstract boolean enableFullMediaEngine();

    public abstract boolean enableTextToSpeech();

    public abstract boolean isCreationEnabled();

    public abstract boolean isUploadEnabled();

    public abstract boolean isEditingEnabled();

    public abstract boolean isSharingEnabled();

    public abstract boolean isLiveEnabled();

    public abstract boolean isDrawerEnabled();

    public abstract boolean isMenuEnabled();

    public abstract boolean isPreviewEnabled();

    public abstract boolean isNavigationFlagEnabled();

    /** The flag by number; these flags are all set, so the default is not needed. */
    @Override
    public boolean getBoolean(long flag, boolean defaultValue) {
        return isEnabled(flag);
    }

    /** The legacy features go with the flags' own switch. */
    @Override
    public boolean isLegacyEnabled() {
        return isEnabled();
    }

    public abstract boolean isOptionEnabled();

    public abstract boolean dynamicThemeEnabled();

    /**
     * The experiment that sizes a loaded draft's text overlays to their frames. The tree doesn't
     * show its number: this one is chosen here and is to be replaced by the real one.
     */
    public static final long AUTO_SIZE_TEXT_OVERLAYS_FLAG = 45398562L;

    public boolean autoSizeTextOverlays() {
        return isEnabled(AUTO_SIZE_TEXT_OVERLAYS_FLAG);
    }
}
