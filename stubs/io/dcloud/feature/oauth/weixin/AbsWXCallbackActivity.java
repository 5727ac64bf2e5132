// Stand-in for DCloud's weixin login module.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Intent reply;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    reply = getIntent();
  }
}
