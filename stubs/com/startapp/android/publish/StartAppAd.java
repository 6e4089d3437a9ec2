// Ad SDK stand-in: shows no ads.
package com.startapp.android.publish;

public class StartAppAd {
	/**
	 * The constructor keeps nothing, so no ad can load, unlike the real StartAppAd.
	 */
	public StartAppAd(android.content.Context context) {
	}
}
