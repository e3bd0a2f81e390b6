package unnamed;

/** The flags of a live chat, as the wiring hands them to its command resolver. */
public interface ChatFlags {
}
