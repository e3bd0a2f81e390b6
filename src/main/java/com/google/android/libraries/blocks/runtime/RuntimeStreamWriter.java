package com.google.android.libraries.blocks.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The write end of one runtime stream: each value goes through the converter and is kept until closed. */
public class RuntimeStreamWriter {
    public final long streamId;
    public final Function converter;
    public final List written = new ArrayList();
    public boolean closed;

    public RuntimeStreamWriter(long streamId, Function converter) {
        this.streamId = streamId;
        this.converter = converter;
    }

    public synchronized void write(Object value) {
        if (closed) {
            throw new IllegalStateException("Stream " + streamId + " is closed");
        }
        written.add(converter.apply(value));
    }

    public synchronized void close() {
        closed = true;
    }
}
