// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

public class BaseResp {
	public String transaction;
}
