package unnamed;

/** A value that can be observed for changes. */
public interface ObservableValue {
}
