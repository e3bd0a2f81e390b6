package unnamed;

/** The item that a selection holds; ValueMapper's case 16 takes it out of its Optional. */
public interface SelectedItem {
}
