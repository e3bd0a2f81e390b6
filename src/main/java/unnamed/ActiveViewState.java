package unnamed;

/** A player view that is showing and active, as opposed to one that is only held. */
public interface ActiveViewState extends ViewState {
}
