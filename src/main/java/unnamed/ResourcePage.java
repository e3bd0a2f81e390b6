package unnamed;

/** A page of resources that loads on request. */
public interface ResourcePage {
    Object load();
}
