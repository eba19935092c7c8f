/*
 * Renders a side-menu row with a label and a selected state expressed through the view's activated
 * state. Optional me_text and me_is_selected XML attributes are read first, then the layout is
 * inflated and bound, and the collected values are applied. setLabel and setSelection update the
 * same two values afterwards.
 */
package com.brimelia.marieclaire.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.tools.StringUtils;

/**
 * Vue contenant le libellé d'une rubrique dans le menu latéral
 */
public class MenuEntry extends RelativeLayout {

    private String mLabelText;
    private boolean mIsSelected;

    @BindView(R.id.menu_entry_label) TextView mLabel;

    public MenuEntry(Context context) {
        super(context);
        init(context, null);
    }

    public MenuEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MenuEntry(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Reset before the attributes are read, so a missing or absent attribute set leaves the
        // row unselected; the one-argument constructor passes null and skips parsing entirely.
        mIsSelected = false;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MenuEntry);

            // libellé
            if (a.hasValue(R.styleable.MenuEntry_me_text)) {
                mLabelText = a.getString(R.styleable.MenuEntry_me_text);
            }

            // état sélectionné
            if (a.hasValue(R.styleable.MenuEntry_me_is_selected)) {
                mIsSelected = a.getBoolean(R.styleable.MenuEntry_me_is_selected, false);
            }
            a.recycle();
        }

        View view = LayoutInflater.from(context).inflate(R.layout.item_menu_entry, this, true);
        ButterKnife.bind(this, view);

        // The XML label is set unchanged, whereas setLabel passes its text through
        // StringUtils.fromHtml.
        mLabel.setText(mLabelText);
        // Selection uses the activated state, so state_activated selectors in the layout's
        // drawables and colours react to it, independently of focus or press.
        setActivated(mIsSelected);
    }

    public void setLabel(String labelText) {
        mLabelText = labelText;
        mLabel.setText(StringUtils.fromHtml(mLabelText));
    }

    public void setSelection(boolean isSelected) {
        mIsSelected = isSelected;
        setActivated(mIsSelected);
    }
}
