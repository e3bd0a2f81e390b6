/*
 * Reports whether an account-linking step succeeded, together with a message, as a safe-parcel
 * object with the boolean in field 1 and the string in field 2. Both fields are final and set only
 * in the constructor.
 */
package com.google.android.libraries.accountlinking;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import unnamed.ParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.SyncResultFactories;
import unnamed.SyncResultFactory;

public class LinkResponse implements SafeParcelable {
  public static final SyncResultFactory defaultValue = SyncResultFactories.create();
  public static final Parcelable.Creator CREATOR = new ParcelableCreator(20);
  public final boolean success;
  public final String message;

  public LinkResponse(boolean success, String message) {
    this.success = success;
    this.message = message;
  }

  /**
   * Returns 0 because writeToParcel puts no file descriptors into the parcel, only a boolean and a
   * string.
   */
  @Override
  public final int describeContents() {
    return 0;
  }

  /** Writes the content of this object to a Parcel.  */
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    boolean success = this.success;
    int l = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, success);
    SafeParcelWriter.writeString(dest, 2, message);
    SafeParcelWriter.finishObjectHeader(dest, l);
  }
}
