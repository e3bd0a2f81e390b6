package unnamed;

/** Builds an element; attachments added before build() go with it. */
public interface ElementBuilder {
    void attach(ElementAttachment attachment);
}
