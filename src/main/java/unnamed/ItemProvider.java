package unnamed;

/** What supplies the items of the settings screen. */
public interface ItemProvider {
}
