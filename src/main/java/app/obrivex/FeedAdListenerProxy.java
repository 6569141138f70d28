/*
 * Wraps a feed-ad load listener so each loaded KsFeedAd is handed on inside a FeedObriVex bound to
 * the same adId, after v0_2.h is called with that adId and 10. Errors pass through unchanged. With
 * a null listener both callbacks do nothing except the v0_2.h call on load.
 */
package app.obrivex;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.vivo.mobilead.util.v0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告监听者的代理，拦截广告返回，替换为自己包裹的对象
 */

public class FeedAdListenerProxy implements KsLoadManager.FeedAdListener {

    private KsLoadManager.FeedAdListener listener;
    private String adId;

    public FeedAdListenerProxy(KsLoadManager.FeedAdListener listener, String adId) {
        this.listener = listener;
        this.adId = adId;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> list) {
        // 使用封装的点击统计广告对象，覆盖原有的ad对象，对外统一接口入口

        v0_2.h(adId, 10);

        List<KsFeedAd> newAdList = list;

        // The list is rebuilt only when a listener will receive it; a null list is forwarded as
        // null.
        if (listener != null) {
            if (list != null) {
                newAdList = new ArrayList<>();

                for (KsFeedAd ad : list) {
                    newAdList.add(new FeedObriVex(ad, adId));
                }
            }

            listener.onFeedAdLoad(newAdList);
        }
    }
}
