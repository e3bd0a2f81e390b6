// Stand-in for the elements library's native Eko template processor: passes the template through unchanged.
package com.youtube.android.libraries.elements.templates;

import io.grpc.Status;
import java.io.IOException;

public final class EkoProcessor {
    private EkoProcessor() {
    }

    /**
     * Processes the template with the template data; a is the status, b the output. The stand-in
     * has no native processor, so the output is the template as given.
     */
    public static EkoResult process(byte[] templateData, byte[] template) throws IOException {
        if (templateData == null || template == null) {
            throw new IOException("Missing template input");
        }
        return new EkoResult(Status.OK, template.clone());
    }
}
