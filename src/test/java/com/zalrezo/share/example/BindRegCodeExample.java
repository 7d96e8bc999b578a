/*
 * Builds a register-code binding request from -D system properties and writes it to a Parcel. It
 * reads the request back through CREATOR and prints the values under BIND_REGISTER_CODE_NAME.
 * Nothing is asserted, so it runs as an example rather than a check.
 */
package com.zalrezo.share.example;

import android.os.Parcel;

import com.zalrezo.share.bean.request.BaseRequestValueInfo;
import com.zalrezo.share.bean.request.BindRegCodeRequestInfo;
import com.zalrezo.share.constants.InterfaceRelatedConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: mvn -q test -Dtest=BindRegCodeExample -DdeviceId=... -Dchannel=... -DregCode=...
 * Robolectric stands in for the device that would carry the Parcel.
 */
@RunWith(RobolectricTestRunner.class)
public class BindRegCodeExample
{

	@Test
	public void run()
	{
		BaseRequestValueInfo base = new BaseRequestValueInfo();
		// System.getProperty returns null when the matching -D option is not given.
		base.DeviceId = System.getProperty("deviceId");
		base.Channel = System.getProperty("channel");
		BindRegCodeRequestInfo request = new BindRegCodeRequestInfo(base);
		request.RegCode = System.getProperty("regCode");

		Parcel parcel = Parcel.obtain();
		request.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		BindRegCodeRequestInfo read = BindRegCodeRequestInfo.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		// Prints the fields of the object read back from the Parcel, so the output shows what the
		// round trip kept.
		System.out.println(InterfaceRelatedConstants.BIND_REGISTER_CODE_NAME + " DeviceId=" + read.DeviceId
				+ " Channel=" + read.Channel + " RegCode=" + read.RegCode);
	}
}
