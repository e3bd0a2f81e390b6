package unnamed;

/** What SearchSuggestions.create builds for the application component's wiring; it holds what it is handed. */
public final class SearchSuggestionsBinding {
    public final Object renderer;
    public final SuggestionSource suggestionSource;
    public final PlaybackFlags playbackFlags;
    public final LayoutHelper layoutHelper;

    public SearchSuggestionsBinding(Object renderer, SuggestionSource suggestionSource, PlaybackFlags playbackFlags, LayoutHelper layoutHelper) {
        this.renderer = renderer;
        this.suggestionSource = suggestionSource;
        this.playbackFlags = playbackFlags;
        this.layoutHelper = layoutHelper;
    }
}
