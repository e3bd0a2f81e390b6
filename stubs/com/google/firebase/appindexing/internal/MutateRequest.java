// Stand-in for Firebase App Indexing's MutateRequest: an index update (operation code and its data).
package com.google.firebase.appindexing.internal;

public final class MutateRequest {
    public final int operation;
    public final Object[] things;
    public final String[] urls;
    public final String[] types;
    public final String packageName;
    public final String accountName;
    public final Object action;

    public MutateRequest(int operation, Object[] things, String[] urls, String[] types, String packageName,
            String accountName, Object action) {
        this.operation = operation;
        this.things = things;
        this.urls = urls;
        this.types = types;
        this.packageName = packageName;
        this.accountName = accountName;
        this.action = action;
    }
}
