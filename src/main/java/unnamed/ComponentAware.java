package unnamed;

/** Takes the component (account) it is bound to. */
public interface ComponentAware {
    void setComponent(ComponentKey component, boolean shouldTrace);
}
