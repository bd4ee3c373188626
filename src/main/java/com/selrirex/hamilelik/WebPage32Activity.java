/*
 * Displays page 32 of a chain: the all_class layout gets a title, a WebView showing the bundled
 * b32.htm, and a reklam container holding a banner ad. The three buttons lead to activity, page 31
 * and page 33. Each one starts its target before calling finish, so this page leaves the back
 * stack. The back key does the same toward activity. The banner's lifetime runs from onCreate,
 * where it is built and loaded, to onDestroy, where it is destroyed.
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

public class WebPage32Activity extends Activity{
  TextView textView;
  int pageIndex;

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_class);
        textView = findViewById(R.id.title);
        pageIndex=31;
        textView.setText(R.string.zj);  
        WebView web = findViewById(R.id.webview);
        // JavaScript is enabled before loadUrl so the page's scripts run on the first load.
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("file:///android_asset/b32.htm"); 
        

        Button ara_but=findViewById(R.id.ara);
        ara_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // Opens activity and finishes this page, so it is not kept underneath.
     Intent intent = new Intent(WebPage32Activity.this,activity.class);   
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
     // Goes back one page to WebPage31Activity as a fresh instance, since that page finished when
     // it came here.
     Intent intent = new Intent(WebPage32Activity.this,WebPage31Activity.class);   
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
     // Moves ahead to page 33.
     Intent intent = new Intent(WebPage32Activity.this,WebPage33Activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 
  
  
    // The completion listener does nothing, so the banner load below does not wait for
    // initialization.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {}
    });

    // The AdView is created in code and attached to the reklam FrameLayout. Ad unit id, then size,
    // must both be set before loadAd.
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

    // The size is set before loadAd, which fails on an AdView that has no size.
    adView.setAdSize(getAdSize());

    // Start loading the ad in the background.
    adView.loadAd(adRequest);
  }


  

  /**
   * The metrics are read, but the method always returns SMART_BANNER.
   */
  private AdSize getAdSize() {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    return AdSize.SMART_BANNER;
  }


   @Override
   protected void onDestroy() {
     // Destroys the ad view from onCreate before the superclass tears the activity down.
     adView.destroy();
     super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
  // Back always leads to activity rather than the previous page. The event is still passed on to
  // super.
  if (keyCode == KeyEvent.KEYCODE_BACK) {
   startActivity(new Intent(this,activity.class));
   finish();
  }
  return super.onKeyDown(keyCode, event);
 }
}
