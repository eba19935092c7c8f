/*
 * Gives every row of a RecyclerView the same bottom offset, so a gap of the given pixel height
 * follows each row, the last one included.
 */
package com.brimelia.marieclaire.design;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a fixed space below every row of a RecyclerView.
 */
public class VerticalSpaceDecoration extends RecyclerView.ItemDecoration {

	private final int mSpace;

	public VerticalSpaceDecoration(int space) {
		mSpace = space;
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		// Left, top and right are not touched here, so rows keep their full width.
		outRect.bottom = mSpace;
	}
}
