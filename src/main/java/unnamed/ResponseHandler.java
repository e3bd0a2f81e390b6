/*
 * Turns processing outcomes for one server response and its headers into actions: cancel does
 * nothing, fallback handles the payload directly, and continue queues work on the owner's executor
 * that calls the owner's process.
 */
package unnamed;

import java.util.Map;

final class ResponseHandler implements ProcessingListener {
    final ServerResponse response;
    final Map headers;
    final ResponseProcessor owner;

    public ResponseHandler(ResponseProcessor owner, ServerResponse response, Map headers) {
        this.response = response;
        this.headers = headers;
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFallback() {
        // A missing payload becomes the default message, and bit 0x20 of the response's field
        // flags becomes the boolean passed to handle.
        Message payload = this.response.payload == null ? Message.DEFAULT_INSTANCE : this.response.payload;
        this.owner.handle((this.response.fieldFlags & 0x20) != 0, payload, this.headers);
    }

    @Override
    public final void onContinue() {
        this.owner.executor.execute(new DispatchRunnable(this, this.response, this.headers, 0));
    }

}
