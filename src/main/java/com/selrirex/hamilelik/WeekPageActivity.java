package com.selrirex.hamilelik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A week's page in b_1's style: its title, the bundled asset b<N>.htm and a banner. "ara" and the
 * back key open the menu, "geri" the page before and "ileri" the page after, each move finishing
 * this page. Each week that has no class of its own is a subclass naming its number, its title
 * string and its neighbours.
 */
public abstract class WeekPageActivity extends Activity {

	private final int week;
	private final int titleId;
	private final Class<? extends Activity> previous;
	private final Class<? extends Activity> next;

	private AdView adView;
	private FrameLayout adContainerView;

	/**
	 * previous and next are opened by geri and ileri, and each neighbour must name this page back.
	 * Subclasses need a public no-argument constructor so Android can create them.
	 */
	protected WeekPageActivity(int week, int titleId, Class<? extends Activity> previous,
			Class<? extends Activity> next) {
		this.week = week;
		this.titleId = titleId;
		this.previous = previous;
		this.next = next;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold title, webview, ara, geri, ileri and reklam; a missing id gives
		// null and throws below.
		setContentView(R.layout.all_class);

		TextView textView = findViewById(R.id.title);
		textView.setText(titleId);

		WebView webView = findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/b" + week + ".htm");

		// ara opens the menu whatever the week.
		openOnClick(R.id.ara, activity.class);
		openOnClick(R.id.geri, previous);
		openOnClick(R.id.ileri, next);

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});

		adContainerView = findViewById(R.id.reklam);

		adView = new AdView(this);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adContainerView.addView(adView);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.loadAd(new AdRequest.Builder().build());
	}

	private void openOnClick(int buttonId, final Class<? extends Activity> target) {
		Button button = findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				open(target);
			}
		});
	}

	/**
	 * Starting before finishing means week pages never pile up on the back stack.
	 */
	private void open(Class<? extends Activity> target) {
		startActivity(new Intent(this, target));
		finish();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			open(activity.class);
		}
		// The key still goes to super after the menu is opened.
		return super.onKeyDown(keyCode, event);
	}
}
