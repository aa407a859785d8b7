/*
 * WebChromeClient that logs page alerts, title changes and file-chooser requests and routes them
 * to a WebChromeListener. Every handler checks the listener for null, so the client also works
 * without one.
 */
package web.chrome;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.common.common.utils.LogUtil;

import webui.WebChromeListener;

public class JsChromeClient extends WebChromeClient {
    WebChromeListener listener;

    public JsChromeClient(WebChromeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        LogUtil.log("MyWebChromeClient", "onJsAlert....> " + message);
        if (message != null && listener != null) {
            listener.showAlert(message);
        }
        // Cancelling dismisses the JavaScript alert at once, and returning true tells WebView it
        // was handled, so no built-in dialog appears and the message reaches only the listener.
        result.cancel();
        return true;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        LogUtil.log("MyWebChromeClient", "onReceivedTitle....> " + title);
        if (listener != null) {
            listener.updateTitle(title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        LogUtil.log("MyWebChromeClient", "onShowFileChooser....> ");
        if (listener != null) {
            // The listener now owns the callback and must deliver a result for the chooser request
            // to complete.
            listener.showFileChooserCallback(filePathCallback);
        } else {
            // With no listener, answering null at once ends the request as cancelled, since
            // returning true without ever calling the callback would leave WebView waiting for it.
            filePathCallback.onReceiveValue(null);
        }
        return true;
    }

}
