/*
 * Provides a toolbar-style header that either shows a logo or an HTML-formatted title, with left
 * and right slots that hold tappable views. Every constructor funnels into init, which inflates
 * the layout into this view, binds the four child fields, reads the button padding and starts in
 * logo mode. Views and drawables added to either slot all pass through the private addView, so
 * they share the same padding, vertically centred wrap-content layout and theme ripple background.
 * init must complete before any public method is used, because those methods dereference the bound
 * fields and mPadding.
 */
package com.brimelia.marieclaire.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.tools.StringUtils;

public class ActionBarView extends RelativeLayout {

    /**
     * Pixel padding applied to all four sides of every slot view; read once in init from the
     * buttonPadding dimension and truncated toward zero by the int cast.
     */
    private int mPadding;

    @BindView(R.id.action_bar_left) LinearLayout mLeftContainer;
    @BindView(R.id.action_bar_logo) View mLogo;
    @BindView(R.id.action_bar_title) TextView mTitle;
    @BindView(R.id.action_bar_right) LinearLayout mRightContainer;

    public ActionBarView(Context context) {
        super(context);
        init(context);
    }

    public ActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ActionBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // With attachToRoot set to true the inflated children become children of this view and the
        // returned root is this view, so the bind below resolves ids inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_action_bar, this, true);
        ButterKnife.bind(this, view);

        mPadding = (int)context.getResources().getDimension(R.dimen.buttonPadding);
        // Logo mode is the default, so a bar that never receives a title still shows the logo with
        // the title hidden.
        setupWithLogo();
    }

    public void setupWithLogo() {
        mLogo.setVisibility(VISIBLE);
        mTitle.setVisibility(GONE);
    }

    public void setupWithTitle(String title) {
        mLogo.setVisibility(GONE);
        mTitle.setVisibility(VISIBLE);
        // The title passes through StringUtils.fromHtml instead of being set as plain text.
        mTitle.setText(StringUtils.fromHtml(title));
    }

    /**
     * A null listener only skips the click registration; the view still gets the padding, layout
     * params and ripple background.
     */
    public void addLeftView(View view, @Nullable OnClickListener listener) {
        addView(view, mLeftContainer, listener);
    }

    public void addRightView(View view, @Nullable OnClickListener listener) {
        addView(view, mRightContainer, listener);
    }

    public void addLeftDrawable(@DrawableRes int drawableRes, OnClickListener listener) {
        addImageView(drawableRes, mLeftContainer, listener);
    }

    public void addRightDrawable(@DrawableRes int drawableRes, OnClickListener listener) {
        addImageView(drawableRes, mRightContainer, listener);
    }

    /**
     * Takes a View visibility constant and applies it to the whole slot, so every view added there
     * is hidden or shown together.
     */
    public void setLeftVisibility(int visibility) {
        mLeftContainer.setVisibility(visibility);
    }

    public int getLeftVisibility() {
        return mLeftContainer.getVisibility();
    }

    public void setRightVisibility(int visibility) {
        mRightContainer.setVisibility(visibility);
    }

    public int getRightVisibility() {
        return mRightContainer.getVisibility();
    }

    private void addImageView(Drawable drawable, LinearLayout container, OnClickListener listener) {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageDrawable(drawable);
        addView(imageView, container, listener);
    }

    private void addImageView(@DrawableRes int drawableRes, LinearLayout container, OnClickListener listener) {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(drawableRes);
        addView(imageView, container, listener);
    }

    private void addView(View view, LinearLayout container, @Nullable OnClickListener listener) {
        if (listener != null) {
            view.setOnClickListener(listener);
        }
        // Replaces any padding the caller had already set on the view.
        view.setPadding(mPadding, mPadding, mPadding, mPadding);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        // The params are set before container.addView so the LinearLayout uses the vertical
        // centring rather than generating default params.
        view.setLayoutParams(params);

        int[] attrs = new int[]{android.R.attr.selectableItemBackground};
        // The attribute is resolved against the context theme; the drawable is read before recycle
        // because the TypedArray must not be used after it is returned.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs);
        Drawable backgroundDrawable = typedArray.getDrawable(0);
        typedArray.recycle();
        view.setBackground(backgroundDrawable);
        container.addView(view);
    }
}
