/*
 * Holds the device id and channel that request objects share, copies them from another instance,
 * and writes them to and reads them back from a Parcel.
 */
package com.zalrezo.share.bean.request;

import android.os.Parcel;

public class BaseRequestValueInfo
{

	/**
	 * Device id, as saved in the file that DEVICE_FILE_ID names
	 */
	public String DeviceId;

	/**
	 * Channel text, as in the CHANNEL_ constants
	 */
	public String Channel;

	public BaseRequestValueInfo()
	{
	}

	/**
	 * info must not be null, since both fields are read from it directly.
	 */
	public BaseRequestValueInfo(BaseRequestValueInfo info)
	{
		DeviceId = info.DeviceId;
		Channel = info.Channel;
	}

	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(DeviceId);
		dest.writeString(Channel);
	}

	/**
	 * Reads the same order that writeToParcel writes, DeviceId then Channel; changing the order on
	 * one side only would swap the two values.
	 */
	protected BaseRequestValueInfo(Parcel in)
	{
		DeviceId = in.readString();
		Channel = in.readString();
	}
}
