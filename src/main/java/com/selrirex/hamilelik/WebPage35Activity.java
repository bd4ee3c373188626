/*
 * Renders page 35: the shared all_class layout shows a title, a WebView with the bundled b35.htm,
 * and a banner ad placed in reklam. Three buttons navigate to activity, page 34 or page 36. Each
 * one starts its target first and then finishes this activity, as does the back key, so only the
 * current page stays on the stack. The AdView is created in onCreate and destroyed in onDestroy.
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

public class WebPage35Activity extends Activity{
  TextView textView;
  int pageIndex;

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_class);
        textView = findViewById(R.id.title);
        pageIndex=34;
        textView.setText(R.string.zm);  
        WebView web = findViewById(R.id.webview);
        // JavaScript is turned on before loadUrl, so scripts in the asset run on the first render.
        web.getSettings().setJavaScriptEnabled(true);
        // Read from the app's packaged assets.
        web.loadUrl("file:///android_asset/b35.htm"); 
        

        Button ara_but=findViewById(R.id.ara);
        ara_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // Leaving through finish keeps this page off the back stack.
     Intent intent = new Intent(WebPage35Activity.this,activity.class);   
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
     // The previous page, WebPage34Activity, is created again because it finished earlier.
     Intent intent = new Intent(WebPage35Activity.this,WebPage34Activity.class);   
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
     // Moves on to WebPage36Activity.
     Intent intent = new Intent(WebPage35Activity.this,WebPage36Activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 
  
  
    // The empty listener lets the banner request below go ahead without waiting for
    // initialization.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {}
    });

    // The AdView is built in code and added to the reklam container. Its ad unit id is set here,
    // before loadBanner issues loadAd.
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

    // The size must be set before loadAd, which cannot load on an AdView that has no size.
    adView.setAdSize(getAdSize());

    // Start loading the ad in the background.
    adView.loadAd(adRequest);
  }


  

  /**
   * outMetrics is filled from the display, yet SMART_BANNER is returned in every case.
   */
  private AdSize getAdSize() {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    return AdSize.SMART_BANNER;
  }


   @Override
   protected void onDestroy() {
     // Frees the ad view from onCreate before the activity is torn down.
     adView.destroy();
     super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
  // Back always opens activity, whatever page came before, and then hands the event to super.
  if (keyCode == KeyEvent.KEYCODE_BACK) {
   startActivity(new Intent(this,activity.class));
   finish();
  }
  return super.onKeyDown(keyCode, event);
 }
}
