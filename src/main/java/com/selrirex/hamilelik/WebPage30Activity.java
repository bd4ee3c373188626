/*
 * Shows one page of a chained reader inside the shared all_class layout: a title, a WebView loaded
 * from the bundled asset b30.htm, three navigation buttons and a banner ad. onCreate sets these up
 * in order, then loadBanner asks getAdSize for a size before it requests the ad. Every button and
 * the back key start another activity and finish this one, so pages do not pile up on the back
 * stack. adView is created in onCreate and released in onDestroy.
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

public class WebPage30Activity extends Activity{
  TextView textView;
  int pageIndex;

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_class);
        textView = findViewById(R.id.title);
        pageIndex=29;
        textView.setText(R.string.zh);  
        // all_class must contain a WebView with id webview. JavaScript is enabled before loadUrl
        // so the page's scripts can run on its first load.
        WebView web = findViewById(R.id.webview);
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("file:///android_asset/b30.htm"); 
        

        Button ara_but=findViewById(R.id.ara);
        ara_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // Opens activity and finishes this page, so pressing back there will not return here.
     Intent intent = new Intent(WebPage30Activity.this,activity.class);   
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
     // The previous page in this chain is HtmlPageActivity29, not a WebPage class.
     Intent intent = new Intent(WebPage30Activity.this,HtmlPageActivity29.class);   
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
     // Moves forward to page 31, again finishing this one.
     Intent intent = new Intent(WebPage30Activity.this,WebPage31Activity.class);   
     startActivity(intent);
     finish();
    } 
   }); 
  
    // The listener is empty, so nothing waits for initialization to finish; loadBanner runs right
    // after this call.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {}
    });

    // The ad view is built in code and placed in the reklam FrameLayout. Its ad unit id is set
    // before loadBanner because loadAd needs both an id and a size.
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

    // The size has to be set before loadAd, because the SDK refuses to load on an AdView that has
    // no size.
    adView.setAdSize(getAdSize());

    // Start loading the ad in the background.
    adView.loadAd(adRequest);
  }


  /**
   * The display metrics are read, but the result is always SMART_BANNER whatever the
   * screen size.
   */
  private AdSize getAdSize() {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    return AdSize.SMART_BANNER;
  }


   @Override
   protected void onDestroy() {
     // Frees the ad view built in onCreate before the activity is torn down.
     adView.destroy();
     super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
  // Back always leads to activity, whatever page came before. The key event is still passed to the
  // superclass afterward.
  if (keyCode == KeyEvent.KEYCODE_BACK) {
   startActivity(new Intent(this,activity.class));
   finish();
  }
  return super.onKeyDown(keyCode, event);
 }
}
