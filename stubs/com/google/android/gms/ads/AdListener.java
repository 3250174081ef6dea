// Stand-in for the Google Mobile Ads library: ad events, none of which the stand-in sends.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdFailedToLoad(int errorCode) {}
	public void onAdOpened() {}
	public void onAdLoaded() {}
	public void onAdClosed() {}
}
