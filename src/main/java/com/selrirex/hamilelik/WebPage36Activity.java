/*
 * Displays page 36: a title, the bundled b36.htm in a JavaScript-enabled WebView, and a banner ad,
 * all inside the all_class layout. The buttons go to activity, page 35 and page 37. Each path,
 * including the back key, starts the target and finishes this activity, so earlier pages are
 * rebuilt rather than resumed. onCreate creates and loads the AdView, and onDestroy destroys it.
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

public class WebPage36Activity extends Activity{
  TextView textView;
  int pageIndex;

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_class);
        textView = findViewById(R.id.title);
        pageIndex=35;
        textView.setText(R.string.zn);  
        WebView web = findViewById(R.id.webview);
        // JavaScript is enabled before loading so the asset's scripts run when it first appears.
        web.getSettings().setJavaScriptEnabled(true);
        // Served from the app's assets folder through the android_asset path.
        web.loadUrl("file:///android_asset/b36.htm"); 
        

        Button ara_but=findViewById(R.id.ara);
        ara_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // Opens activity and finishes this page so that back does not return here.
     Intent intent = new Intent(WebPage36Activity.this,activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 

        Button geri_but=findViewById(R.id.geri);
        geri_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // WebPage35Activity is started fresh because it finished when it opened this page.
     Intent intent = new Intent(WebPage36Activity.this,WebPage35Activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 

        Button ileri_but=findViewById(R.id.ileri);
        ileri_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // Forward navigation continues to WebPage37Activity.
     Intent intent = new Intent(WebPage36Activity.this,WebPage37Activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 
  
  
    // The callback is empty, so the banner load does not wait for initialization.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {}
    });

    // The AdView is created in code and added to reklam. The ad unit id must be present before
    // loadAd runs in loadBanner.
    adContainerView = findViewById(R.id.reklam);
    adView = new AdView(this);
    adView.setAdUnitId("YOUR_AD_UNIT_ID");
    adContainerView.addView(adView);
    loadBanner();
    
  }


    private AdView adView;
  private FrameLayout adContainerView;
  private void loadBanner() {
    // Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();

    // The size must come before loadAd, which will not load on an AdView that has no size.
    adView.setAdSize(getAdSize());

    // Start loading the ad in the background.
    adView.loadAd(adRequest);
  }


  

  /**
   * The display metrics are read, but the result is SMART_BANNER in every case.
   */
  private AdSize getAdSize() {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    return AdSize.SMART_BANNER;
  }


   @Override
   protected void onDestroy() {
     // Releases the ad view created in onCreate before the superclass finishes teardown.
     adView.destroy();
     super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
  // Back always goes to activity rather than the previous page, and the event still reaches super.
  if (keyCode == KeyEvent.KEYCODE_BACK) {
   startActivity(new Intent(this,activity.class));
   finish();
  }
  return super.onKeyDown(keyCode, event);
 }
}
