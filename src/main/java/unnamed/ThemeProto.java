package unnamed;

/** The message kept in binding 737's store (see ThemeProtos), as the wiring and its migration mapper type it. */
public interface ThemeProto extends com.google.protobuf.MessageLite {
}
