package unnamed;

/** What a prompt dialog shows: a title and a message. */
public final class PromptContent {
    public final String title;
    public final String message;

    public PromptContent(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public static PromptContent from(PromptModel prompt) {
        return new PromptContent(prompt.title, prompt.message);
    }
}
