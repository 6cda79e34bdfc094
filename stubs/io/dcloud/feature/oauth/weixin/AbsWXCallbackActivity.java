// Stand-in for the app runtime SDK's WeChat sign-in callback page.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
