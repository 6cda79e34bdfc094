/*
 * Checks under Robolectric that both WeChat callback pages start from an explicit intent under the
 * app package and resolve to exported activities, which other apps need in order to launch them.
 */
package uni.foxpur.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  @Test
  public void weChatOpensBothPages() {
    for (Class<? extends Activity> page : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent intent = new Intent().setClassName("uni.foxpur", page.getName());
      Activity activity = Robolectric.buildActivity(page, intent).setup().get();
      // Resolution reads the merged manifest entry for the explicit class name.
      assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
    }
  }
}
