// Stand-in for gRPC's StatusException: an exception carrying a Status.
package io.grpc;

public class StatusException extends Exception {
    private final Status status;

    public StatusException(Status status) {
        super(status.getCode() + (status.getDescription() == null ? "" : ": " + status.getDescription()), status.getCause());
        this.status = status;
    }

    public final Status getStatus() {
        return status;
    }
}
