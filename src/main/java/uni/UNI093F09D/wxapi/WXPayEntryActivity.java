package uni.UNI093F09D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 如果是微信支付，需要创建一个Activity继承AbsWXPayCallbackActivity类完成基本功能的实现，然后在AndroidManifest.xml中的
 * <application>添加子节点：
 * <activity android:name="xxxx.wxapi.WXPayEntryActivity"
			android:configChanges="keyboard|keyboardHidden|orientation"
			android:exported="true"
			android:screenOrientation="sensor"
			android:theme="@android:style/Theme.Translucent.NoTitleBar" />
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//封装了onReq() onResp 毁掉逻辑处理，如需自定义处理，可以继承基类后参考源码进行处理
}
