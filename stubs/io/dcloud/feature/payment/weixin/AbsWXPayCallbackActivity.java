package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's uni-app SDK. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
