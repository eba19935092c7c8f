/*
 * Shows one astro entry chosen by an index passed in the launching intent. The entry's label and
 * image come from AstroManager's arrays, and a DetailAstroFragment is loaded into the container
 * below them. The close button finishes the activity, and the share button only posts a
 * ShareAstroEvent for whatever listens on the event bus.
 */
package com.brimelia.marieclaire.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.events.ShareAstroEvent;
import com.brimelia.marieclaire.fragments.DetailAstroFragment;
import com.brimelia.marieclaire.managers.AstroManager;

public class DetailAstroActivity extends BaseNormalActivity {
    private static final String ARG_INDEX = "arg_index";
    @BindView(R.id.detailAstroContainer)
    FrameLayout mContainer;
    @BindView(R.id.astro_name)
    TextView mName;
    @BindView(R.id.astro_image_container)
    View mImageContainer;
    @BindView(R.id.astro_image)
    ImageView mImage;
    private int mAstroIndex;

    /**
     * The index is a position in AstroManager.LABELS and IMAGES, so callers must pass a value
     * within both arrays.
     */
    public static void startActivity(Context context, int index) {
        Intent intent = new Intent(context, DetailAstroActivity.class);
        intent.putExtra(ARG_INDEX, index);
        context.startActivity(intent);
    }

    @OnClick(R.id.astro_close)
    void onClose() {
        finish();
    }

    @OnClick(R.id.astro_share)
    void onShare() {
        // Posts an event only; this activity does nothing else with the share click.
        ShareAstroEvent.post();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_astro;
    }

    @Override
    protected void init() {
        // A missing extra falls back to 0, the first entry.
        mAstroIndex = getIntent().getIntExtra(ARG_INDEX, 0);
        initContent();
    }

    private void initContent() {
        // An index outside the arrays throws ArrayIndexOutOfBoundsException here, before the
        // fragment is loaded.
        mName.setText(AstroManager.LABELS[mAstroIndex]);
        mImage.setImageResource(AstroManager.IMAGES[mAstroIndex]);
        loadFragment(DetailAstroFragment.newInstance(mAstroIndex, 0));
    }

    private void loadFragment(DetailAstroFragment fragment) {
        // replace drops any fragment already in the container, and commit is queued and applied
        // asynchronously.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(mContainer.getId(), fragment)
                .commit();
    }
}
