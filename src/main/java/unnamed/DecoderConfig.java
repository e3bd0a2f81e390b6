package unnamed;

/** The settings a decoder is created with. */
public final class DecoderConfig {
}
