/*
 * Displays one item's title, body text and image, taken from the launching intent's extras,
 * alongside a banner ad and an interstitial ad. onCreate binds the views, enables the action bar's
 * up button, loads both ads with one request, and then fills the views. The up button goes through
 * onOptionsItemSelected to the same handling as the back key.
 */
package com.galrovex;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShowArticle extends Activity {

	TextView headingTV;
	TextView contentTV;
	ImageView artImage;
	public InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_article);
		headingTV=findViewById(R.id.headingTV);
		contentTV=findViewById(R.id.contentTV);
		artImage=findViewById(R.id.artImage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);
		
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
			  public void onAdLoaded() {
			    if (interstitialAd.isLoaded()) {
			      interstitialAd.show();
			    }
			  }
			  public void onAdClosed() {}
			});
		
		// A missing key falls back to "Not Found" text or the icon drawable, so the screen still
		// renders without that extra.
		Bundle b = getIntent().getExtras();
		headingTV.setText(b.getString("Title","Not Found"));
		contentTV.setText(b.getString("Content","Not Found"));
		artImage.setImageResource(b.getInt("Image",R.drawable.icon));
	}

	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    
	    // Treats the action bar up button as a back press; any other item goes to the default
	    // handling.
	    case android.R.id.home:
		onBackPressed();
	      return true;
	    default:
	      return super.onOptionsItemSelected(item);
	    }
	    
	  }

}
