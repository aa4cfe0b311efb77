/*
 * Adds no code; all behavior is inherited from the WeChat OAuth callback base activity.
 */
package evdaria.rrryshop.hotmail.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
