package unnamed;

/** What CodecModule.provideCodecs hands out: a holder of the parts it is given. */
public final class CodecsBinding {

    public CodecsBinding() {
    }
}
