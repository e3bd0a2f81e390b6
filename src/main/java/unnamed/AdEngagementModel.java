package unnamed;

/** What an ad's engagement panel shows: its title, its button's title and whether feedback is offered. */
public final class AdEngagementModel {
    public final CharSequence title;
    public final CharSequence buttonTitle;
    public final boolean showFeedback;

    public AdEngagementModel(CharSequence title, CharSequence buttonTitle, boolean showFeedback) {
        this.title = title;
        this.buttonTitle = buttonTitle;
        this.showFeedback = showFeedback;
    }
}
