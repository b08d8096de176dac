package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;
import com.google.android.gms.common.internal.safeparcel.c;

/**
 * Stand-in for Google Play services' request to resolve an account: the account, as field 1,
 * parcelled through the safe-parcel reader a and writer c.
 */
public class ResolveAccountRequest
  implements Parcelable
{
  public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new Parcelable.Creator<ResolveAccountRequest>()
  {
    @Override
    public ResolveAccountRequest createFromParcel(Parcel parcel)
    {
      int end = a.ʼ(parcel);
      Account account = null;
      while (parcel.dataPosition() < end)
      {
        int header = a.ʻ(parcel);
        if (a.ʻ(header) == 1) {
          account = a.ʻ(parcel, header, Account.CREATOR);
        } else {
          a.ʼ(parcel, header);
        }
      }
      if (parcel.dataPosition() != end) {
        throw new b("Overread allowed size end=" + end, parcel);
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
    int start = c.ʻ(parcel);
    c.ʻ(parcel, 1, account, flags, false);
    c.ʻ(parcel, start);
  }
}
