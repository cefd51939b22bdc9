package br.com.qualevio.gestormobile.ui;

import android.content.Context;

/**
 * Draws the theme's android:listDivider after each row of a RecyclerView; orientation is
 * LinearLayoutManager.VERTICAL (1) or HORIZONTAL (0). The drawing is the support library's.
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
