package unnamed;

/** An option whose set parts are marked in bitField0_ (bit 1 and bit 2). */
public final class FlaggedOption {
    public final int bitField0_;

    public FlaggedOption(int bitField0_) {
        this.bitField0_ = bitField0_;
    }
}
