/*
 * Inflates the bas layout and makes its basla button start the menu screen; the launcher test
 * reaches the menu this way.
 */
package com.selrirex.hamilelik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen. Its one button opens the menu and finishes this screen.
 */
public class BasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bas);

		Button baslaButton = findViewById(R.id.basla);
		baslaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(BasActivity.this, activity.class));
				// Finishing right after startActivity takes this screen out of the task, so it is
				// not left beneath the menu.
				BasActivity.this.finish();
			}
		});
	}
}
