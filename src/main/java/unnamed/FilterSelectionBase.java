package unnamed;

/** A selection of a filter by name, handed on to its sink once one is selected. */
public abstract class FilterSelectionBase {
    public String selectedName;
    public SelectionSink selectionSink;
}
