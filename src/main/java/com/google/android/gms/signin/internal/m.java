package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;

public class m
  implements Parcelable.Creator
{
  /**
   * Field ids 1 and 2 must match the cases read in ʻ(Parcel), or the reader will not map the
   * values back to these fields.
   */
  static void ʻ(SignInRequest request, Parcel parcel, int flags)
  {
    int start = com.google.android.gms.common.internal.safeparcel.c.ʻ(parcel);
    com.google.android.gms.common.internal.safeparcel.c.ʻ(parcel, 1, request.ʻ);
    com.google.android.gms.common.internal.safeparcel.c.ʻ(parcel, 2, request.ʻ(), flags, false);
    com.google.android.gms.common.internal.safeparcel.c.ʻ(parcel, start);
  }
  
  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return ʻ(parcel);
  }
  
  @Override
  public Object[] newArray(int size)
  {
    return ʻ(size);
  }
  
  public SignInRequest ʻ(Parcel parcel)
  {
    ResolveAccountRequest resolveAccountRequest = null;
    // end bounds both the loop and the final check. A field that never appears keeps its default:
    // versionCode 0 and a null request.
    int end = com.google.android.gms.common.internal.safeparcel.a.ʼ(parcel);
    int versionCode = 0;
    // Read each field by its id until the end of the parcelled object
    while (parcel.dataPosition() < end)
    {
      int header = com.google.android.gms.common.internal.safeparcel.a.ʻ(parcel);
      switch (com.google.android.gms.common.internal.safeparcel.a.ʻ(header))
      {
      default: 
        com.google.android.gms.common.internal.safeparcel.a.ʼ(parcel, header);
        break;
      case 1: 
        versionCode = com.google.android.gms.common.internal.safeparcel.a.ˈ(parcel, header);
        break;
      case 2: 
        // This last case has no break, so a case added after it needs one.
        resolveAccountRequest = (ResolveAccountRequest)com.google.android.gms.common.internal.safeparcel.a.ʻ(parcel, header, ResolveAccountRequest.CREATOR);
      }
    }
    // Stopping anywhere but end throws rather than returning a partly read request.
    if (parcel.dataPosition() != end) {
      throw new com.google.android.gms.common.internal.safeparcel.b("Overread allowed size end=" + end, parcel);
    }
    return new SignInRequest(versionCode, resolveAccountRequest);
  }
  
  public SignInRequest[] ʻ(int size)
  {
    return new SignInRequest[size];
  }
}
