/*
 * Handles callbacks from the WeChat SDK, which dispatches the launching intent to onReq or onResp.
 * A share request (type 3) is answered with an app-extend message built from string resources and
 * a JPEG thumbnail asset. A show request (type 4) opens the splash screen. onReq and onResp both
 * finish the activity.
 */
package com.zenrivik.suoping.wxapi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.GetMessageFromWX;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXAppExtendObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.platformtools.Util;
import com.zenrivik.suoping.ActivityBase;
import com.zenrivik.suoping.ActivitySplash;
import com.zenrivik.suoping.R;

public class WXEntryActivity extends ActivityBase implements IWXAPIEventHandler {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		IWXAPI api = WXAPIFactory.createWXAPI(this,
				"YOUR_WECHAT_APP_ID", true);
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		switch (req.getType()) {
		case 3: // WeChat asks this app for a message to share
			IWXAPI api = WXAPIFactory.createWXAPI(this,
					"YOUR_WECHAT_APP_ID", true);
			api.registerApp("YOUR_WECHAT_APP_ID");

			String title = getResources().getString(R.string.share_app_title);
			String description = getResources().getString(
					R.string.share_app_desc);
			WXAppExtendObject appdata = new WXAppExtendObject();
			appdata.extInfo = title;

			WXMediaMessage msg = new WXMediaMessage();
			msg.mediaObject = appdata;
			msg.title = title;
			msg.description = description;
			try (var in = getAssets().open("dcsp_share.jpg")) {
				Bitmap bmp = BitmapFactory.decodeStream(in);
				msg.thumbData = Util.bmpToByteArray(bmp, true);

				GetMessageFromWX.Resp resp = new GetMessageFromWX.Resp();
				// The transaction is taken from a request rebuilt from the launching intent's
				// extras, so the reply carries the same transaction as the request it answers.
				resp.transaction = new GetMessageFromWX.Req(getIntent()
						.getExtras()).transaction;
				resp.message = msg;
				api.sendResp(resp);
			} catch (Exception e) {
				// no response is sent if the thumbnail or reply fails
			}
			break;
		case 4: // WeChat asks this app to show a shared message
			Intent launchIntent = new Intent();
			launchIntent.setClass(this, ActivitySplash.class);
			startActivity(launchIntent);
			break;
		default:
			break;
		}
		// Runs for every request type, including after the splash screen is started, so this
		// activity closes once a request has been handled.
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		finish();
	}

}
