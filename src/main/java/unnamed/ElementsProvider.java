package unnamed;

/** The elements library as the app reaches it. */
public interface ElementsProvider {
    ResponseConverter converter();
}
