package com.google.android.libraries.youtube.rendering.ui.permissions;

/** A runtime permission that a screen asks for, by its manifest name. */
public final class PermissionDescriptor {
    public final String permission;

    public PermissionDescriptor(String permission) {
        this.permission = permission;
    }
}
