package unnamed;

/** The language the user chose; bit 0 of bitField0 marks languageCode as set. */
public final class LanguagePreference {
    public int bitField0;
    public String languageCode = "";

    public LanguagePreference() {
    }

    public LanguagePreference(String languageCode) {
        this.languageCode = languageCode;
        this.bitField0 |= 1;
    }
}
