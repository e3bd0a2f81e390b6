package unnamed;

/** An entry point of a generated component: what the creation activity's wiring reads from it. */
public interface LibraryEntryPoint {
    LibraryState libraryState();
}
