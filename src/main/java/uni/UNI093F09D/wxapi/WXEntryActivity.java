/*
 * Activity for WeChat callbacks, adding nothing to its inherited base class.
 */
package uni.UNI093F09D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//封装了onReq() onResp 毁掉处理逻辑，如需自定义处理可参考AbsWXCallbackActivity源码再进行继承处理
}
