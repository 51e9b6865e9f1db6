// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {
	/**
	 * Typed IMediaObject in the SDK.
	 */
	public Object mediaObject;
	public String title;
	public String description;
	public byte[] thumbData;
}
