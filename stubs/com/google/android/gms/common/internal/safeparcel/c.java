package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' safe-parcel writer under the short names that the sign-in
 * creators call; each member hands on to play-services-basement's real SafeParcelWriter.
 */
public class c
{
  /** Begins the object header and returns where it starts. */
  public static int ʻ(Parcel parcel)
  {
    return SafeParcelWriter.beginObjectHeader(parcel);
  }
  
  /** Finishes the object header begun at start. */
  public static void ʻ(Parcel parcel, int start)
  {
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public static void ʻ(Parcel parcel, int id, int value)
  {
    SafeParcelWriter.writeInt(parcel, id, value);
  }
  
  public static void ʻ(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull)
  {
    SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
  }
}
