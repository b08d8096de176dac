/*
 * Parcels only the default-account flag, as int field 1 inside a safe-parcel object header; any
 * nonzero value reads back as true, other fields are skipped, and a missing field 1 gives false.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Google Play services' answer to a ResolveAccountRequest: whether the account is
 * saved as the default, as field 1 (an int, 1 or 0), parcelled through the safe-parcel
 * reader and writer.
 */
public class ResolveAccountResponse
  implements Parcelable
{
  public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new Parcelable.Creator<ResolveAccountResponse>()
  {
    @Override
    public ResolveAccountResponse createFromParcel(Parcel parcel)
    {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      boolean saveDefaultAccount = false;
      while (parcel.dataPosition() < end)
      {
        int header = SafeParcelReader.readHeader(parcel);
        if (SafeParcelReader.getFieldId(header) == 1) {
          saveDefaultAccount = SafeParcelReader.readInt(parcel, header) != 0;
        } else {
          SafeParcelReader.skipUnknownField(parcel, header);
        }
      }
      if (parcel.dataPosition() != end) {
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
      }
      return new ResolveAccountResponse(saveDefaultAccount);
    }
    
    @Override
    public ResolveAccountResponse[] newArray(int size)
    {
      return new ResolveAccountResponse[size];
    }
  };
  private final boolean saveDefaultAccount;
  
  public ResolveAccountResponse(boolean saveDefaultAccount)
  {
    this.saveDefaultAccount = saveDefaultAccount;
  }
  
  public boolean isSaveDefaultAccount()
  {
    return saveDefaultAccount;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, saveDefaultAccount ? 1 : 0);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
