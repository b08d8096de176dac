package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' safe-parcel reader under the short names that the sign-in
 * creators call; each member hands on to play-services-basement's real SafeParcelReader.
 */
public class a
{
  /** Validates the object header and returns the object's end. */
  public static int ʼ(Parcel parcel)
  {
    return SafeParcelReader.validateObjectHeader(parcel);
  }
  
  /** Reads a field header. */
  public static int ʻ(Parcel parcel)
  {
    return SafeParcelReader.readHeader(parcel);
  }
  
  /** The field id of a header. */
  public static int ʻ(int header)
  {
    return SafeParcelReader.getFieldId(header);
  }
  
  /** Skips a field. */
  public static void ʼ(Parcel parcel, int header)
  {
    SafeParcelReader.skipUnknownField(parcel, header);
  }
  
  public static int ˈ(Parcel parcel, int header)
  {
    return SafeParcelReader.readInt(parcel, header);
  }
  
  public static <T extends Parcelable> T ʻ(Parcel parcel, int header, Parcelable.Creator<T> creator)
  {
    return SafeParcelReader.createParcelable(parcel, header, creator);
  }
}
