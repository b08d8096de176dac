package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;

/**
 * Stand-in for Google Play services' sign-in request, whose own class has another name: the
 * members that m uses, parcelled through m.
 */
public class SignInRequest
  implements Parcelable
{
  public static final Parcelable.Creator CREATOR = new m();
  /** The version code. */
  public final int ʻ;
  private final ResolveAccountRequest resolveAccountRequest;
  
  public SignInRequest(int versionCode, ResolveAccountRequest resolveAccountRequest)
  {
    this.ʻ = versionCode;
    this.resolveAccountRequest = resolveAccountRequest;
  }
  
  public ResolveAccountRequest ʻ()
  {
    return resolveAccountRequest;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    m.ʻ(this, parcel, flags);
  }
}
