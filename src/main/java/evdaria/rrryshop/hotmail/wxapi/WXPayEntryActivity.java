/*
 * Adds no code; all behavior is inherited from the WeChat payment callback base activity.
 */
package evdaria.rrryshop.hotmail.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
