package unnamed;

/** Experiment values that are messages, by flag number; defaultValue is the encoded default. */
public interface ExperimentProtoSource {
    StringListProto getProto(long flag, byte[] defaultValue);
}
