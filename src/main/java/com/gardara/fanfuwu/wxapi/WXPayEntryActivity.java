/*
 * WeChat payment callback activity; its body is empty, so all behavior is inherited from the
 * DCloud base class.
 */
package com.gardara.fanfuwu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
