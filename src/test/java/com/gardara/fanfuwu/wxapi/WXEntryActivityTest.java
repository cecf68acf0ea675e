/*
 * Drives the WeChat login and pay callback activities through create under Robolectric, each with
 * a single "r" extra, then checks that each has already finished and that the extra can be read
 * back from its static reply bundle.
 */
package com.gardara.fanfuwu.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReplyReachesRuntime() {
		// isFinishing() is true only if finish() ran inside create(), since the activity is never
		// started or resumed.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("r", "code")).create().get().isFinishing());
		assertEquals("code", WXEntryActivity.reply.getString("r"));
	}

	@Test
	public void payResultReachesRuntime() {
		// "paid" differs from the login test's value, so this read proves the pay callback stored
		// its own extras.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("r", "paid")).create().get().isFinishing());
		assertEquals("paid", WXPayEntryActivity.reply.getString("r"));
	}
}
