package unnamed;

/** A dependency ProviderFactory3 reads its Emitter through. */
public interface EmitterProvider {
    Emitter get();
}
