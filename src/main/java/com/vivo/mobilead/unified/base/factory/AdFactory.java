/*
 * Builds native ad objects from a map of per-type position configs, either for one requested ad
 * type or for every eligible type at once. Both methods skip a type whose config is absent or
 * whose position id is empty. Every type except plain native must also pass its AdSupportUtils
 * support check. Each ad receives the params that AdParamsUtils.withPositionId returns for that
 * type's position id, and any scene other than 5 yields no ads.
 */
package com.vivo.mobilead.unified.base.factory;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.AdPositionConfig;
import com.vivo.mobilead.constants.AdConstants;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.vnative.NativeFeedAd;
import com.vivo.mobilead.unified.vnative.NativeInterstitialAd;
import com.vivo.mobilead.unified.vnative.NativeAd;
import com.vivo.mobilead.unified.vnative.NativeTemplateAd;
import com.vivo.mobilead.util.AdSupportUtils;
import com.vivo.mobilead.util.AdParamsUtils;

import java.util.HashMap;

public class AdFactory {
    /**
     * Returns null for a missing config, an empty position id, a scene other than 5, an unhandled
     * type, or a failed support check. For example, NATIVE_FEED with a valid config in scene 5
     * still returns null when isNativeFeedSupported is false.
     */
    public static UnifiedAd createAd(Context context, int scene, int adType, HashMap<Integer, AdPositionConfig> map, AdParams adParams) {
        AdPositionConfig config = map.get(adType);
        if (config == null || TextUtils.isEmpty(config.positionId)) {
            return null;
        }

        // The params are built before the scene check, so withPositionId runs even when the method
        // goes on to return null.
        AdParams params = AdParamsUtils.withPositionId(adParams, config.positionId);

        // only scene 5 creates ads here
        if (scene == 5) {
            // Plain native has no support check, unlike the three branches below it.
            if (adType == AdConstants.AdType.NATIVE) {
                return new NativeAd(context, params);
            } else if (adType == AdConstants.AdType.NATIVE_INTERSTITIAL && AdSupportUtils.isNativeInterstitialSupported()) {
                return new NativeInterstitialAd(context, params);
            } else if (adType == AdConstants.AdType.NATIVE_FEED && AdSupportUtils.isNativeFeedSupported()) {
                return new NativeFeedAd(context, params);
            } else if (adType == AdConstants.AdType.NATIVE_TEMPLATE && AdSupportUtils.isNativeTemplateSupported()) {
                return new NativeTemplateAd(context, params);
            }
        }

        return null;
    }

    /**
     * Each qualifying type is stored under its AdType constant, and each check stands alone, so
     * one failing type does not stop the others from being added.
     */
    public static HashMap<Integer, UnifiedAd> createAdMap(Context context, AdParams adParams, int scene, HashMap<Integer, AdPositionConfig> map) {
        HashMap<Integer, UnifiedAd> map1 = new HashMap<>();
        AdPositionConfig nativeConfig = map.get(AdConstants.AdType.NATIVE);
        AdPositionConfig nativeInterstitialConfig = map.get(AdConstants.AdType.NATIVE_INTERSTITIAL);
        AdPositionConfig nativeFeedConfig = map.get(AdConstants.AdType.NATIVE_FEED);
        AdPositionConfig templateConfig = map.get(AdConstants.AdType.NATIVE_TEMPLATE);

        if (scene == 5) {
            if (nativeConfig != null && !TextUtils.isEmpty(nativeConfig.positionId)) {
                map1.put(AdConstants.AdType.NATIVE, new NativeAd(context, AdParamsUtils.withPositionId(adParams, nativeConfig.positionId)));
            }
            if (nativeInterstitialConfig != null && AdSupportUtils.isNativeInterstitialSupported() && !TextUtils.isEmpty(nativeInterstitialConfig.positionId)) {
                map1.put(AdConstants.AdType.NATIVE_INTERSTITIAL, new NativeInterstitialAd(context, AdParamsUtils.withPositionId(adParams, nativeInterstitialConfig.positionId)));
            }
            if (nativeFeedConfig != null && AdSupportUtils.isNativeFeedSupported() && !TextUtils.isEmpty(nativeFeedConfig.positionId)) {
                map1.put(AdConstants.AdType.NATIVE_FEED, new NativeFeedAd(context, AdParamsUtils.withPositionId(adParams, nativeFeedConfig.positionId)));
            }
            if (templateConfig != null && AdSupportUtils.isNativeTemplateSupported() && !TextUtils.isEmpty(templateConfig.positionId)) {
                map1.put(AdConstants.AdType.NATIVE_TEMPLATE, new NativeTemplateAd(context, AdParamsUtils.withPositionId(adParams, templateConfig.positionId)));
            }
        }

        // The map is empty rather than null when nothing qualifies, so callers can iterate it
        // without a null check.
        return map1;
    }
}
