package unnamed;

/** A store whose states can be observed as they change. */
public interface ObservableStateStore {
    baul observe();
}
