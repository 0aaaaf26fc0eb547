// DCloud SDK stand-in: closes once created.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		finish();
	}
}
