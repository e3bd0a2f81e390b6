package unnamed;

import java.util.Optional;

/** An ad slot as the client tracks it: id, type, position, how it came, its triggers and metadata. */
public final class SlotEvent {
    public final String slotId;
    public final SlotType slotType;
    public final int physicalPosition;
    /** Where the slot came from; 3 is a slot received in an opportunity command. */
    public final int source;
    public final FrozenList fulfillmentTriggers;
    public final FrozenList expirationTriggers;
    public final FrozenList enterTriggers;
    public final AdElements elements;
    public final Optional metadata;

    private SlotEvent(String slotId, SlotType slotType, int physicalPosition, int source, FrozenList fulfillmentTriggers,
            FrozenList expirationTriggers, FrozenList enterTriggers, AdElements elements, Optional metadata) {
        this.slotId = slotId;
        this.slotType = slotType;
        this.physicalPosition = physicalPosition;
        this.source = source;
        this.fulfillmentTriggers = fulfillmentTriggers;
        this.expirationTriggers = expirationTriggers;
        this.enterTriggers = enterTriggers;
        this.elements = elements;
        this.metadata = metadata;
    }

    public static SlotEvent create(String slotId, SlotType slotType, int physicalPosition, int source, FrozenList fulfillmentTriggers,
            FrozenList expirationTriggers, FrozenList enterTriggers, AdElements elements, Optional metadata) {
        return new SlotEvent(slotId, slotType, physicalPosition, source, fulfillmentTriggers,
                expirationTriggers, enterTriggers, elements, metadata);
    }

    /**
     * A slot known only by its metadata, as an opportunity command without slot sections carries
     * it: no id, type unspecified, received (source 3), no triggers.
     */
    public static SlotEvent fromMetadata(SlotMetadata metadata) {
        FrozenList none = FrozenList.EMPTY;
        return create("", SlotType.SLOT_TYPE_UNSPECIFIED, 0, 3, none, none, none, AdElements.create(), Optional.of(metadata));
    }
}
