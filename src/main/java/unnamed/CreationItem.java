package unnamed;

/** What a media composition manager's load gives: the loaded composition of a draft. */
public interface CreationItem {
}
