/*
 * Shows a web page in an embedded WebView, loading the URL held by the Utils singleton each time
 * the view is created.
 */
package com.taldalix.acemoney.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;

public class WebViewFr extends Fragment {

    View view;
    String postUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fr_web_view, container, false);

        WebView myWebView = (WebView) view.findViewById(R.id.id_web_view);

        WebSettings myWebSettings = myWebView.getSettings();
        myWebSettings.setSupportZoom(true);
        myWebSettings.setBuiltInZoomControls(true);
        myWebSettings.setDisplayZoomControls(true);
        myWebSettings.setDomStorageEnabled(true);

        // JavaScript is on, but scripts cannot open windows by themselves, and file-scheme pages
        // cannot read other origins.
        myWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        myWebSettings.setJavaScriptEnabled(true);
        myWebSettings.setAllowUniversalAccessFromFileURLs(false);

        myWebView.setHorizontalScrollBarEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.setWebChromeClient(new WebChromeClient());

        postUrl = Utils.getInstance().getWebViewUrl();
        myWebView.loadUrl(postUrl);
        // Runs after the load has been issued; clearCache(true) also removes on-disk cache files,
        // and clearHistory empties the back/forward list.
        myWebView.clearCache(true);
        myWebView.clearHistory();

        return view;
    }
}
