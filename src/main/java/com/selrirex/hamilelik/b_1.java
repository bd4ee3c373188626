/*
 * Shows the first content page: a title string, a local HTML asset in a WebView with JavaScript
 * enabled, a banner ad, and three navigation buttons. ara and geri both reopen the menu, and ileri
 * opens b_2. Each button starts its target and then finishes this page, so pages do not pile up on
 * the back stack.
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

public class b_1 extends Activity {

	/**
	 * Zero-based position of this page: 0 here for page 1 and b1.htm, while b_10 holds 9.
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
		pageIndex = 0;
		textView.setText(R.string.a);
		
		WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loads from the app's assets through the android_asset URL. JavaScript is turned on just
        // above, before the page loads.
        webView.loadUrl("file:///android_asset/b1.htm");
        
        Button araButton = findViewById(R.id.ara);
		araButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(b_1.this, activity.class);
				startActivity(intent);
				b_1.this.finish();
			}
		});
		
		// On this first page, geri also goes to the menu, the same target as ara; later pages send
		// it to the previous page instead.
		Button geriButton = findViewById(R.id.geri);
		geriButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(b_1.this, activity.class);
				startActivity(intent);
				b_1.this.finish();
			}
		});
		
		Button ileriButton = findViewById(R.id.ileri);
		ileriButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ileri moves one page forward, from 1 to b_2.
				Intent intent = new Intent(b_1.this, b_2.class);
				startActivity(intent);
				b_1.this.finish();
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
	 * Same banner steps as the menu: a default request, the size from getAdSize, then loadAd.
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
        // Releases the banner created in onCreate before the base teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Back reopens the menu with a fresh intent rather than popping the stack, because the
        // menu finished itself when it opened this page.
        if(keyCode==KeyEvent.KEYCODE_BACK){
        	startActivity(new Intent(this, activity.class));
        	b_1.this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
