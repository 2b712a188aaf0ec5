package uni.UNID9E790B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注意：1，新建 uni.UNID9E790B包，新建wxapi包，新建WXPayEntryActivity必须放在包名.wxapi（原生集成方式方式）包下面
 *     2，在微信app注册与应用一致包名，才能使用支付等功能
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
