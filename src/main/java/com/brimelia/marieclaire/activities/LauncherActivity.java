/*
 * Runs start-up for the app: init resets both load flags, fires two tracking pings without waiting
 * on them, and then asks for consent. Whatever the consent outcome, an interstitial ad is loaded
 * and shown. Data loading starts only when the ad is closed or reports an error. Rubriques are
 * then fetched, and only after they succeed is astro data fetched. When astro succeeds,
 * startHomeActivity opens the home screen and closes this one. Any load error shows a connection
 * dialog whose button closes the launcher.
 */
package com.brimelia.marieclaire.activities;

import android.content.DialogInterface;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ogury.cm.OguryChoiceManager;
import com.ogury.cm.OguryConsentListener;
import com.ogury.core.OguryError;
import com.ogury.ed.OguryInterstitialAd;
import com.ogury.ed.OguryInterstitialAdListener;
import com.weborama.tracking.WeboramaTrackingPlugin;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.managers.AstroManager;
import com.brimelia.marieclaire.managers.RequestHelper;
import com.brimelia.marieclaire.managers.RequestManager;
import com.brimelia.marieclaire.tools.DisplayUtils;
import com.brimelia.marieclaire.tools.MyLog;

public class LauncherActivity extends BaseActivity
{
    /**
     * Set only by a successful getRubriques; startHomeActivity checks it together with
     * mAstroLoaded.
     */
    private boolean mRubriquesLoaded;
    private boolean mAstroLoaded;

    protected void init()
    {
        // Both flags are cleared here so the home screen opens only after this run's own two loads
        // succeed.
        mRubriquesLoaded = false;
        mAstroLoaded = false;

        // Both pings are fire-and-forget; whether they succeed has no effect on whether launch
        // continues.
        sendWeborama();
        sendMediametrie();

        // Both consent callbacks lead to the same step, so a consent error does not block
        // start-up.
        OguryChoiceManager.ask(LauncherActivity.this, new OguryConsentListener()
        {
            @Override
            public void onComplete(OguryChoiceManager.Answer answer)
            {
                initInterstitial();
            }

            @Override
            public void onError(OguryError oguryError)
            {
                initInterstitial();
            }
        });
    }

    private void initInterstitial()
    {
        // A new ad object is made on each call; it is final so the listener below can call show on
        // it.
        final OguryInterstitialAd interstitialAd = new OguryInterstitialAd(this, "YOUR_OGURY_AD_UNIT_ID");

        interstitialAd.setListener(new OguryInterstitialAdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // The ad is shown as soon as it has loaded; data fetching waits until it is
                // closed.
                interstitialAd.show();
            }

            @Override
            public void onAdClosed()
            {
                // Closing the ad is what starts the rubriques and astro loads.
                getData();
            }

            @Override
            public void onAdError(OguryError e)
            {
                // A failure to load or show the ad still moves on to data loading, so an ad error
                // does not stop the app.
                getData();
            }

            @Override
            public void onAdDisplayed()
            {

            }

            @Override
            public void onAdClicked()
            {
            }
        });

        // Loading is asynchronous; from here on the listener callbacks drive the flow.
        interstitialAd.load();
    }

    private void sendWeborama()
    {
        final WeboramaTrackingPlugin weborama = new WeboramaTrackingPlugin(this
                , 1154
                , 210
                , "www.tracking.example");

        // The custom path is set before trackerPing so that the ping uses it.
        weborama.customPath = "/proxy/track.php";
        weborama.trackerPing();
    }

    private void sendMediametrie()
    {
        // The response body is not used; both listeners below only write to the log.
        final String url = RequestHelper.buildApiUrl("flux/X/mediametrie/android");
        final Response.Listener<String> listener = new Response.Listener<String>()
        {
            @Override
            public void onResponse(String response)
            {
                MyLog.d("sendMediametrie onResponse");
            }
        };
        final Response.ErrorListener errorListener = new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                MyLog.d("sendMediametrie onErrorResponse");
            }
        };

        RequestHelper.getString(url, listener, errorListener, false);
    }

    private void getData()
    {
        // Rubriques load first, and getAstro is called only from the success callback, so the two
        // requests run one after the other.
        RequestManager.getRubriques(new RequestHelper.Listener()
        {
            @Override
            public void onSuccess()
            {
                mRubriquesLoaded = true;
                getAstro();
            }

            @Override
            public void onError()
            {
                // A rubriques failure stops the chain here, so astro is never requested.
                displayConnectionErrorDialog();
            }
        });
    }

    private void getAstro()
    {
        AstroManager.refreshData(new RequestHelper.Listener()
        {
            @Override
            public void onSuccess()
            {
                mAstroLoaded = true;
                // mRubriquesLoaded was already set before getAstro was called, so the check in
                // startHomeActivity passes on this path.
                startHomeActivity();
            }

            @Override
            public void onError()
            {
                displayConnectionErrorDialog();
            }
        });
    }

    private void startHomeActivity()
    {
        // Both flags must be set; because the loads are chained, this passes only when called from
        // the astro success callback.
        if (mRubriquesLoaded && mAstroLoaded)
        {
            HomeActivity.startActivity(this);
            // Finishing removes the launcher from the back stack, so pressing back from home does
            // not return here.
            finish();
        }
    }

    private void displayConnectionErrorDialog()
    {
        // Avoids attaching a dialog to an activity that is already closing, for example when an
        // error arrives after finish.
        if (!isFinishing())
        {
            DisplayUtils.displayConnectionErrorDialog(this, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int i)
                {
                    dialog.dismiss();
                    // Any load error ends the launcher; there is no retry path.
                    finish();
                }
            });
        }
    }

    protected int getLayoutId() { return R.layout.activity_launcher; }
}
