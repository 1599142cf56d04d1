/*
 * Robolectric test that builds the about activity and reads its txtAbout view to check the HTML
 * source was rendered as plain text, with the expected opening, closing line, and no leftover
 * tags.
 */
package com.veltatec.resepkuekering.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutTextRenderedFromHtml() {
		AboutApp activity = Robolectric.setupActivity(AboutApp.class);
		String text = ((TextView) activity.findViewById(R.id.txtAbout)).getText().toString();

		assertTrue(text, text.startsWith("Aplikasi Resep Kue Kering"));
		// Two newlines in a row show that a paragraph break was turned into line breaks.
		assertTrue(text, text.contains("yang mendunia\n\nSpecial Thanks to"));
		assertTrue(text, text.endsWith("\u00a9 2014 samplestudio.example"));
		assertFalse(text, text.contains("<br"));
	}
}
