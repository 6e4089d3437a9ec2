// Ad SDK stand-in: shows no ads.
package com.startapp.android.publish;

public class StartAppSDK {
	/**
	 * Ignores appId and returnAds and initialises nothing, unlike the real StartAppSDK.init.
	 */
	public static void init(android.content.Context context, String appId, boolean returnAds) {
	}
}
