package uni.foxpur.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
