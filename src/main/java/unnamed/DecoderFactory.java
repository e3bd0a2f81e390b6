package unnamed;

/** Makes the platform decoders behind a decoder input. */
public interface DecoderFactory {
}
