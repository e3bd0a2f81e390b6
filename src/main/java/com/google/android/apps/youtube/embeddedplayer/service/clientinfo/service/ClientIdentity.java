/*
 * Holds a client's origin, locale and key as a value object. The constructor rejects a null or
 * empty part with IllegalArgumentException, and equality and hashing use all three strings.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.util.Objects;

/** Who an embedded service serves: the client's origin, locale and key; none may be empty. */
public final class ClientIdentity {
    public final String origin;
    public final String locale;
    public final String key;

    public ClientIdentity(String origin, String locale, String key) {
        // The checks run in field order, so if both origin and key are empty, the message names
        // the origin.
        if (origin == null || origin.isEmpty()) {
            throw new IllegalArgumentException("Origin must not be empty.");
        }
        if (locale == null || locale.isEmpty()) {
            throw new IllegalArgumentException("Locale must not be empty.");
        }
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("Key must not be empty.");
        }
        this.origin = origin;
        this.locale = locale;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity other = (ClientIdentity) o;
        return origin.equals(other.origin) && locale.equals(other.locale) && key.equals(other.key);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal identities hash alike in
        // hash-based sets and maps.
        return Objects.hash(origin, locale, key);
    }
}
