package unnamed;

/** The post request's parameters, built from the comment composer's state and handed to its callbacks. */
public final class Params {
    /** The text; null when the post has none. */
    public final String text;
    public final alod chips;
    public final String label;
    /** The scheduled time; 0 when unset. */
    public final long time;
    public final Style style;
    public final Data postCreationData;
    public final Object postContext;
    public final Object postSource;
    public final Object postAttachment;
    /** Suggestions (Suggestion), options (PostOption) and choices (Choice); null or empty when none. */
    public final alod suggestions;
    public final alod options;
    public final alod choices;

    Params(ParamsBuilder builder) {
        this.text = builder.text;
        this.chips = builder.chips;
        this.label = builder.label;
        this.time = builder.time;
        this.style = builder.style;
        this.postCreationData = builder.postCreationData;
        this.postContext = builder.postContext;
        this.postSource = builder.postSource;
        this.postAttachment = builder.postAttachment;
        this.suggestions = builder.suggestions;
        this.options = builder.options;
        this.choices = builder.choices;
    }

    public static ParamsBuilder builder() {
        return new ParamsBuilder();
    }
}
