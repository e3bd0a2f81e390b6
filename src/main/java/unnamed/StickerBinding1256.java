/*
 * Holds the thirty objects that binding 1256 of the application component's wiring is built from:
 * twenty-three macros, a media state, a macro registry, scheduler, extras provider and config, two
 * ad slot states and feature flags. The constructor is the only place any of them is set, and
 * every field is public and final, so readers take them straight from an instance with no order of
 * calls to follow.
 */
package unnamed;

/** What StickerFactory.forBinding1256 builds for the application component's wiring (binding 1256); it holds what it is handed. */
public final class StickerBinding1256 {
    /**
     * Each field is assigned once, from the constructor argument of the same name, so an instance
     * never points anywhere else after it is built.
     */
    public final AdMediaState adMediaState;
    public final AdMediaTimeMacro adMediaTimeMacro;
    public final VssAdStateMacro vssAdStateMacro;
    public final ClientInfoMacro clientInfoMacro;
    public final DeviceInfoMacro deviceInfoMacro;
    public final FormatMacro formatMacro;
    public final AdPositionMacro adPositionMacro;
    public final QueryMacro queryMacro;
    public final AdDurationMacro adDurationMacro;
    public final BrowserMacro browserMacro;
    public final RequestMacro requestMacro;
    public final UserAgentMacro userAgentMacro;
    public final PlayerHeightMacro playerHeightMacro;
    public final PlayerWidthMacro playerWidthMacro;
    public final VisibilityMacro visibilityMacro;
    public final VolumeMacro volumeMacro;
    public final ScreenXMacro screenXMacro;
    public final ScreenYMacro screenYMacro;
    public final GeoMacro geoMacro;
    public final EventMacro eventMacro;
    public final EventGroupMacro eventGroupMacro;
    public final EventTypeMacro eventTypeMacro;
    public final VssAdCmtMacro vssAdCmtMacro;
    /**
     * Typed as Object, unlike its neighbours, so readers must cast it before use and the compiler
     * accepts any value passed in this position.
     */
    public final Object macroRegistry;
    public final MacroScheduler macroScheduler;
    public final Provider2 macroExtrasProvider;
    /**
     * This field and secondaryAdSlotState share the type AdSlotState, so only their constructor
     * positions tell them apart; swapping the two arguments at a call site still compiles.
     */
    public final AdSlotState adSlotState;
    public final MacroConfig macroConfig;
    public final AdSlotState secondaryAdSlotState;
    public final FeatureFlags featureFlags;

    /**
     * Stores each argument in its field as given, in parameter order; a null argument leaves that
     * field null.
     */
    public StickerBinding1256(AdMediaState adMediaState, AdMediaTimeMacro adMediaTimeMacro, VssAdStateMacro vssAdStateMacro, ClientInfoMacro clientInfoMacro, DeviceInfoMacro deviceInfoMacro, FormatMacro formatMacro, AdPositionMacro adPositionMacro, QueryMacro queryMacro, AdDurationMacro adDurationMacro, BrowserMacro browserMacro, RequestMacro requestMacro, UserAgentMacro userAgentMacro, PlayerHeightMacro playerHeightMacro, PlayerWidthMacro playerWidthMacro, VisibilityMacro visibilityMacro, VolumeMacro volumeMacro, ScreenXMacro screenXMacro, ScreenYMacro screenYMacro, GeoMacro geoMacro, EventMacro eventMacro, EventGroupMacro eventGroupMacro, EventTypeMacro eventTypeMacro, VssAdCmtMacro vssAdCmtMacro, Object macroRegistry, MacroScheduler macroScheduler, Provider2 macroExtrasProvider, AdSlotState adSlotState, MacroConfig macroConfig, AdSlotState secondaryAdSlotState, FeatureFlags featureFlags) {
        this.adMediaState = adMediaState;
        this.adMediaTimeMacro = adMediaTimeMacro;
        this.vssAdStateMacro = vssAdStateMacro;
        this.clientInfoMacro = clientInfoMacro;
        this.deviceInfoMacro = deviceInfoMacro;
        this.formatMacro = formatMacro;
        this.adPositionMacro = adPositionMacro;
        this.queryMacro = queryMacro;
        this.adDurationMacro = adDurationMacro;
        this.browserMacro = browserMacro;
        this.requestMacro = requestMacro;
        this.userAgentMacro = userAgentMacro;
        this.playerHeightMacro = playerHeightMacro;
        this.playerWidthMacro = playerWidthMacro;
        this.visibilityMacro = visibilityMacro;
        this.volumeMacro = volumeMacro;
        this.screenXMacro = screenXMacro;
        this.screenYMacro = screenYMacro;
        this.geoMacro = geoMacro;
        this.eventMacro = eventMacro;
        this.eventGroupMacro = eventGroupMacro;
        this.eventTypeMacro = eventTypeMacro;
        this.vssAdCmtMacro = vssAdCmtMacro;
        this.macroRegistry = macroRegistry;
        this.macroScheduler = macroScheduler;
        this.macroExtrasProvider = macroExtrasProvider;
        this.adSlotState = adSlotState;
        this.macroConfig = macroConfig;
        this.secondaryAdSlotState = secondaryAdSlotState;
        this.featureFlags = featureFlags;
    }
}
