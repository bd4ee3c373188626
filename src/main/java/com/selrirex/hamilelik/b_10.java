/*
 * Shows the tenth content page: a title string, a local HTML asset in a WebView with JavaScript
 * enabled, a banner ad, and three navigation buttons. ara returns to the menu, geri opens b_9, and
 * ileri opens b_11. Each button starts its target and then finishes this page, so only the newly
 * opened screen remains.
 */
package com.selrirex.hamilelik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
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

public class b_10 extends Activity {

	/**
	 * Zero-based position: 9 here for page 10 and b10.htm, one less than the page number.
	 */
	int pageIndex;
    TextView textView;

	private com.google.android.gms.ads.AdView adView;
	private FrameLayout adContainerView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_class);
		
		textView = findViewById(R.id.title);
		pageIndex = 9;
		textView.setText(R.string.j);
		
		WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // The asset name carries the page number, b10.htm, and must exist in the assets folder or
        // the WebView shows its own error page.
        webView.loadUrl("file:///android_asset/b10.htm");
        
        Button araButton = findViewById(R.id.ara);
		araButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(b_10.this, activity.class);
				startActivity(intent);
				b_10.this.finish();
			}
		});
		
		Button geriButton = findViewById(R.id.geri);
		geriButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// geri steps back one page, from 10 to b_9.
				Intent intent = new Intent(b_10.this, b_9.class);
				startActivity(intent);
				b_10.this.finish();
			}
		});
		
		Button ileriButton = findViewById(R.id.ileri);
		ileriButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ileri steps forward one page, from 10 to b_11.
				Intent intent = new Intent(b_10.this, b_11.class);
				startActivity(intent);
				b_10.this.finish();
			}
		});
		
		
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.reklam);

        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.addView(adView);
        loadBanner();
        

	}

	/**
	 * Sizes the banner and starts an asynchronous load with a default request, the same as on the
	 * other pages.
	 */
	private void loadBanner() {

 AdRequest adRequest =  new AdRequest.Builder()
 	    .build();
        AdSize adSize = getAdSize();
        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        return  AdSize.SMART_BANNER;
    }
	
	

    @Override
    protected void onDestroy() {
        // adView was assigned in onCreate, so it is released here before the base class tears
        // down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // The back key skips the previous page and goes straight to the menu, unlike the geri
        // button.
        if(keyCode==KeyEvent.KEYCODE_BACK){
        	startActivity(new Intent(this, activity.class));
        	b_10.this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
