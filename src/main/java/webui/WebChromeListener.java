/*
 * Callback contract through which a chrome client hands alerts, page titles and file-chooser
 * callbacks to its host.
 */
package webui;

import android.net.Uri;
import android.webkit.ValueCallback;

public interface WebChromeListener {
	void showAlert(String message);

	void updateTitle(String title);

	void showFileChooserCallback(ValueCallback<Uri[]> filePathCallback);
}
