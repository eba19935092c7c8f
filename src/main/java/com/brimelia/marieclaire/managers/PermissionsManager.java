/*
 * Static helpers that make sure the app holds one Android runtime permission before a feature uses
 * it. Every public check method picks a permission string and its matching request code, sometimes
 * chosen by a boolean, and hands both to the private checkPermission. That method returns true
 * only when the permission is already granted. Otherwise it starts the system request and returns
 * false at once; it first shows an explanation dialog when the caller passed a message resource
 * and Android says a rationale is due. The user's answer arrives later in the Activity's
 * permission result callback under the request code, and no state is kept between calls.
 */
package com.brimelia.marieclaire.managers;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.tools.DisplayUtils;
import com.brimelia.marieclaire.tools.MyLog;

/**
 * Has only constants and static methods, so nothing needs creating or setting up before use.
 */
public class PermissionsManager {

	/**
	 * Tag for the debug lines checkPermission writes on each check, naming the permission and
	 * whether it was granted.
	 */
	private static final String LOG_TAG = PermissionsManager.class.getSimpleName();

	/**
	 * Request codes are grouped by hundreds per area: calendar 1xx, camera 2xx, contacts 3xx,
	 * location 4xx, and so on up to storage 9xx. All of them are distinct, so the code returned in
	 * the result callback names exactly one permission; a new code must stay clear of every
	 * existing one.
	 */
	public static final int REQUEST_CODE_READ_CALENDAR = 101;
	public static final int REQUEST_CODE_WRITE_CALENDAR = 102;

	/**
	 * Contacts and accounts share the 3xx block, with GET_ACCOUNTS at 303 next to the read and
	 * write codes.
	 */
	public static final int REQUEST_CODE_READ_CONTACTS = 301;
	public static final int REQUEST_CODE_WRITE_CONTACTS = 302;
	public static final int REQUEST_CODE_GET_ACCOUNTS = 303;

	public static final int REQUEST_CODE_CAMERA = 201;

	/**
	 * Fine and coarse location have separate codes, so a result for 401 concerns only the fine
	 * permission and 402 only the coarse one.
	 */
	public static final int REQUEST_CODE_FINE_LOCATION = 401;
	public static final int REQUEST_CODE_COARSE_LOCATION = 402;

	public static final int REQUEST_CODE_RECORD_AUDIO = 501;

	/**
	 * The phone block runs from 601 to 607 and covers call state, calling, call log, voicemail,
	 * SIP and outgoing calls.
	 */
	public static final int REQUEST_CODE_READ_PHONE_STATE = 601;
	public static final int REQUEST_CODE_CALL_PHONE = 602;
	public static final int REQUEST_CODE_READ_CALL_LOG = 603;
	public static final int REQUEST_CODE_WRITE_CALL_LOG = 604;
	public static final int REQUEST_CODE_ADD_VOICEMAIL = 605;
	public static final int REQUEST_CODE_USE_SIP = 606;
	public static final int REQUEST_CODE_PROCESS_OUTGOING_CALLS = 607;

	public static final int REQUEST_CODE_BODY_SENSORS = 701;

	/**
	 * Sending and receiving SMS are 801 and 802, reading is 803, WAP push 804 and MMS 805.
	 */
	public static final int REQUEST_CODE_SEND_SMS = 801;
	public static final int REQUEST_CODE_RECEIVE_SMS = 802;
	public static final int REQUEST_CODE_READ_SMS = 803;
	public static final int REQUEST_CODE_RECEIVE_WAP_PUSH = 804;
	public static final int REQUEST_CODE_RECEIVE_MMS = 805;

	public static final int REQUEST_CODE_READ_EXTERNAL_STORAGE = 901;
	public static final int REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 902;


	/**
	 * Shortcut with no explanation message: passing -1 means the rationale dialog is never shown,
	 * so a missing permission goes straight to the system prompt.
	 */
	private static boolean checkPermission(final Activity activity, final String permission,
										   final int permissionRequestCode) {

		return checkPermission(activity, permission, permissionRequestCode, -1);
	}


	/**
	 * Returns true when the permission is already granted; otherwise it starts a request and
	 * returns false without waiting for the answer. explainPermissionResId is a string resource
	 * for the dialog text, or -1 for none. Example: checkCameraPermission with a message id, after
	 * one earlier denial, finds a rationale due and the id set, so it shows the dialog and returns
	 * false; the system prompt follows only once the user taps OK.
	 */
	private static boolean checkPermission(final Activity activity, final String permission,
										   final int permissionRequestCode, final int explainPermissionResId) {

		// deja granted ???
		if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {

			// Each call that finds the permission missing logs this and also starts a new dialog
			// or request, so calling again before the user answers asks again.
			MyLog.d(LOG_TAG, "Permission (" + permission + ") isn't GRANTED !");

			//				 "la permission a déjà était refusée une fois"
			// on doit expliquer la demande de cette permission à l'utilisateur
			if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

					// n'est vrai que si
					// [1] le user a affirmativement refusé cette permission dans une précédente fenêtre de demande système
					// or, la fenêtre ne s'affiche pas [3] si l'utilisateur coches la case "ne plus poser de questions"
					// [2] l'app peut requérir cette permission.
					&& explainPermissionResId != -1) {

				// The request is deferred to the OK handler, so the system prompt only appears
				// after the user has seen the caller's explanation.
				DisplayUtils.displayDialog(activity, R.string.permission, explainPermissionResId, R.string.ok,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Runs after checkPermission has already returned false, using the
								// permission and request code captured from that enclosing call.
								requestPermission(activity, permission, permissionRequestCode);
							}
						}, false);
			}
			else {
				// on demande la permission (et on affiche la page systeme)
				requestPermission(activity, permission, permissionRequestCode);
			}

			// False covers both the dialog case and the direct request case; the caller learns the
			// outcome only through the result callback carrying permissionRequestCode.
			return false;
		}

		// Granted path: nothing is requested and no dialog is shown.
		MyLog.d(LOG_TAG, "Permission (" + permission + ") is GRANTED !");

		return true;
	}

	/**
	 * Asks for a single permission, so the arrays handed back to the result callback for this code
	 * hold at most one entry.
	 */
	private static void requestPermission(Activity activity, String permission, int permissionRequestCode) {
		ActivityCompat.requestPermissions(activity, new String[] { permission }, permissionRequestCode);
	}


	/*********************************************************************************************/
	/***********************************************  ^   ***************************************/
	/*********************************************  /0\   **************************************/
	/*********************************************  ...   ***************************************/
	/********************************************* Generic ***************************************/
	/*********************************************************************************************/


	/********************************************************************************************/
	/******************************************** Calendar **************************************/
	/********************************************************************************************/

	/**
	 * READ_CALENDAR dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_CALENDAR" />} <br/>
	 * WRITE_CALENDAR dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.WRITE_CALENDAR" />}
	 */
	public static boolean checkCalendarPermission(final Activity activity, boolean read) {
		// read selects both values together: true gives READ_CALENDAR with 101, false gives
		// WRITE_CALENDAR with 102, so the code in the callback tells which one was asked.
		return checkPermission(activity,
						read ? Manifest.permission.READ_CALENDAR : Manifest.permission.WRITE_CALENDAR,
						read ? REQUEST_CODE_READ_CALENDAR : REQUEST_CODE_WRITE_CALENDAR);
	}

	/**
	 * READ_CALENDAR dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_CALENDAR" />} <br/>
	 * WRITE_CALENDAR dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.WRITE_CALENDAR" />}
	 */
	public static boolean checkCalendarPermission(final Activity activity, boolean read, int explainPermissionResId) {
		// Same pair as the two-argument version, plus a message id that enables the rationale
		// dialog after an earlier denial.
		return checkPermission(activity,
						read ? Manifest.permission.READ_CALENDAR : Manifest.permission.WRITE_CALENDAR,
						read ? REQUEST_CODE_READ_CALENDAR : REQUEST_CODE_WRITE_CALENDAR, explainPermissionResId);
	}



	/********************************************************************************************/
	/******************************************** Contacts **************************************/
	/********************************************************************************************/

	/**
	 * READ_CONTACTS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_CONTACTS" />} <br/>
	 * WRITE_CONTACTS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.WRITE_CONTACTS" />}
	 */
	public static boolean checkContactsPermission(final Activity activity, boolean read) {
		// true asks for READ_CONTACTS under 301 and false for WRITE_CONTACTS under 302; no
		// rationale dialog is ever shown.
		return checkPermission(activity,
						read ? Manifest.permission.READ_CONTACTS : Manifest.permission.WRITE_CONTACTS,
						read ? REQUEST_CODE_READ_CONTACTS : REQUEST_CODE_WRITE_CONTACTS);
	}

	/**
	 * READ_CONTACTS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_CONTACTS" />} <br/>
	 * WRITE_CONTACTS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.WRITE_CONTACTS" />}
	 */
	public static boolean checkContactsPermission(final Activity activity, boolean read, int explainPermissionResId) {
		// Passes the message id through, so an earlier refusal of the chosen contacts permission
		// leads to the explanation dialog first.
		return checkPermission(activity,
						read ? Manifest.permission.READ_CONTACTS : Manifest.permission.WRITE_CONTACTS,
						read ? REQUEST_CODE_READ_CONTACTS : REQUEST_CODE_WRITE_CONTACTS, explainPermissionResId);
	}


	/**
	 * GET_ACCOUNTS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.GET_ACCOUNTS" />}
	 */
	public static boolean checkGetAccountsPermission(final Activity activity) {
		// GET_ACCOUNTS under 303, going straight to the system prompt when it is missing.
		return checkPermission(activity, Manifest.permission.GET_ACCOUNTS, REQUEST_CODE_GET_ACCOUNTS);
	}

	/**
	 * GET_ACCOUNTS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.GET_ACCOUNTS" />}
	 */
	public static boolean checkGetAccountsPermission(final Activity activity, int explainPermissionResId) {
		// As above, with an explanation shown first when Android reports that a rationale is due.
		return checkPermission(activity, Manifest.permission.GET_ACCOUNTS, REQUEST_CODE_GET_ACCOUNTS, explainPermissionResId);
	}


	/********************************************************************************************/
	/******************************************** Camera ****************************************/
	/********************************************************************************************/

	/**
	 * CAMERA dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.CAMERA" />}
	 */
	public static boolean checkCameraPermission(final Activity activity) {
		// CAMERA under 201; returns false and sends the request whenever the camera permission is
		// missing.
		return checkPermission(activity, Manifest.permission.CAMERA, REQUEST_CODE_CAMERA);
	}

	/**
	 * CAMERA dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.CAMERA" />}
	 */
	public static boolean checkCameraPermission(final Activity activity, int explainPermissionResId) {
		// Camera check whose explanation dialog appears only if a rationale is due and the id is
		// not -1.
		return checkPermission(activity, Manifest.permission.CAMERA, REQUEST_CODE_CAMERA, explainPermissionResId);
	}


	/********************************************************************************************/
	/******************************************** Location **************************************/
	/********************************************************************************************/

	/**
	 * ACCESS_FINE_LOCATION dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.ACCESS_FINE_LOCATION" />} <br/>
	 * ACCESS_COARSE_LOCATION dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.ACCESS_COARSE_LOCATION" />}
	 */
	public static boolean checkLocationPermission(final Activity activity, boolean fine) {
		// fine true asks for ACCESS_FINE_LOCATION under 401 and false for ACCESS_COARSE_LOCATION
		// under 402; only the chosen permission is requested.
		return checkPermission(activity,
						fine ? Manifest.permission.ACCESS_FINE_LOCATION : Manifest.permission.ACCESS_COARSE_LOCATION,
						fine ? REQUEST_CODE_FINE_LOCATION : REQUEST_CODE_COARSE_LOCATION);
	}

	/**
	 * ACCESS_FINE_LOCATION dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.ACCESS_FINE_LOCATION" />} <br/>
	 * ACCESS_COARSE_LOCATION dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.ACCESS_COARSE_LOCATION" />}
	 */
	public static boolean checkLocationPermission(final Activity activity, boolean fine, int explainPermissionResId) {
		// Location variant with an explanation message; the boolean still picks both the
		// permission and the code.
		return checkPermission(activity,
						fine ? Manifest.permission.ACCESS_FINE_LOCATION : Manifest.permission.ACCESS_COARSE_LOCATION,
						fine ? REQUEST_CODE_FINE_LOCATION : REQUEST_CODE_COARSE_LOCATION, explainPermissionResId);
	}


	/********************************************************************************************/
	/******************************************** Microphone ************************************/
	/********************************************************************************************/

	/**
	 * RECORD_AUDIO dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.RECORD_AUDIO" />}
	 */
	public static boolean checkRecordAudioPermission(final Activity activity) {
		// RECORD_AUDIO under 501 with no explanation dialog.
		return checkPermission(activity, Manifest.permission.RECORD_AUDIO, REQUEST_CODE_RECORD_AUDIO);
	}


	/**
	 * RECORD_AUDIO dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.RECORD_AUDIO" />}
	 */
	public static boolean checkRecordAudioPermission(final Activity activity, int explainPermissionResId) {
		// RECORD_AUDIO under 501, showing the caller's message first after an earlier denial.
		return checkPermission(activity, Manifest.permission.RECORD_AUDIO, REQUEST_CODE_RECORD_AUDIO, explainPermissionResId);
	}


	/********************************************************************************************/
	/**************************************** Phone / Call logs *********************************/
	/********************************************************************************************/

	/**
	 * READ_PHONE_STATE dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_PHONE_STATE" />}
	 */
	public static boolean checkReadPhoneStatePermission(final Activity activity) {
		// READ_PHONE_STATE under 601.
		return checkPermission(activity, Manifest.permission.READ_PHONE_STATE, REQUEST_CODE_READ_PHONE_STATE);
	}


	/**
	 * READ_PHONE_STATE dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_PHONE_STATE" />}
	 */
	public static boolean checkReadPhoneStatePermission(final Activity activity, int explainPermissionResId) {
		// READ_PHONE_STATE with an optional rationale; passing -1 behaves exactly like the
		// one-argument form.
		return checkPermission(activity, Manifest.permission.READ_PHONE_STATE, REQUEST_CODE_READ_PHONE_STATE, explainPermissionResId);
	}


	/**
	 * CALL_PHONE dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.CALL_PHONE" />}
	 */
	public static boolean checkCallPhonePermission(final Activity activity) {
		// CALL_PHONE under 602.
		return checkPermission(activity, Manifest.permission.CALL_PHONE, REQUEST_CODE_CALL_PHONE);
	}


	/**
	 * CALL_PHONE dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.CALL_PHONE" />}
	 */
	public static boolean checkCallPhonePermission(final Activity activity, int explainPermissionResId) {
		// CALL_PHONE with the explanation dialog enabled.
		return checkPermission(activity, Manifest.permission.CALL_PHONE, REQUEST_CODE_CALL_PHONE, explainPermissionResId);
	}



	/**
	 * READ_CALL_LOG dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_CALL_LOG" />} <br/>
	 * WRITE_CALL_LOG dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.WRITE_CALL_LOG" />}
	 */
	public static boolean checkCallLogPermission(final Activity activity, boolean read) {
		// read true gives READ_CALL_LOG with 603, false gives WRITE_CALL_LOG with 604.
		return checkPermission(activity,
						read ? Manifest.permission.READ_CALL_LOG : Manifest.permission.WRITE_CALL_LOG,
						read ? REQUEST_CODE_READ_CALL_LOG : REQUEST_CODE_WRITE_CALL_LOG);
	}


	/**
	 * READ_CALL_LOG dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_CALL_LOG" />} <br/>
	 * WRITE_CALL_LOG dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.WRITE_CALL_LOG" />}
	 */
	public static boolean checkCallLogPermission(final Activity activity, boolean read, int explainPermissionResId) {
		// Call log pair plus the message id, forwarded unchanged to checkPermission.
		return checkPermission(activity,
						read ? Manifest.permission.READ_CALL_LOG : Manifest.permission.WRITE_CALL_LOG,
						read ? REQUEST_CODE_READ_CALL_LOG : REQUEST_CODE_WRITE_CALL_LOG, explainPermissionResId);
	}


	/**
	 * ADD_VOICEMAIL dangerous <br/>
	 * {@code <uses-permission android:name="com.android.voicemail.permission.ADD_VOICEMAIL" />}
	 */
	public static boolean checkAddVoicemailPermission(final Activity activity) {
		// ADD_VOICEMAIL under 605, requested directly when it is missing.
		return checkPermission(activity, Manifest.permission.ADD_VOICEMAIL, REQUEST_CODE_ADD_VOICEMAIL);
	}


	/**
	 * ADD_VOICEMAIL dangerous <br/>
	 * {@code <uses-permission android:name="com.android.voicemail.permission.ADD_VOICEMAIL" />}
	 */
	public static boolean checkAddVoicemailPermission(final Activity activity, int explainPermissionResId) {
		// ADD_VOICEMAIL, with an explanation before the prompt when one is due.
		return checkPermission(activity, Manifest.permission.ADD_VOICEMAIL, REQUEST_CODE_ADD_VOICEMAIL, explainPermissionResId);
	}


	/**
	 * USE_SIP dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.USE_SIP" />}
	 */
	public static boolean checkUseSIPPermission(final Activity activity) {
		// USE_SIP under 606.
		return checkPermission(activity, Manifest.permission.USE_SIP, REQUEST_CODE_USE_SIP);
	}


	/**
	 * USE_SIP dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.USE_SIP" />}
	 */
	public static boolean checkUseSIPPermission(final Activity activity, int explainPermissionResId) {
		// USE_SIP with the rationale dialog enabled by any message id other than -1.
		return checkPermission(activity, Manifest.permission.USE_SIP, REQUEST_CODE_USE_SIP, explainPermissionResId);
	}


	/**
	 * PROCESS_OUTGOING_CALLS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.PROCESS_OUTGOING_CALLS" />}
	 */
	public static boolean checkProcessOutgoingCallsPermission(final Activity activity) {
		// PROCESS_OUTGOING_CALLS under 607.
		return checkPermission(activity, Manifest.permission.PROCESS_OUTGOING_CALLS, REQUEST_CODE_PROCESS_OUTGOING_CALLS);
	}


	/**
	 * PROCESS_OUTGOING_CALLS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.PROCESS_OUTGOING_CALLS" />}
	 */
	public static boolean checkProcessOutgoingCallsPermission(final Activity activity, int explainPermissionResId) {
		// Outgoing-calls check that supports the explanation dialog.
		return checkPermission(activity, Manifest.permission.PROCESS_OUTGOING_CALLS, REQUEST_CODE_PROCESS_OUTGOING_CALLS, explainPermissionResId);
	}


	/********************************************************************************************/
	/**************************************** Body sensors **************************************/
	/********************************************************************************************/

	/**
	 * BODY_SENSORS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.BODY_SENSORS" />}
	 */
	public static boolean checkBodySensorsPermission(final Activity activity) {
		// BODY_SENSORS under 701, the only code in its block.
		return checkPermission(activity, Manifest.permission.BODY_SENSORS, REQUEST_CODE_BODY_SENSORS);
	}


	/**
	 * BODY_SENSORS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.BODY_SENSORS" />}
	 */
	public static boolean checkBodySensorsPermission(final Activity activity, int explainPermissionResId) {
		// BODY_SENSORS with the explanation message passed through.
		return checkPermission(activity, Manifest.permission.BODY_SENSORS, REQUEST_CODE_BODY_SENSORS, explainPermissionResId);
	}


	/********************************************************************************************/
	/********************************************* SMS **************************************/
	/********************************************************************************************/

	/**
	 * SEND_SMS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.SEND_SMS" />} <br/>
	 * RECEIVE_SMS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.RECEIVE_SMS" />}
	 */
	public static boolean checkSendReceiveSMSPermission(final Activity activity, boolean isSender) {
		// isSender true asks for SEND_SMS under 801 and false for RECEIVE_SMS under 802; a single
		// call never requests both.
		return checkPermission(activity,
						isSender ? Manifest.permission.SEND_SMS : Manifest.permission.RECEIVE_SMS,
						isSender ? REQUEST_CODE_SEND_SMS : REQUEST_CODE_RECEIVE_SMS);
	}


	/**
	 * SEND_SMS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.SEND_SMS" />} <br/>
	 * RECEIVE_SMS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.RECEIVE_SMS" />}
	 */
	public static boolean checkSendReceiveSMSPermission(final Activity activity, boolean isSender, int explainPermissionResId) {
		// SMS send or receive with an explanation dialog; the same boolean drives both the
		// permission and the code.
		return checkPermission(activity,
						isSender ? Manifest.permission.SEND_SMS : Manifest.permission.RECEIVE_SMS,
						isSender ? REQUEST_CODE_SEND_SMS : REQUEST_CODE_RECEIVE_SMS,
						explainPermissionResId);
	}


	/**
	 * READ_SMS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_SMS" />}
	 */
	public static boolean checkReadSMSPermission(final Activity activity) {
		// READ_SMS under 803.
		return checkPermission(activity, Manifest.permission.READ_SMS, REQUEST_CODE_READ_SMS);
	}


	/**
	 * READ_SMS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_SMS" />}
	 */
	public static boolean checkReadSMSPermission(final Activity activity, int explainPermissionResId) {
		// READ_SMS, optionally explained before the system prompt.
		return checkPermission(activity, Manifest.permission.READ_SMS, REQUEST_CODE_READ_SMS, explainPermissionResId);
	}


	/**
	 * RECEIVE_WAP_PUSH dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.RECEIVE_WAP_PUSH" />}
	 */
	public static boolean checkReceiveWapPushPermission(final Activity activity) {
		// RECEIVE_WAP_PUSH under 804.
		return checkPermission(activity, Manifest.permission.RECEIVE_WAP_PUSH, REQUEST_CODE_RECEIVE_WAP_PUSH);
	}


	/**
	 * RECEIVE_WAP_PUSH dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.RECEIVE_WAP_PUSH" />}
	 */
	public static boolean checkReceiveWapPushPermission(final Activity activity, int explainPermissionResId) {
		// RECEIVE_WAP_PUSH with the caller's message shown first when a rationale is due.
		return checkPermission(activity, Manifest.permission.RECEIVE_WAP_PUSH, REQUEST_CODE_RECEIVE_WAP_PUSH, explainPermissionResId);
	}



	/**
	 * RECEIVE_MMS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.RECEIVE_MMS" />}
	 */
	public static boolean checkReceiveMMSPermission(final Activity activity) {
		// RECEIVE_MMS under 805.
		return checkPermission(activity, Manifest.permission.RECEIVE_MMS, REQUEST_CODE_RECEIVE_MMS);
	}


	/**
	 * RECEIVE_MMS dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.RECEIVE_MMS" />}
	 */
	public static boolean checkReceiveMMSPermission(final Activity activity, int explainPermissionResId) {
		// RECEIVE_MMS, explaining first when Android says the user needs a reason.
		return checkPermission(activity, Manifest.permission.RECEIVE_MMS, REQUEST_CODE_RECEIVE_MMS, explainPermissionResId);
	}


	/********************************************************************************************/
	/**************************************** Extrenal storage **********************************/
	/********************************************************************************************/

	/**
	 * READ_EXTERNAL_STORAGE dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_EXTERNAL_STORAGE" />} <br/>
	 * WRITE_EXTERNAL_STORAGE dangerous
	 * {@code <uses-permission android:name="android.permission.WRITE_EXTERNAL_STORAGE" />}
	 */
	public static boolean checkExternalStoragePermission(final Activity activity, boolean read) {
		// read true asks for READ_EXTERNAL_STORAGE under 901, false for WRITE_EXTERNAL_STORAGE
		// under 902.
		return checkPermission(activity,
						read ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE,
						read ? REQUEST_CODE_READ_EXTERNAL_STORAGE : REQUEST_CODE_WRITE_EXTERNAL_STORAGE);
	}


	/**
	 * READ_EXTERNAL_STORAGE dangerous <br/>
	 * {@code <uses-permission android:name="android.permission.READ_EXTERNAL_STORAGE" />} <br/>
	 * WRITE_EXTERNAL_STORAGE dangerous
	 * {@code <uses-permission android:name="android.permission.WRITE_EXTERNAL_STORAGE" />}
	 */
	public static boolean checkExternalStoragePermission(final Activity activity, boolean read, int explainPermissionResId) {
		// Storage pair with the message id; like every check here, it returns false while a
		// request is pending.
		return checkPermission(activity,
						read ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE,
						read ? REQUEST_CODE_READ_EXTERNAL_STORAGE : REQUEST_CODE_WRITE_EXTERNAL_STORAGE,
						explainPermissionResId);
	}

}
