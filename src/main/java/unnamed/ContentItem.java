package unnamed;

/** An item of content, paired with a flag and passed on as it is. */
public final class ContentItem {
}
