package unnamed;

/** An item with a rank; a higher rank comes first. */
public interface RankedItem {
    int getRank();
}
