/*
 * Parcels only the account, as field 1, inside a safe-parcel object header; when reading, any
 * other field is skipped, a missing field 1 leaves the account null, and reading past the header's
 * end throws ParseException.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Google Play services' request to resolve an account: the account, as field 1,
 * parcelled through the safe-parcel reader and writer.
 */
public class ResolveAccountRequest
  implements Parcelable
{
  public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new Parcelable.Creator<ResolveAccountRequest>()
  {
    @Override
    public ResolveAccountRequest createFromParcel(Parcel parcel)
    {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Account account = null;
      while (parcel.dataPosition() < end)
      {
        int header = SafeParcelReader.readHeader(parcel);
        if (SafeParcelReader.getFieldId(header) == 1) {
          account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
        } else {
          SafeParcelReader.skipUnknownField(parcel, header);
        }
      }
      if (parcel.dataPosition() != end) {
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
      }
      return new ResolveAccountRequest(account);
    }
    
    @Override
    public ResolveAccountRequest[] newArray(int size)
    {
      return new ResolveAccountRequest[size];
    }
  };
  private final Account account;
  
  public ResolveAccountRequest(Account account)
  {
    this.account = account;
  }
  
  public Account getAccount()
  {
    return account;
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
    SafeParcelWriter.writeParcelable(parcel, 1, account, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
