package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ProxyHandle;

/**
 * A Java object that the blocks runtime calls by method id: synchronous calls, asynchronous
 * calls, streams and their handles.
 */
public abstract class InstanceProxy {
    /** Whether the method with this id is served synchronously. */
    public abstract boolean c(int methodId);

    public abstract byte[] d(int methodId, byte[] requestBytes) throws InvalidProtocolBufferException;

    public abstract ListenableFuture a(int methodId, byte[] requestBytes);

    public abstract ListenableFuture e(int methodId);

    public abstract void b(int methodId, long streamId, byte[] requestBytes) throws InvalidProtocolBufferException;

    public abstract void f(int methodId);

    public abstract ProxyHandle g(int methodId);

    /** Releases what the proxy holds. */
    public abstract void h();
}
