/*
 * Runs under Robolectric, which creates the app's Application before the test, then reads the
 * static Umeng app key and channel left behind by that startup.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

  @Test
  public void startPreInitialisesUmengOnVivoChannel() {
    // This confirms that MyAppInit is the Application that set the values checked below.
    assertEquals(MyAppInit.class, RuntimeEnvironment.getApplication().getClass());
    assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
    assertEquals("vivo", UMConfigure.sChannel);
  }
}
