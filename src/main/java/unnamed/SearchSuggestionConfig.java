package unnamed;

/** What SearchSuggestions.create builds for the application component's wiring (binding 939); it is handed nothing. */
public final class SearchSuggestionConfig {
}
