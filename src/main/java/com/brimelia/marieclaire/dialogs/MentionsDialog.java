/*
 * Fullscreen, cancelable dialog that shows a legal-mentions HTML page from the app assets in a
 * WebView, with a close button. showDialog puts the fullscreen flag in the arguments, so
 * BaseDialog picks the fullscreen style. init loads the page and sends a tracking screen.
 */
package com.brimelia.marieclaire.dialogs;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.marieclaire.tools.HtmlFormat;

public class MentionsDialog extends BaseDialog {

	public static final String DIALOG_TAG = "mentionsDialog";

	@BindView(R.id.mentions_webview) WebView mWebview;

	public static void showDialog(FragmentManager manager) {
		MentionsDialog dialog = new MentionsDialog();

		Bundle args = new Bundle();
		// This flag is what makes BaseDialog.getDialogStyle return the fullscreen style.
		args.putBoolean(ARG_IS_FULLSCREEN, true);
		dialog.setArguments(args);
		dialog.setCancelable(true);

		dialog.show(manager, DIALOG_TAG);
	}

	@OnClick(R.id.mentions_close)
	void onClose() {
		// Closing is reported as a cancel, as with any other dismissal.
		closeDialog(RESULT_CANCEL);
	}

	@Override
	protected void init() {
		String data = HtmlFormat.loadAssetTextAsString(getContext(), "mentions.html");
		// The HTML is passed as a string with empty base and history URLs, so the WebView renders
		// the asset text directly as UTF-8.
		mWebview.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");

		XitiManager.get().sendScreen("Mentions", "Detail");
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_mentions;
	}

}
