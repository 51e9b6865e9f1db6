// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

public class BaseReq {
	public String transaction;
	int type;

	/**
	 * Abstract in the SDK; here it returns a stored field.
	 */
	public int getType() {
		return type;
	}
}
