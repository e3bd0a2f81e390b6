package com.google.android.libraries.blocks.runtime;

/** A blocks runtime client; e() gives its name. */
public interface BaseClient {
    String e();
}
