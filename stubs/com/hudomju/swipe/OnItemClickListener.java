// Small replacement for the swipe-to-dismiss-undo library (not served by any registry).
package com.hudomju.swipe;

import android.view.View;

public interface OnItemClickListener {
    /** view is the tapped clickable view inside the row, or else the row. */
    void onItemClick(View view, int position);
}
