/*
 * Launches both WeChat callback activities under Robolectric and checks each finishes itself
 * during setup and is exported.
 */
package uni.UNI093F09D.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void weChatStartsBothCallbacks() throws Exception {
		for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			ComponentName n = new ComponentName("uni.UNI093F09D", c.getName());
			Activity a = Robolectric.buildActivity(c, new Intent().setComponent(n)).setup().get();
			// getActivityInfo throws NameNotFoundException for an undeclared activity, which the
			// throws clause turns into a test error.
			assertTrue(a.isFinishing() && a.getPackageManager().getActivityInfo(n, 0).exported);
		}
	}
}
