package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Stand-in for Google Play services' safe-parcel parse exception under the short name that the
 * sign-in creators throw; a caller that catches the real SafeParcelReader.ParseException catches it.
 */
public class b
  extends SafeParcelReader.ParseException
{
  public b(String message, Parcel parcel)
  {
    super(message, parcel);
  }
}
