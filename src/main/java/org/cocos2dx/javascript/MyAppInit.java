/*
 * Pre-initializes the Umeng analytics SDK when the application object is created, passing the
 * channel name "vivo".
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    initSdk();
  }

  private void initSdk() {
    UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
  }

}
