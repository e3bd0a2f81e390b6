package unnamed;

/** Listens to a sticker section; no member of it is called yet. */
public interface SectionListener {
}
