package com.google.android.libraries.blocks.runtime;

/** Base of the Java objects the blocks runtime holds as instances (an InstanceProxy calls into them). */
public abstract class Instance {
    protected Instance() {
    }
}
