package unnamed;

/** What sets off an ad slot's trigger, as the wiring's trigger-handler map keys it. */
public enum TriggerType {
    TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED,
    TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE,
    TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE,
    TRIGGER_TYPE_ON_PAGE_ENTERED,
    TRIGGER_TYPE_ON_PAGE_EXITED
}
