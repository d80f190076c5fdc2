/*
 * Shows a bundled HTML page in a WebView, with a progress bar that follows the page load and hides
 * once progress reaches 100.
 */
package com.garmedor.education102381;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

// 主界面：WebView 显示书页
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        // The client is attached before loadUrl, so the bar gets progress from the very first
        // load.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 加载中显示进度，完成后隐藏
                progressBar.setProgress(newProgress);
                // Any value below 100 shows the bar again, so a later load restores it.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
