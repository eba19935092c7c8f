/*
 * Shows short messages: a short toast from a string resource, and alert dialogs shown as soon as
 * they are built, either the fixed connection-error message with an OK button or one whose title,
 * message, button and cancel setting the caller gives.
 */
package com.brimelia.marieclaire.tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.brimelia.marieclaire.R;

public class DisplayUtils {

	public static void displayToast(Context context, int messageResId) {
		Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show();
	}

	public static void displayConnectionErrorDialog(Context context) {
		displayConnectionErrorDialog(context, null);
	}

	/**
	 * With a null listener the button only closes the dialog.
	 */
	public static void displayConnectionErrorDialog(Context context, DialogInterface.OnClickListener listener) {
		// A dialog needs a window to attach to, so the context should be an activity, not the
		// application.
		new AlertDialog.Builder(context)
				.setMessage(R.string.connection_error)
				.setPositiveButton(R.string.ok, listener)
				.show();
	}

	public static void displayDialog(Activity activity, int titleResId, int messageResId, int buttonResId,
									 DialogInterface.OnClickListener listener, boolean cancelable) {
		// With cancelable false, back and outside taps do not close it, so only the button does.
		new AlertDialog.Builder(activity)
				.setTitle(titleResId)
				.setMessage(messageResId)
				.setPositiveButton(buttonResId, listener)
				.setCancelable(cancelable)
				.show();
	}
}
