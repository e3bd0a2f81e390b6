package unnamed;

/** Told the config of each decoder that is created. */
public interface DecoderListener {
    void accept(DecoderConfig config);
}
