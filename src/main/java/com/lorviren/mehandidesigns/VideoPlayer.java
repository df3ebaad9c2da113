package com.lorviren.mehandidesigns;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id comes in extra VID, through the video's embed page in a
 * WebView.
 */
public class VideoPlayer extends Activity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("VID"));
    }

    @Override
    protected void onDestroy() {
        // Stops the video with the screen: a WebView left undestroyed keeps playing.
        webView.destroy();
        super.onDestroy();
    }
}
