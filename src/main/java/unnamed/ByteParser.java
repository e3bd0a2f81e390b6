package unnamed;

/** Parses a value out of its bytes. */
public interface ByteParser {
    Object parse(byte[] bytes);
}
