/*
 * Checks that a register-code request built from a base value keeps DeviceId, Channel and RegCode
 * after being written to a Parcel and read back through CREATOR.
 */
package com.zalrezo.share.bean.request;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindRegCodeRequestInfoTest
{

	@Test
	public void parcelRoundTripKeepsCommonValuesAndRegCode()
	{
		BaseRequestValueInfo base = new BaseRequestValueInfo();
		base.DeviceId = "device-1";
		base.Channel = "test";
		BindRegCodeRequestInfo request = new BindRegCodeRequestInfo(base);
		request.RegCode = "REG-42";

		Parcel parcel = Parcel.obtain();
		request.writeToParcel(parcel, 0);
		// Rewinds to the start so createFromParcel reads from the first written value instead of
		// past the end of the data.
		parcel.setDataPosition(0);
		BindRegCodeRequestInfo read = BindRegCodeRequestInfo.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		// The first two asserts check that the values copied from base survive the round trip, not
		// only RegCode.
		assertEquals("device-1", read.DeviceId);
		assertEquals("test", read.Channel);
		assertEquals("REG-42", read.RegCode);
	}
}
