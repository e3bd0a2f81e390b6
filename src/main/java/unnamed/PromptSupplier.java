package unnamed;

/** Supplies the prompts (such as a password prompt) that opening a list's items may need. */
public interface PromptSupplier {
}
