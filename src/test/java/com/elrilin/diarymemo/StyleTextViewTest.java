/*
 * Builds a real activity under Robolectric, makes a StyleTextView its content, and checks that the
 * view is attached and shows text set in code, both at first and after replacement.
 */
package com.elrilin.diarymemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleTextViewTest {

	@Test
	public void showsTextSetInCodeAndItsChange() {
		// setup() runs the activity through create, start and resume before the view is attached.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		StyleTextView view = new StyleTextView(activity);
		activity.setContentView(view);
		view.setText("Monday: rain");
		// The android.R.id.content frame holds whatever setContentView received, so child 0 must
		// be this exact view.
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(view, content.getChildAt(0));
		assertEquals("Monday: rain", view.getText().toString());

		// A second call must replace the text, not append to it.
		view.setText("Tuesday: sun");
		assertEquals("Tuesday: sun", view.getText().toString());
	}
}
