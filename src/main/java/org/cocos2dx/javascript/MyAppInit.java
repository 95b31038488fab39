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
    String sUmengId= VivoConstID.UmengId; // 请使用app申请接入友盟平台时分配的appKey
    // Pre-initialization only; the third argument sets the statistics channel to "vivo".
    UMConfigure.preInit(this, sUmengId, "vivo");
  }

}
