package unnamed;

/**
 * Builds the wiring's slot adapter map (binding 1320) from the whole component: each slot type that
 * has an adapter maps to that adapter's provider, so an adapter is only made when its provider is
 * called; a slot type not listed gets no entry.
 */
public final class SlotAdapterMapBuilder {
    private final AppComponent component;

    public SlotAdapterMapBuilder(AppComponent component) {
        this.component = component;
    }

    public ImmutableLookup build() {
        ImmutableLookupBuilder slotAdapters = ImmutableLookup.builder();
        slotAdapters.put(SlotType.SLOT_TYPE_BELOW_PLAYER, component.belowPlayerSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, component.belowPlayerImmersiveSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_IN_PLAYER, component.inPlayerSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_LOCKSCREEN, component.lockscreenSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_FIXED_FOOTER, component.fixedFooterSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_FORECASTING, component.forecastingSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_PLAYER_BYTES, component.playerBytesSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, component.fullscreenEngagementSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, component.playbackTrackingSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, component.sequenceItemInPlayerSlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY, component.sequenceItemPlayerUnderlaySlotProvider);
        slotAdapters.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, component.adBreakRequestSlotProvider);
        return slotAdapters.build();
    }
}
