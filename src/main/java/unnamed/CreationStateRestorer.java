package unnamed;

/** Puts back a creation state that was kept while the Shorts editor was shown. */
public interface CreationStateRestorer {
    void restore(Object state);
}
