/*
 * Launches ShowArticle with chosen extras, then checks the heading, content text and image it
 * shows. The first test also checks that the Up item finishes it. The second test passes only a
 * title and expects "Not Found" and R.drawable.icon as fallbacks.
 */
package com.galrovex;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ShowArticleTest {

	ShowArticle a;

	/**
	 * Every caller must pass the title "T", because the heading check is fixed to that value.
	 */
	void open(Intent intent, String content, int image) {
		a = Robolectric.buildActivity(ShowArticle.class, intent).setup().get();
		assertEquals("T", ((TextView) a.findViewById(R.id.headingTV)).getText().toString());
		assertEquals(content, ((TextView) a.findViewById(R.id.contentTV)).getText().toString());
		// getCreatedFromResId gives the resource id the displayed drawable was loaded from.
		assertEquals(image, Shadows.shadowOf(((ImageView) a.findViewById(R.id.artImage)).getDrawable())
				.getCreatedFromResId());
	}

	@Test
	public void showsTheArticleAndGoesBackOnUp() {
		open(new Intent().putExtra("Title", "T").putExtra("Content", "C")
				.putExtra("Image", android.R.drawable.star_on), "C", android.R.drawable.star_on);
		assertTrue(a.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(a.isFinishing());
	}

	@Test
	public void missingKeysFallBack() {
		open(new Intent().putExtra("Title", "T"), "Not Found", R.drawable.icon);
	}
}
