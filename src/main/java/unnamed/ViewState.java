package unnamed;

/** The player view that is current; listeners hold it as the player host. */
public interface ViewState {
}
