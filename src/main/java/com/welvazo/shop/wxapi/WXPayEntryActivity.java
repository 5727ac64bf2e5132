package com.welvazo.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 调起sdk方式支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
