/*
 * Receives the gRPC Status that a command run ended with.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public interface CommandRunCompletionCallback {
    void completion(Status status);
}
