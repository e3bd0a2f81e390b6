package com.google.android.libraries.elements.interfaces;

/** A transaction of the element tree, by its id. */
public final class TransactionRecord {
    public final long id;

    public TransactionRecord(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransactionRecord && ((TransactionRecord) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
