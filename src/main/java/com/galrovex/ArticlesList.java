/*
 * Shows a list screen with a banner ad and an interstitial ad, and fills a ListView from four
 * static arrays. onCreate inflates the layout and requests both ads with one shared AdRequest. It
 * then passes the arrays to CustomAdapter and attaches the adapter to the list. The interstitial
 * is shown from its own load callback, so it appears as soon as loading finishes.
 */
package com.galrovex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ArticlesList extends Activity {

	/**
	 * The four static arrays each hold three entries and are passed to CustomAdapter together, so
	 * any added entry belongs in every array to keep their lengths equal.
	 */
	public static int[] artImages = new int[]{
		R.drawable.icon,
		R.drawable.icon,
		R.drawable.icon
	};
	public static String[] artNameList = new String[]{
		"Multiplayer Guide",
		"Multiplayer Updates",
		"Free Resources"
	};	
	public static int[] artThumbs = new int[]{
		R.drawable.icon,
		R.drawable.icon,
		R.drawable.icon
	};
	public static String[] artContent = new String[]{
		"Multiplayer for Minecraft PE 0.14.0 is a guide app with the latest news about the most popular servers for MCPE 0.14",
		"Here at Multiplayer Updates category we will be featuring latest updates about MCPE such as Releases and Updates.",
		"In this section of the application you will find helps guides and resources about MCPE Servers 0.14.0. Stay Tuned"
	};	
	
	Context context;
	
	ListView lv;
	
	public InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_articles_list);
	    
	    final AdView mAdView = findViewById(R.id.adView);
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		mAdView.loadAd(adRequest);
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new AdListener() {
			  public void onAdFailedToLoad(int errorCode) {
			  }
			  public void onAdOpened() {}
			  // Shows the interstitial only after isLoaded confirms it is ready; the other
			  // callbacks do nothing.
			  public void onAdLoaded() {
			    if (interstitialAd.isLoaded()) {
			      interstitialAd.show();
			    }
			  }
			  public void onAdClosed() {}
			});
	    
	    lv = findViewById(R.id.list);
	    // A transparent selector keeps tapped rows from showing a highlight.
	    lv.setSelector(R.color.transparent);
	    
	    CustomAdapter ca = new CustomAdapter(this,
	    		artNameList,
	    		artThumbs,
	    		artImages,
	    		artContent
	    );
	    
		lv.setAdapter(ca);
	    
	}

	
}
