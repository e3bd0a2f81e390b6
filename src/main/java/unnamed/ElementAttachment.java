package unnamed;

/** Something attached to an element while it is built (a handler, a decoration). */
public interface ElementAttachment {
}
