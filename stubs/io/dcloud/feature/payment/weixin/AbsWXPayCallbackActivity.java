// Stand-in for the app runtime SDK's WeChat Pay callback page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
