/*
 * Routes an arrow state to one of four mapping functions, chosen by the state's concrete type. The
 * constructor fixes the four mappers. apply casts the input to BrowseRequest and tests it against
 * IdleState, ProgressState, CompleteState and ErrorState in that order. It returns whatever the
 * matching mapper returns and lets that mapper's checked exceptions pass through.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class ArrowStateDispatcher implements StreamFunction {
    public final StreamFunction idleMapper;
    public final StreamFunction progressMapper;
    public final StreamFunction completeMapper;
    public final StreamFunction errorMapper;

    public ArrowStateDispatcher(StreamFunction idleMapper, StreamFunction progressMapper, StreamFunction completeMapper, StreamFunction errorMapper) {
        this.idleMapper = idleMapper;
        this.progressMapper = progressMapper;
        this.completeMapper = completeMapper;
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object apply(Object request) throws IOException, InterruptedException, ExecutionException {
        Object result;
        // An input that is not a BrowseRequest fails here with ClassCastException before any
        // mapper runs.
        BrowseRequest br = (BrowseRequest) request;
        if (br instanceof IdleState) {
            result = this.idleMapper.apply((IdleState) br);
        } else if (br instanceof ProgressState) {
            result = this.progressMapper.apply((ProgressState) br);
        } else if (br instanceof CompleteState) {
            result = this.completeMapper.apply((CompleteState) br);
        } else if (br instanceof ErrorState) {
            result = this.errorMapper.apply((ErrorState) br);
        } else {
            // Any other type ends in an AssertionError that names the value. This includes null,
            // which passes the cast but fails every instanceof test.
            String valueOf = String.valueOf(br);
            throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(valueOf)));
        }
        return result;
    }
}
