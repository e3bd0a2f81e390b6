package unnamed;

/** Shows that a list is loading. */
public interface LoadingIndicator {
    void setLoading(boolean loading);

    void refresh();
}
