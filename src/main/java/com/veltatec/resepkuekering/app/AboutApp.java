/*
 * Shows a fixed About screen: onCreate inflates the about_app layout, finds its txtAbout view and
 * fills it with aboutContent rendered from HTML.
 */
package com.veltatec.resepkuekering.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	/**
	 * Holds HTML markup, not plain text: the br tags become line breaks and the copy entity a
	 * symbol only after Html.fromHtml parses it.
	 */
	String aboutContent = "Aplikasi Resep Kue Kering ini adalah satu dari beberapa resi aplikasi " +
			"resep resep makanan yang didesain dan di buat oleh SampleStudio. Jangan lupa rate " +
			"aplikasi ini di google play store and share kepada teman teman terdekat. Dukungan adalah penghargaan bagi kami. " +
			"Dari Bandung, untuk Indonesia yang mendunia" +
			"<br />" +
			"<br />" +
			"Special Thanks to : Nama Satu, Nama Dua & Nama Tiga" +
			"<br />" +
			"<br />" +
			"<br />" +
			"<br />" +
			"&copy; 2014 samplestudio.example";

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Must follow setContentView; before it, findViewById finds no view and returns
		// null.
		txtAbout = findViewById(R.id.txtAbout);
		
		
		// Html.fromHtml turns the markup into a styled Spanned, which the TextView shows as
		// formatted text.
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}
}
