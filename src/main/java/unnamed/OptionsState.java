package unnamed;

/** The state of an options list: which option is selected where. */
public final class OptionsState {
    public final OptionSelectionTracker selectionTracker = new OptionSelectionTracker();
}
