package com.welvazo.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 调起sdk方式登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
