// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class GetMessageFromWX {
	public static class Req extends BaseReq {
		public Req(Bundle extras) {
			type = extras.getInt("type");
			transaction = extras.getString("transaction");
		}
	}

	public static class Resp extends BaseResp {
		public WXMediaMessage message;
	}
}
