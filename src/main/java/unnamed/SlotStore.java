package unnamed;

/** Finds the slot of an id, of the given kind (null when there is none). */
public interface SlotStore {
    Slot find(SelfId id, int kind);
}
