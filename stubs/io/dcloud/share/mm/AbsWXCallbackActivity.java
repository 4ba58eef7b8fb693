// Stand-in for DCloud's WeChat plug-in base class, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity {
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    finish();
  }
}
