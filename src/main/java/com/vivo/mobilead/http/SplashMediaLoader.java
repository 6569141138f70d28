/*
 * Builds a request carrying the media id and splash orientation, runs it synchronously through
 * AdHttpExecutor when called, and reports the outcome both to the optional listener and as the
 * return value.
 */
package com.vivo.mobilead.http;

import com.vivo.mobilead.model.AdConstants;
import com.vivo.mobilead.model.SplashAdModel;
import com.vivo.mobilead.callback.DefaultCallback;
import com.vivo.mobilead.util.AdParamsUtils;

import java.util.HashMap;
import java.util.concurrent.Callable;

public class SplashMediaLoader implements Callable<SplashAdModel> {

	private ConfigStringsFour listener;
	private NetRequest request;

	public SplashMediaLoader(String mediaId, ConfigStringsFour listener) {
		this.listener = listener;
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("mediaId", mediaId);
		data.put("orientationSplash", String.valueOf(AdParamsUtils.getSplashOrientation()));
		request = new NetRequest(2, AdConstants.SPLASH_URL, data, null, new DefaultCallback());
	}

	@Override
	public SplashAdModel call() throws Exception {
		AdHttpExecutor executor = new AdHttpExecutor(request);
		try {
			SplashAdModel result = (SplashAdModel) executor.doRequest();
			if (listener != null) {
				listener.onSuccess(result);
			}
			return result;
		} catch (AdException e) {
			if (listener != null) {
				listener.onFailure(e.getErrorCode(), e.getErrorMessage());
			}
		}

		// On an AdException the listener gets its code and message and call returns null; any
		// other exception propagates to the caller.
		return null;
	}

}
