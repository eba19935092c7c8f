/*
 * Connects MentionsDialog to its inflated layout. The constructor stores the WebView in the
 * dialog's field and routes clicks on the close view to onClose. unbind clears both, and it may
 * run only once per binding.
 */
package com.brimelia.marieclaire.dialogs;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class MentionsDialog_ViewBinding implements Unbinder {
	private MentionsDialog target;

	private View closeView;

	public MentionsDialog_ViewBinding(MentionsDialog target, View source) {
		this.target = target;

		target.mWebview = Utils.findRequiredViewAsType(source, R.id.mentions_webview, "field 'mWebview'", WebView.class);
		// The close view is looked up by id only to attach a listener, so it is kept here rather
		// than in the dialog, allowing unbind to detach it.
		closeView = Utils.findRequiredView(source, R.id.mentions_close, "method 'onClose'");
		// The debouncing listener drops rapid repeat clicks, so a double tap cannot call onClose
		// twice.
		closeView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClose();
			}
		});
	}

	@Override
	public void unbind() {
		MentionsDialog target = this.target;
		// A second unbind fails fast, because target has already been nulled.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mWebview = null;

		// Removing the listener stops the view from keeping the dialog reachable after unbinding.
		closeView.setOnClickListener(null);
		closeView = null;
	}
}
