// Stand-in for the notifications library's GnpRoomDatabase: its Room database; no member is called.
package com.google.android.libraries.notifications.platform.data.impl;

public abstract class GnpRoomDatabase {
}
