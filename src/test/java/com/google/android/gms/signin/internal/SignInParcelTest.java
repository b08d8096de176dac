/*
 * Round-trips the sign-in request and response through an Android Parcel, checking that each value
 * and nested object comes back and that nested values left null stay null. Two hand-built parcels
 * check that a field id the reader does not know is skipped and that an object size ending inside
 * a field makes reading throw.
 */
package com.google.android.gms.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInParcelTest {

	private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
		Parcel parcel = Parcel.obtain();
		value.writeToParcel(parcel, 0);
		// Writing leaves the position at the end; rewinding to 0 lets the creator read from the
		// start.
		parcel.setDataPosition(0);
		return creator.createFromParcel(parcel);
	}

	@Test
	public void requestComesBackWithEveryValue() {
		Account account = new Account("user@example.com", "com.google");
		SignInRequest back = (SignInRequest) roundTrip(
				new SignInRequest(1, new ResolveAccountRequest(account)), SignInRequest.CREATOR);
		assertEquals(1, back.ʻ);
		assertEquals(account, back.ʻ().getAccount());
		// newArray must give an array of the asked length.
		assertEquals(3, ((Object[]) SignInRequest.CREATOR.newArray(3)).length);
	}

	@Test
	public void responseComesBackWithEveryValue() {
		SignInResponse back = (SignInResponse) roundTrip(new SignInResponse(2,
				new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED), new ResolveAccountResponse(true)),
				SignInResponse.CREATOR);
		assertEquals(2, back.ʻ);
		assertEquals(ConnectionResult.SIGN_IN_REQUIRED, back.ʻ().getErrorCode());
		assertTrue(back.ʼ().isSaveDefaultAccount());
	}

	@Test
	public void nestedFieldsLeftNullComeBackNull() {
		SignInRequest request = (SignInRequest) roundTrip(new SignInRequest(1, null), SignInRequest.CREATOR);
		assertNull(request.ʻ());
		SignInResponse response = (SignInResponse) roundTrip(new SignInResponse(1, null, null),
				SignInResponse.CREATOR);
		assertNull(response.ʻ());
		assertNull(response.ʼ());
	}

	@Test
	public void fieldWithAnUnknownIdIsSkipped() {
		Parcel parcel = Parcel.obtain();
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		// Field 9 is written before field 1, so the reader must pass over it to reach the 7; the
		// nested value never written comes back null.
		SafeParcelWriter.writeInt(parcel, 9, 42);
		SafeParcelWriter.writeInt(parcel, 1, 7);
		SafeParcelWriter.finishObjectHeader(parcel, start);
		parcel.setDataPosition(0);
		SignInResponse response = new n().ʻ(parcel);
		assertEquals(7, response.ʻ);
		assertNull(response.ʻ());
	}

	@Test
	public void lastFieldRunningPastTheObjectsEndThrows() {
		Parcel parcel = Parcel.obtain();
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, 7);
		SafeParcelWriter.finishObjectHeader(parcel, start);
		// Shrink the object's size so that its end falls inside field 1's value.
		int end = parcel.dataPosition();
		// The object's size sits in the int just before start. Rewriting it 2 bytes short puts the
		// object's end inside field 1's value, which must make reading throw ParseException.
		parcel.setDataPosition(start - 4);
		parcel.writeInt(end - start - 2);
		parcel.setDataPosition(0);
		try {
			new m().ʻ(parcel);
			fail("read past the end");
		} catch (SafeParcelReader.ParseException expected) {
		}
	}
}
