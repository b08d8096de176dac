package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public class n
  implements Parcelable.Creator
{
  /**
   * Ids 1, 2 and 3 must match the cases in ʻ(Parcel). The reader switches on each id inside a
   * loop, so the write order here need not match the case order.
   */
  static void ʻ(SignInResponse response, Parcel parcel, int flags)
  {
    int start = com.google.android.gms.common.internal.safeparcel.c.ʻ(parcel);
    com.google.android.gms.common.internal.safeparcel.c.ʻ(parcel, 1, response.ʻ);
    com.google.android.gms.common.internal.safeparcel.c.ʻ(parcel, 2, response.ʻ(), flags, false);
    com.google.android.gms.common.internal.safeparcel.c.ʻ(parcel, 3, response.ʼ(), flags, false);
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
  
  public SignInResponse ʻ(Parcel parcel)
  {
    ResolveAccountResponse resolveAccountResponse = null;
    // A field that never appears keeps its default: versionCode 0, a null connection result and a
    // null response.
    int end = com.google.android.gms.common.internal.safeparcel.a.ʼ(parcel);
    int versionCode = 0;
    // Held as Object and cast at construction. Only case 2 assigns it, and always with a
    // ConnectionResult, so that cast cannot fail.
    Object connectionResult = null;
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
        connectionResult = (ConnectionResult)com.google.android.gms.common.internal.safeparcel.a.ʻ(parcel, header, ConnectionResult.CREATOR);
        break;
      case 3: 
        // This last case has no break, so a case added after it needs one.
        resolveAccountResponse = (ResolveAccountResponse)com.google.android.gms.common.internal.safeparcel.a.ʻ(parcel, header, ResolveAccountResponse.CREATOR);
      }
    }
    // Stopping anywhere but end throws rather than returning a partly read response.
    if (parcel.dataPosition() != end) {
      throw new com.google.android.gms.common.internal.safeparcel.b("Overread allowed size end=" + end, parcel);
    }
    return new SignInResponse(versionCode, (ConnectionResult)connectionResult, resolveAccountResponse);
  }
  
  public SignInResponse[] ʻ(int size)
  {
    return new SignInResponse[size];
  }
}
