/*
 * Checks that both entry activities run the stub's onCreate, which stores each launched activity's
 * intent in the shared static reply.
 */
package com.welvazo.shop.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    // setup() drives onCreate, and assertSame demands the identical Intent object rather than an
    // equal one.
    assertSame(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getIntent(), reply);
  }

  @Test
  public void pay() {
    assertSame(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getIntent(), reply);
  }
}
