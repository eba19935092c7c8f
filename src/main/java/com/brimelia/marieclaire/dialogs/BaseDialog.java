/*
 * Chooses the dialog theme from the inherited mIsFullscreen flag: the fullscreen style when set,
 * otherwise the regular dialog style.
 */
package com.brimelia.marieclaire.dialogs;

import com.brimelia.marieclaire.R;
import com.brimelia.tools.baseproject.MyBaseDialog;

public abstract class BaseDialog extends MyBaseDialog {

	@Override
	protected int getDialogStyle() {
		if (mIsFullscreen) {
			return R.style.AppDialogFullscreenStyle;
		} else {
			return R.style.AppDialogStyle;
		}
	}

}
