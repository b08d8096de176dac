/*
 * Converts SignInRequest objects to and from a Parcel in the safe-parcel format, where each field
 * is tagged with a numeric id and read back by that id. The static writer emits field 1 as an int
 * and field 2 as a nested parcelable, and the reader matches these same ids. createFromParcel and
 * newArray hand off to the typed methods.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class m
  implements Parcelable.Creator
{
  static void ʻ(SignInRequest request, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, request.ʻ);
    SafeParcelWriter.writeParcelable(parcel, 2, request.ʻ(), flags, false);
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
  
  public SignInRequest ʻ(Parcel parcel)
  {
    // Fields absent from the parcel keep these defaults, so the result gets version 0 and a null
    // request.
    ResolveAccountRequest resolveAccountRequest = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    // Read each field by its id until the end of the parcelled object
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        // Skipping unknown ids lets parcels that carry extra fields still be read.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        versionCode = SafeParcelReader.readInt(parcel, header);
        break;
      case 2: 
        resolveAccountRequest = SafeParcelReader.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
      }
    }
    // A nested field that ran past the object's end leaves the position beyond end, which is
    // rejected here.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new SignInRequest(versionCode, resolveAccountRequest);
  }
  
  public SignInRequest[] ʻ(int size)
  {
    return new SignInRequest[size];
  }
}
