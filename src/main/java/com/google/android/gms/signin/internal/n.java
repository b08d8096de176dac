/*
 * Converts SignInResponse objects to and from a Parcel in the safe-parcel format, tagging each
 * field with a numeric id. The static writer emits field 1 as an int, field 2 as the first nested
 * parcelable and field 3 as the second. The reader maps id 2 to a ConnectionResult and id 3 to a
 * ResolveAccountResponse, so the writer's order of accessors must keep that pairing.
 * createFromParcel and newArray hand off to the typed methods.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class n
  implements Parcelable.Creator
{
  static void ʻ(SignInResponse response, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, response.ʻ);
    SafeParcelWriter.writeParcelable(parcel, 2, response.ʻ(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 3, response.ʼ(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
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
    // Any of the three fields missing from the parcel stays at its default, which is 0 or null.
    ResolveAccountResponse resolveAccountResponse = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    ConnectionResult connectionResult = null;
    // Read each field by its id until the end of the parcelled object
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        // Unrecognised ids are skipped by their encoded size instead of failing the read.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        versionCode = SafeParcelReader.readInt(parcel, header);
        break;
      case 2: 
        connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
        break;
      case 3: 
        resolveAccountResponse = SafeParcelReader.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
      }
    }
    // Reading past end means a field overran the object's bounds, so the parse is aborted.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new SignInResponse(versionCode, connectionResult, resolveAccountResponse);
  }
  
  public SignInResponse[] ʻ(int size)
  {
    return new SignInResponse[size];
  }
}
