/*
 * Activity whose onCreate only runs the superclass step and sets no layout or state.
 */
package com.mitalio.pdi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}
}
