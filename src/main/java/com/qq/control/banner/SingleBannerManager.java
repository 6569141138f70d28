/*
 * Keeps one process-wide BannerWrapper built from the stored banner id. Each init call replaces
 * it, and getBannerWrapper returns null until init has run.
 */
package com.qq.control.banner;

import com.qq.tools.savedata.Util_CommPrefers;

public class SingleBannerManager {
    private BannerWrapper bannerWrapper;

    public static SingleBannerManager getInstance() {
        return OmHolder.INSTANCE;
    }

    private static final class OmHolder {
        private static final SingleBannerManager INSTANCE = new SingleBannerManager();
    }

    public BannerWrapper getBannerWrapper() {
        return bannerWrapper;
    }
    public void init() {
        String adId = Util_CommPrefers.getAdBannerId();
        bannerWrapper = new BannerWrapper(adId);
    }
}
