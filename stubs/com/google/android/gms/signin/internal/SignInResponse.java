package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

/**
 * Stand-in for Google Play services' sign-in response, whose own class has another name: the
 * members that n uses, parcelled through n.
 */
public class SignInResponse
  implements Parcelable
{
  public static final Parcelable.Creator CREATOR = new n();
  /** The version code. */
  public final int ʻ;
  private final ConnectionResult connectionResult;
  private final ResolveAccountResponse resolveAccountResponse;
  
  public SignInResponse(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse)
  {
    this.ʻ = versionCode;
    this.connectionResult = connectionResult;
    this.resolveAccountResponse = resolveAccountResponse;
  }
  
  public ConnectionResult ʻ()
  {
    return connectionResult;
  }
  
  public ResolveAccountResponse ʼ()
  {
    return resolveAccountResponse;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    n.ʻ(this, parcel, flags);
  }
}
