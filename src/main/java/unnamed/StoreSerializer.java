package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes the message of a proto store: the parser reads it, the two migrations run on it
 * in order, and the fallback answers when the file can't be read. The context provider is handed
 * over unresolved; the tasks run on the executor.
 */
public final class StoreSerializer {
    public final Provider2 contextProvider;
    public final TaskExecutor executor;
    private final ProtoParser parser;
    private final ProtoMigration firstMigration;
    private final ProtoMigration secondMigration;
    private final ProtoFallback fallback;

    public StoreSerializer(Provider2 contextProvider, TaskExecutor executor, ProtoParser parser, ProtoMigration firstMigration, ProtoMigration secondMigration, ProtoFallback fallback) {
        this.contextProvider = contextProvider;
        this.executor = executor;
        this.parser = parser;
        this.firstMigration = firstMigration;
        this.secondMigration = secondMigration;
        this.fallback = fallback;
    }

    public MessageLite read(MessageLite schema, InputStream input) {
        MessageLite stored;
        try {
            stored = parser.parse(schema, input);
        } catch (IOException e) {
            return fallback.recover(schema, e);
        }
        return secondMigration.migrate(firstMigration.migrate(stored));
    }

    public void write(MessageLite message, OutputStream output) throws IOException {
        message.writeTo(output);
    }
}
