/*
 * Value pairing a frame packet with the JPEG quality to encode it at, compared and hashed by both
 * fields.
 */
package unnamed;

final class EncodeInput 
{
    public final FramePacket packet;
    public final int jpegQuality;

    public EncodeInput() 
    {
        throw null;
    }

    static EncodeInput of(FramePacket packet, int jpegQuality) 
    {
        return new EncodeInput(packet, jpegQuality);
    }

    @Override
    public final boolean equals(Object o) 
    {
        if (o == this) {
            return true;
        }
        if (o instanceof EncodeInput) {
            EncodeInput other = (EncodeInput) o;
            // Calls packet.equals directly, so packet must not be null for equals or hashCode to
            // work.
            if (packet.equals(other.packet) && jpegQuality == other.jpegQuality) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() 
    {
        // Hashes the packet and the quality with the same 1000003 multiplier, so equal inputs hash
        // alike.
        return (packet.hashCode() ^ 0xf4243) * 1000003 ^ jpegQuality;
    }

    @Override
    public final String toString() 
    {
        return "In{packet=" + packet + ", jpegQuality=" + jpegQuality + "}";
    }

    public EncodeInput(FramePacket packet, int jpegQuality) 
    {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }
}
