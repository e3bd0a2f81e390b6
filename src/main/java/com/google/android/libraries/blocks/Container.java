package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import unnamed.Client;
import unnamed.ClientSelector;
import unnamed.ContainerManifest;
import unnamed.ContainerOptions;
import unnamed.ViewData;

/** A blocks container, reached through the proxy of its native instance. */
public class Container extends ViewData {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    public final ContainerInstanceProxy proxy;

    public Container(ContainerInstanceProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * Creates a container of the given id from its options and manifest, with one proxy creator per
     * instance key (keys[i] pairs with creators[i]). No native runtime is loaded, so the container is
     * only a fresh handle.
     */
    public static Container d(int containerId, ContainerOptions options, ContainerManifest manifest, int[] keys,
            JavaRuntime.NativeInstanceProxyCreator[] creators, Container parent) {
        if (keys.length != creators.length) {
            throw new IllegalArgumentException("Each instance key needs one proxy creator");
        }
        return new Container(new ContainerInstanceProxy(NEXT_HANDLE.getAndIncrement()));
    }

    /** The container's client with the selector's number. */
    @Override
    public Object getClient(Object selector) {
        return new ContainerClient(this.proxy.handle, ((ClientSelector) selector).clientNumber);
    }

    /** The client (or other value) the resolver function makes of this container. */
    @Override
    public Object resolve(Object resolver) {
        return ((Function) resolver).apply(this);
    }

    /**
     * Stand-in for a client of the native container: it must be prepared before calls, and with no
     * native runtime a call answers the reply type's empty message.
     */
    static final class ContainerClient implements Client {
        private final String id;
        private volatile boolean prepared;

        ContainerClient(long handle, int number) {
            this.id = handle + ":" + number;
        }

        @Override
        public String e() {
            return id;
        }

        @Override
        public void prepare() {
            prepared = true;
        }

        @Override
        public void connect() {
            prepare();
        }

        @Override
        public void checkOpen() {
            if (!prepared) {
                throw new IllegalStateException("Client " + id + " is not prepared");
            }
        }

        @Override
        public Object call(int methodId, com.google.protobuf.MessageLite request, com.google.protobuf.Parser parser) {
            checkOpen();
            try {
                return parser.parseFrom(new byte[0]);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void sendSource(unnamed.SourceEvent event) {
            // With no native runtime the one-way report has no receiver: the client is prepared and
            // checked open, as for a call.
            prepare();
            checkOpen();
        }
    }
}
