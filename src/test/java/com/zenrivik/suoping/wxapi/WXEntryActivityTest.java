/*
 * Starts WXEntryActivity with a GetMessageFromWX request intent, then checks that it finishes at
 * once and replies with the same transaction, the title Suoping and a non-empty thumbnail.
 */
package com.zenrivik.suoping.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.tencent.mm.sdk.openapi.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void shareRequestGetsReply() {
		Intent intent = new Intent().putExtra("type", 3).putExtra("transaction", "t");
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
		// IWXAPI.sent holds the last reply passed to sendResp.
		GetMessageFromWX.Resp resp = (GetMessageFromWX.Resp) IWXAPI.sent;
		assertEquals("t", resp.transaction);
		assertEquals("Suoping", resp.message.title);
		assertTrue(resp.message.thumbData.length > 0);
	}
}
