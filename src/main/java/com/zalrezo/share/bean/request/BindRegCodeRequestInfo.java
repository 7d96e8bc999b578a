/*
 * Carries a registration code on top of the base request fields, so a bind request can cross
 * Android Parcel boundaries with all of its fields.
 */
package com.zalrezo.share.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class BindRegCodeRequestInfo extends BaseRequestValueInfo implements
		Parcelable
{

	public String RegCode;

	/**
	 * Copies only the base request fields from the given info; RegCode stays null until the caller
	 * assigns it.
	 */
	public BindRegCodeRequestInfo(BaseRequestValueInfo info)
	{
		super(info);
	}


	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// The base fields are written before RegCode, and the Parcel constructor reads them in
		// that same order, so changing either side alone would misalign every later field.
		super.writeToParcel(dest, flags);
		dest.writeString(RegCode);
	}

	protected BindRegCodeRequestInfo(Parcel in)
	{
		super(in);
		RegCode = in.readString();
	}

	public static final Creator<BindRegCodeRequestInfo> CREATOR = new Creator<BindRegCodeRequestInfo>()
	{

		@Override
		public BindRegCodeRequestInfo createFromParcel(Parcel source)
		{

			return new BindRegCodeRequestInfo(source);
		}

		@Override
		public BindRegCodeRequestInfo[] newArray(int size)
		{
			return new BindRegCodeRequestInfo[size];
		}
	};
}
