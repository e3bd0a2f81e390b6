package unnamed;

/** The command handler BufferCommandHandlerFactory's kind 3 makes from a host's ByteBuffer2; it holds the buffer. */
public final class BufferCommandHandler implements NavigationCommandHandler {
    public final ByteBuffer2 buffer;

    public BufferCommandHandler(ByteBuffer2 buffer) {
        this.buffer = buffer;
    }
}
