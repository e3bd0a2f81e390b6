package unnamed;

/** One entry of a configuration list (TwoSlotStore checks each element is one). */
public interface ConfigEntry {
}
