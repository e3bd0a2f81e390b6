/*
 * Collects the fields of a post request's Params, either empty or copied from Params already
 * built; build hands the builder to the Params constructor, which reads each field once.
 * Reassigning a builder field afterwards leaves built Params unchanged, though the objects behind
 * the fields are shared, not copied.
 */
package unnamed;

/** Builds the Params of a post request; starts empty or from Params already built. */
public final class ParamsBuilder {
    public String text;
    public alod chips;
    public String label;
    public long time;
    public Style style;
    public Data postCreationData;
    public Object postContext;
    public Object postSource;
    public Object postAttachment;
    public alod suggestions;
    public alod options;
    public alod choices;

    public ParamsBuilder() {
    }

    /**
     * Takes every field of the given Params, so a caller can change a few, such as options or
     * choices, and build again.
     */
    public ParamsBuilder(Params params) {
        this.text = params.text;
        this.chips = params.chips;
        this.label = params.label;
        this.time = params.time;
        this.style = params.style;
        this.postCreationData = params.postCreationData;
        this.postContext = params.postContext;
        this.postSource = params.postSource;
        this.postAttachment = params.postAttachment;
        this.suggestions = params.suggestions;
        this.options = params.options;
        this.choices = params.choices;
    }

    public ParamsBuilder setOptions(alod options) {
        this.options = options;
        return this;
    }

    public ParamsBuilder setChoices(alod choices) {
        this.choices = choices;
        return this;
    }

    public Params build() {
        return new Params(this);
    }
}
