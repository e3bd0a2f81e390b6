package unnamed;

/** A request for what is offered in a language. */
public final class LanguageRequest {
    public final String languageCode;

    public LanguageRequest(String languageCode) {
        this.languageCode = languageCode;
    }
}
