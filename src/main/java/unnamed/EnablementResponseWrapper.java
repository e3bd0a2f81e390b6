package unnamed;

/** A product picker response: the suggestions and the enablements it carries (null when it has none). */
public final class EnablementResponseWrapper {
    public final SuggestionsPayload suggestions;
    public final EnablementsPayload enablements;

    public EnablementResponseWrapper(SuggestionsPayload suggestions, EnablementsPayload enablements) {
        this.suggestions = suggestions;
        this.enablements = enablements;
    }
}
