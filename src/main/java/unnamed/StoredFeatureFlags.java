/*
 * Maps each named feature switch to a fixed int flag number and asks the injected
 * ExperimentFlagSource for its value; the class keeps no state beyond that source. The named
 * getters, isEnabled(int) and getInt pass straight through, while isEnabled(long) first narrows
 * the number and reads false when it does not fit in an int. For example, 4294967296L narrows to
 * 0, fails the comparison and reads false without the source being asked. getConfig returns this
 * same object, so reads through the config and through this object agree.
 */
package unnamed;

/**
 * The app's named feature flags over its flag store (the start-up flags, read by number): a flag
 * not set reads as off, as the store's other readers take it. The tree shows the numbers only of
 * the flags read by number; the named flags' numbers are chosen here, one each, to be replaced by
 * the real ones.
 */
public final class StoredFeatureFlags extends FeatureFlags {
    /**
     * Read by the no-argument isEnabled; no other named getter reads it.
     */
    public static final int FLAGS_ENABLED = 45400001;
    /**
     * Read through getLong rather than isEnabled, so its stored value is a number, not a switch.
     */
    public static final int LONG_VALUE = 45400002;
    /**
     * From here to DYNAMIC_THEME, each number backs exactly one named getter below; giving two
     * constants the same number would make their getters answer alike.
     */
    public static final int ACTIVE_TRACKING = 45400003;
    public static final int TRANSFER_STATUS = 45400004;
    public static final int TRANSFERS = 45400005;
    public static final int SYNC = 45400006;
    public static final int COLLECTION_QUERY = 45400007;
    public static final int SKIP_MEDIA_ENGINE_LOADING = 45400008;
    public static final int SHARED_AUDIO_CONTROLLER = 45400009;
    public static final int FULL_MEDIA_ENGINE = 45400010;
    public static final int TEXT_TO_SPEECH = 45400011;
    public static final int CREATION = 45400012;
    public static final int UPLOAD = 45400013;
    public static final int EDITING = 45400014;
    public static final int SHARING = 45400015;
    public static final int LIVE = 45400016;
    public static final int DRAWER = 45400017;
    public static final int MENU = 45400018;
    public static final int PREVIEW = 45400019;
    public static final int NAVIGATION = 45400020;
    public static final int OPTION = 45400021;
    public static final int DYNAMIC_THEME = 45400022;

    /**
     * The only source of values: every getter delegates to it, so what an unset flag reads as
     * depends on this source.
     */
    private final ExperimentFlagSource flags;

    public StoredFeatureFlags(ExperimentFlagSource flags) {
        this.flags = flags;
    }

    @Override public boolean isEnabled() { return flags.isEnabled(FLAGS_ENABLED); }

    /**
     * Passes any int number through, including numbers not declared in this class.
     */
    @Override public boolean isEnabled(int flag) { return flags.isEnabled(flag); }

    /** The store keeps flags by int number; a number beyond int range names no stored flag. */
    @Override public boolean isEnabled(long flag) { return flag == (int) flag && flags.isEnabled((int) flag); }

    @Override public int getInt(int flag) { return flags.getInt(flag); }

    @Override public long getLongValue() { return flags.getLong(LONG_VALUE); }

    @Override public FeatureFlags getConfig() { return this; }

    @Override public boolean isActiveTrackingEnabled() { return flags.isEnabled(ACTIVE_TRACKING); }

    @Override public boolean isTransferStatusEnabled() { return flags.isEnabled(TRANSFER_STATUS); }

    @Override public boolean isTransfersEnabled() { return flags.isEnabled(TRANSFERS); }

    @Override public boolean isSyncEnabled() { return flags.isEnabled(SYNC); }

    @Override public boolean isCollectionQueryEnabled() { return flags.isEnabled(COLLECTION_QUERY); }

    @Override public boolean skipMediaEngineLoading() { return flags.isEnabled(SKIP_MEDIA_ENGINE_LOADING); }

    @Override public boolean useSharedAudioController() { return flags.isEnabled(SHARED_AUDIO_CONTROLLER); }

    @Override public boolean enableFullMediaEngine() { return flags.isEnabled(FULL_MEDIA_ENGINE); }

    @Override public boolean enableTextToSpeech() { return flags.isEnabled(TEXT_TO_SPEECH); }

    @Override public boolean isCreationEnabled() { return flags.isEnabled(CREATION); }

    @Override public boolean isUploadEnabled() { return flags.isEnabled(UPLOAD); }

    @Override public boolean isEditingEnabled() { return flags.isEnabled(EDITING); }

    @Override public boolean isSharingEnabled() { return flags.isEnabled(SHARING); }

    @Override public boolean isLiveEnabled() { return flags.isEnabled(LIVE); }

    @Override public boolean isDrawerEnabled() { return flags.isEnabled(DRAWER); }

    @Override public boolean isMenuEnabled() { return flags.isEnabled(MENU); }

    @Override public boolean isPreviewEnabled() { return flags.isEnabled(PREVIEW); }

    @Override public boolean isNavigationFlagEnabled() { return flags.isEnabled(NAVIGATION); }

    @Override public boolean isOptionEnabled() { return flags.isEnabled(OPTION); }

    /**
     * The declared numbers run without gaps from 45400001 to 45400022.
     */
    @Override public boolean dynamicThemeEnabled() { return flags.isEnabled(DYNAMIC_THEME); }
}
