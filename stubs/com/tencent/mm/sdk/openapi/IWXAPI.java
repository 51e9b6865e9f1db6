// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public class IWXAPI {
	public static BaseResp sent;

	public void registerApp(String appId) {
	}

	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		if (intent.hasExtra("type")) {
			handler.onReq(new GetMessageFromWX.Req(intent.getExtras()));
		} else {
			handler.onResp(new BaseResp());
		}
	}

	/**
	 * Only stores resp; the SDK sends it to WeChat.
	 */
	public void sendResp(BaseResp resp) {
		sent = resp;
	}
}
