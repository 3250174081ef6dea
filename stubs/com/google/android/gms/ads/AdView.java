// Stand-in for the Google Mobile Ads library: a banner that serves no ad and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
	/**
	 * Does nothing here, whereas the real AdView sends the request and displays the returned
	 * banner.
	 */
	public void loadAd(AdRequest request) {}
}
