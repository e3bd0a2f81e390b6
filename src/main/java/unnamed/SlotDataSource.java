package unnamed;

/** The source a slot adapter takes its layouts from. */
public interface SlotDataSource {
}
