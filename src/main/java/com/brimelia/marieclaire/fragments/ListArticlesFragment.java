/*
 * Lists the articles of one rubrique from paged requests, with a banner ad, a blocking progress
 * overlay on first load and a loading footer for further pages. refresh(false) resets to page 0
 * and replaces the shared home list in DataManager, while LoadMoreArticlesEvent triggers
 * refresh(true), which appends the next page to that list. mPage counts successful loads and is
 * sent as the page number of the next request. For the "à la une" rubrique, the first article of a
 * fresh load is posted for the menu.
 */
package com.brimelia.marieclaire.fragments;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ogury.ed.OguryBannerAdView;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.adapters.ListArticlesAdapter;
import com.brimelia.marieclaire.events.LoadMoreArticlesEvent;
import com.brimelia.marieclaire.events.MenuArticleAvailableEvent;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.managers.RequestHelper;
import com.brimelia.marieclaire.managers.RequestManager;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.Rubrique;
import com.brimelia.marieclaire.tools.DisplayUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * A fragment that shows the full list of articles for a rubrique, paged, with a banner ad and
 * loading more on request.
 */
public class ListArticlesFragment extends HomeFragment {

	@BindView(R.id.list_progress) View mProgress;
	@BindView(R.id.list_recycler) RecyclerView mRecycler;
	@BindView(R.id.banner) OguryBannerAdView banner;

	private ListArticlesAdapter mAdapter;
	private Rubrique mRubrique;
	/**
	 * Pages loaded so far, which is also the page number of the next request. It only advances on
	 * success, so a failed request is retried with the same number.
	 */
	private int mPage;

	public static ListArticlesFragment get(Rubrique rubrique) {
		ListArticlesFragment fragment = new ListArticlesFragment();
		fragment.mRubrique = rubrique;
		return fragment;
	}

	@Override
	protected void init(View root) {
		// The parent init calls resetActionBar, which needs mActionBar from setupActionBar, and
		// both use mRubrique from get.
		super.init(root);
		mAdapter = new ListArticlesAdapter();
		mRecycler.setAdapter(mAdapter);
		mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

		banner.loadAd();
		refresh(false);
	}

	@Override
	public void resetActionBar() {
		if (mRubrique.isALaUne()) {
			mActionBar.setupWithLogo();
		} else {
			mActionBar.setupWithTitle(mRubrique.libelle);
		}
	}

	@OnClick(R.id.list_progress)
	void onProgress() {
		// disable click under the progress bar
	}

	@Override
	protected boolean shouldRegisterToEventBus() {
		// Opts in to event-bus registration so onLoadMoreArticles can receive load-more requests.
		return true;
	}

	@Subscribe
	public void onLoadMoreArticles(LoadMoreArticlesEvent event) {
		refresh(true);
	}

	public void refresh(Rubrique rubrique) {
		// Switches rubrique and reloads from the first page, resetting the page count and progress
		// state.
		mRubrique = rubrique;
		refresh(false);
	}

	private void refresh(final boolean more) {
		if (!more) {
			// send Xiti
			XitiManager.get().sendScreen(mRubrique.libelle, "Liste");

			// A fresh load restarts at page 0 and shows the blocking overlay. Load-more requests
			// skip this and keep the current list on screen.
			mPage = 0;
			mAdapter.isStaticRubric(mRubrique.isStatic());
			showProgress();
		}
		RequestManager.getArticles(new RequestHelper.ArticlesListener() {
			@Override
			public void onSuccess(List<Article> articles) {
				// Counted before branching, so after the first load mPage is 1 and the fifth
				// load-more makes it 6.
				mPage++;
				if (more) {
					// After more than five pages, the loading footer is dropped. With 60 articles
					// and the ad, the footer row at position 61 is removed.
					if (mPage > 5) {
						mAdapter.showLoading(false);
						mAdapter.notifyItemRemoved(mAdapter.getItemCount());
					}
					// The size before appending tells the adapter where the new rows start.
					int previousSize = DataManager.get().getHomeList().size();
					DataManager.get().addHomeList(articles);
					mAdapter.refresh(previousSize);
				} else {
					// A fresh load replaces the shared list rather than appending, and re-enables
					// the loading footer that load-more may have turned off.
					DataManager.get().setHomeList(articles);
					if (mRubrique.isALaUne() && articles != null && articles.size() > 0) {
						MenuArticleAvailableEvent.post(articles.get(0));
					}
					mAdapter.showLoading(true);
					mAdapter.refresh(0);
					hideProgress();
				}
			}

			@Override
			public void onError() {
				DisplayUtils.displayConnectionErrorDialog(getActivity());
				// Only a fresh load shows the overlay, so only then is there one to hide.
				if (!more) {
					hideProgress();
				}
			}
		}, mRubrique, mPage);
	}

	private void showProgress() {
		mProgress.setVisibility(View.VISIBLE);
	}

	private void hideProgress() {
		mProgress.setVisibility(View.GONE);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_list_articles;
	}

}
