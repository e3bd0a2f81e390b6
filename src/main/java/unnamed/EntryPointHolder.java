package unnamed;

/** Holds the key of the component it is bound to, and takes a new one. */
public interface EntryPointHolder {
    ComponentKey getComponentKey();

    void applyComponent(ComponentKey componentKey, boolean impersonation);
}
