package unnamed;

/** Owns the pages of resources: the page of a resource key. */
public interface ResourcePageOwner {
    ResourcePage forResourceKey(String key);
}
