/*
 * Uses Robolectric to check that ArticlesList shows three rows with the expected names, in order,
 * each with a left drawable, and that tapping the second row starts ShowArticle with that
 * article's title, content and image.
 */
package com.galrovex;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ArticlesListTest {

	@Test
	public void listsTheArticlesAndOpensTheTappedOne() {
		ArticlesList a = Robolectric.setupActivity(ArticlesList.class);
		ListView lv = a.findViewById(R.id.list);
		String[] names = {"Multiplayer Guide", "Multiplayer Updates", "Free Resources"};
		assertEquals(3, lv.getCount());
		for (int i = 0; i < 3; i++) {
			// Passing a null convertView makes getView build a fresh row each time, and the list
			// does not need to be laid out first.
			TextView row = (TextView) lv.getAdapter().getView(i, null, lv);
			assertEquals(names[i], row.getText().toString());
			assertNotNull(row.getCompoundDrawables()[0]);
			if (i == 1) row.performClick();
		}
		// Robolectric records the intent from the click here instead of actually launching the
		// activity.
		Intent i = Shadows.shadowOf(a).getNextStartedActivity();
		assertEquals(ShowArticle.class.getName(), i.getComponent().getClassName());
		assertEquals("Multiplayer Updates", i.getStringExtra("Title"));
		assertEquals(ArticlesList.artContent[1], i.getStringExtra("Content"));
		assertEquals(R.drawable.icon, i.getIntExtra("Image", 0));
	}
}
