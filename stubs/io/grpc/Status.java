// Stand-in for gRPC's Status: a call's outcome code with an optional description and cause.
package io.grpc;

public final class Status {
    public enum Code { OK, CANCELLED, UNKNOWN, PERMISSION_DENIED }

    public static final Status OK = new Status(Code.OK, null, null);
    public static final Status UNKNOWN = new Status(Code.UNKNOWN, null, null);
    /** The refusal a verifier returns for what it does not allow. */
    public static final Status d = new Status(Code.PERMISSION_DENIED, null, null);

    private final Code code;
    private final String description;
    private final Throwable cause;

    private Status(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /** The status carried by a StatusException in the cause chain, else UNKNOWN with that cause. */
    public static Status fromThrowable(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            if (c instanceof StatusException) return ((StatusException) c).getStatus();
        }
        return UNKNOWN.withCause(t);
    }

    public Status withCause(Throwable cause) {
        return new Status(code, description, cause);
    }

    public Status withDescription(String description) {
        return new Status(code, description, cause);
    }

    public boolean isOk() {
        return code == Code.OK;
    }

    public Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Throwable getCause() {
        return cause;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
