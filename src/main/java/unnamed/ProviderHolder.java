package unnamed;

/** Hands out the value it provides. */
public interface ProviderHolder {
    Object get();
}
