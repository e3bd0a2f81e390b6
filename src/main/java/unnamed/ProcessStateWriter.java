package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Writes its part of the process state into a ProcessStateInfo builder. */
public interface ProcessStateWriter {
    void writePrimary(GeneratedMessageLite.Builder info);

    void writeSecondary(GeneratedMessageLite.Builder info);
}
