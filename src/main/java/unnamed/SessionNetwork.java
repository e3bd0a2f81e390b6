package unnamed;

/** A value ProviderFactory hands on to what it builds; no file calls a member of it. */
public interface SessionNetwork {
}
