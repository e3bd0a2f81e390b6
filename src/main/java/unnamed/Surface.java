package unnamed;

/** A value ProviderFactory3 hands on to what it builds; no file calls a member of it. */
public interface Surface {
}
