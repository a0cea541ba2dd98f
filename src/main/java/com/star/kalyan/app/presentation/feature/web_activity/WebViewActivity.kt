/*
 * Shows a web page in an in-app WebView. The URL comes from the launching intent's "id" extra,
 * zoom and JavaScript are enabled, and the back button routes through the back-press dispatcher.
 */
package com.star.kalyan.app.presentation.feature.web_activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.star.kalyan.app.R
import com.star.kalyan.app.databinding.ActivityWebViewBinding

import android.webkit.WebViewClient

class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebViewBinding>(
            this,
            R.layout.activity_web_view
        )
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.javaScriptEnabled = true
        // A missing extra becomes an empty string, which is still passed to loadUrl.
        val url = intent.getStringExtra("id") ?: ""
        binding.webView.loadUrl(url)
        binding.strklynpabackpagebtn.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // default finish.
            onBackPressedDispatcher.onBackPressed()
        }
    }
}
