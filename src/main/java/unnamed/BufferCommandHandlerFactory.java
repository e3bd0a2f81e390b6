package unnamed;

import java.util.function.Function;

/**
 * Makes a command handler from the ByteBuffer2 it is applied to (ByteBuffer2.createHandler); the
 * kind picks which. Kind 3 is NavigationModule's handler from the host's buffer.
 */
public final class BufferCommandHandlerFactory implements Function<ByteBuffer2, NavigationCommandHandler> {
    private final int kind;

    public BufferCommandHandlerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public NavigationCommandHandler apply(ByteBuffer2 buffer) {
        switch (kind) {
            case 3:
                return new BufferCommandHandler(buffer);
            default:
                throw new IllegalStateException("no command handler of kind " + kind);
        }
    }
}
