package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;

/** A blocks container, reached through the proxy of its native instance. */
public class Container {
    public final ContainerInstanceProxy proxy;

    public Container(ContainerInstanceProxy proxy) {
        this.proxy = proxy;
    }
}
