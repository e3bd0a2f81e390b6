package unnamed;

/** A dependency ProviderFactory3 reads its ClipboardHelper through. */
public interface ServiceSource {
    ClipboardHelper get();
}
