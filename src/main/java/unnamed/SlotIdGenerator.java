package unnamed;

/**
 * Built by SlotIds.createSlotIdGenerator (binding 1300) for the application component; takes
 * nothing.
 */
public final class SlotIdGenerator {
}
