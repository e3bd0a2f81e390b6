package unnamed;

/** Where the upload's feedback continues: its token (empty when not given). */
public final class FeedbackContinuation {
    public final String token;

    public FeedbackContinuation(String token) {
        this.token = token;
    }
}
