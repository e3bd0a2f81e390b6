package unnamed;

/** Mdx pairing endpoint: the message of MdxPairingEndpointOuterClass.mdxPairingEndpoint. */
public final class MdxPairingEndpoint extends OpaqueMessage {
    public static final MdxPairingEndpoint DEFAULT_INSTANCE = register(MdxPairingEndpoint::new);

    private MdxPairingEndpoint() {
    }
}
