package unnamed;

/** A type of the fragment wiring that FactoryProvider's cases only cast provided values to. */
public interface clo {
    /** A builder of the playback state record; fresh leaves it empty, otherwise it starts from the default record. */
    default com.google.protobuf.GeneratedMessageLite.Builder G(boolean fresh) {
        return auec.a.createBuilder();
    }
}
