/*
 * Collects the app ID, media ID, Umeng app key and ad placement IDs as string constants, and
 * MyAppInit reads UmengId from here when it pre-initializes analytics.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
  public static final String AppId = "YOUR_VIVO_APP_ID";
  public static final String MediaID = "YOUR_VIVO_MEDIA_ID";

  public static final String UmengId = "YOUR_UMENG_APP_KEY";  // 请使用app申请接入友盟平台时分配的appKey

  /**
   * Each placement ID below identifies one ad slot of the format named beside it.
   */
  public static final String SplashPosID = "YOUR_SPLASH_POS_ID";  // 开屏广告
  public static final String NativePosID = "YOUR_NATIVE_POS_ID";  // 原生信息流广告
  public static final String BannerPosID = "YOUR_BANNER_POS_ID";  // Banner广告
  public static final String VideoPosID = "YOUR_VIDEO_POS_ID";   // 激励视频广告
  public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID"; // 插屏广告
  public static final String IconPosID = "YOUR_ICON_POS_ID"; // 悬浮图标广告
  public static final String SwitchID = "YOUR_SWITCH_ID"; // 开关广告
}
