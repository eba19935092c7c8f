/*
 * Hosts the home screen: an action bar, a left navigation drawer and one HomeFragment in a
 * container. A section picked in the menu arrives as a MenuRubriqueClickedEvent and is stored as
 * pending. It is applied only once the drawer has fully closed, where the activity reuses the
 * current article list, loads AstroFragment, or builds a new list. The drawer listener keeps
 * mIsDrawerOpened in step with the drawer and drives the menu icon's burger-to-X animation. It
 * also shows the right-side info button only while the drawer rests open.
 */
package com.brimelia.marieclaire.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.balysv.materialmenu.MaterialMenuView;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.dialogs.MentionsDialog;
import com.brimelia.marieclaire.events.MenuRubriqueClickedEvent;
import com.brimelia.marieclaire.fragments.AstroFragment;
import com.brimelia.marieclaire.fragments.HomeFragment;
import com.brimelia.marieclaire.fragments.ListArticlesFragment;
import com.brimelia.marieclaire.fragments.MenuFragment;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.managers.PushManager;
import com.brimelia.marieclaire.models.Rubrique;
import com.brimelia.marieclaire.views.ActionBarView;

import org.greenrobot.eventbus.Subscribe;

public class HomeActivity extends BaseNormalActivity {
    /**
     * Public static flag set to true each time init runs.
     */
    public static boolean appExist;
    @BindView(R.id.home_action_bar)
    ActionBarView mActionBar;
    @BindView(R.id.home_drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.home_fragment_container)
    FrameLayout mFragmentContainer;
    private MaterialMenuView mMenuButton;
    /**
     * Updated only in onDrawerOpened and onDrawerClosed, so while the drawer is moving it still
     * holds the last settled state.
     */
    private boolean mIsDrawerOpened;
    /**
     * Index of the section now shown; getCurrentRubrique passes it to DataManager.getRubrique.
     */
    private int mCurrentRubrique;
    /**
     * Section index waiting to be applied when the drawer closes; -1 means none is pending.
     */
    private int mIndexToHandle;
    /**
     * The fragment last passed to loadFragment; onDrawerClosed checks it to decide whether it can
     * be refreshed in place.
     */
    private HomeFragment mFragment;

    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void init() {
        appExist = true;
        // Starts on section 0 with no pending index.
        mCurrentRubrique = 0;
        mIndexToHandle = -1;
        loadFragment(ListArticlesFragment.get(getCurrentRubrique()));
        initActionBar();
        initDrawerLayout();
        // Runs only after the fragment, action bar and drawer are set up.
        PushManager.get().handlePush(this);
    }

    @Subscribe
    public void onMenuRubriqueClicked(MenuRubriqueClickedEvent event) {
        // The index is not applied here: toggleMenu closes an open drawer and onDrawerClosed picks
        // the index up. If the drawer was closed, toggleMenu opens it instead, and the index waits
        // for the next close.
        mIndexToHandle = event.index;
        toggleMenu();
    }

    @Override
    protected boolean shouldRegisterToEventBus() {
        return true;
    }

    private void initActionBar() {
        mMenuButton = new MaterialMenuView(this);
        mMenuButton.setColor(Color.BLACK);
        mMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleMenu();
            }
        });
        mActionBar.addLeftView(mMenuButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleMenu();
            }
        });
        mActionBar.addRightDrawable(R.drawable.ic_info_outline_24dp, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MentionsDialog.showDialog(getSupportFragmentManager());
            }
        });
        // The info button starts hidden; onDrawerStateChanged shows it only once the drawer rests
        // open.
        mActionBar.setRightVisibility(View.GONE);
    }

    private void initDrawerLayout() {
        mDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Maps the drag onto a 0 to 2 offset: opening runs 0 to 1 with slideOffset, and
                // closing from open runs 1 to 2, so halfway through closing a slideOffset of 0.5
                // gives 1.5.
                mMenuButton.setTransformationOffset(MaterialMenuDrawable.AnimationState.BURGER_X, mIsDrawerOpened ? 2 - slideOffset : slideOffset);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                mIsDrawerOpened = true;
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                mIsDrawerOpened = false;
                // Choosing the section already shown only clears the pending index.
                if (mIndexToHandle != -1) {
                    if (mIndexToHandle != mCurrentRubrique) {
                        mCurrentRubrique = mIndexToHandle;
                        // Saves the new choice through DataManager before any fragment is swapped.
                        DataManager.get().setHomeRubrique(mCurrentRubrique);
                        // The astro entry loads AstroFragment. Every other index shows an article
                        // list.
                        if (mCurrentRubrique == MenuFragment.MENU_ASTRO)
                            loadFragment(AstroFragment.get());
                        else if (mFragment instanceof ListArticlesFragment) {
                            ((ListArticlesFragment) mFragment).refresh(getCurrentRubrique());
                            // The reused list skips loadFragment, so setupActionBar does not run
                            // again; resetActionBar is called instead.
                            mFragment.resetActionBar();
                        } else
                            loadFragment(ListArticlesFragment.get(getCurrentRubrique()));
                    }
                    // Cleared whether or not the section changed, so a later close without a menu
                    // pick does nothing.
                    mIndexToHandle = -1;
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                // Once the drawer is idle, the icon snaps to its final state, and the info button
                // shows only when the drawer is idle and open.
                if (newState == DrawerLayout.STATE_IDLE) {
                    if (mIsDrawerOpened) {
                        mMenuButton.setIconState(MaterialMenuDrawable.IconState.X);
                        mActionBar.setRightVisibility(View.VISIBLE);
                    } else {
                        mMenuButton.setIconState(MaterialMenuDrawable.IconState.BURGER);
                        if (mActionBar.getRightVisibility() == View.VISIBLE)
                            mActionBar.setRightVisibility(View.GONE);
                    }
                } else {
                    // While the drawer is being dragged or is settling, the info button stays
                    // hidden.
                    if (mActionBar.getRightVisibility() == View.VISIBLE)
                        mActionBar.setRightVisibility(View.GONE);
                }
            }
        });
    }

    private void toggleMenu() {
        // Because mIsDrawerOpened lags during the animation, a tap while the drawer is still
        // opening calls openDrawer again.
        if (mIsDrawerOpened)
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        else
            mDrawerLayout.openDrawer(Gravity.LEFT);
    }

    private void loadFragment(HomeFragment fragment) {
        // Stored before setupActionBar and the transaction so that onDrawerClosed sees the
        // fragment now on screen; replace removes the previous one, and commit applies
        // asynchronously.
        mFragment = fragment;
        mFragment.setupActionBar(mActionBar);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(mFragmentContainer.getId(), mFragment)
                .commit();
    }

    private Rubrique getCurrentRubrique() {
        // Looks up the Rubrique in DataManager on each call, so it always follows the latest
        // mCurrentRubrique.
        return DataManager.get().getRubrique(mCurrentRubrique);
    }
}
