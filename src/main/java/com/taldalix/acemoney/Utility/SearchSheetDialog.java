/*
 * Wraps a title-less dialog that shows a heading, a vertical list with dividers bound to a
 * caller's adapter, and a search field. The dialog is built once in the constructor, then shown or
 * dismissed on demand. Search text goes to the ItemClicks listener when the keyboard action fires
 * or the search icon is tapped. Both handlers call that listener directly, so setItemClickListner
 * must be called before the user can search.
 */
package com.taldalix.acemoney.Utility;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClicks;
import com.taldalix.acemoney.R;

public class SearchSheetDialog {
    private Context mCtx;
    private Dialog bottomList;
    private ItemClicks itemClickListner;
    private RecyclerView.Adapter mAdapter;
    private String strHeading;

    public SearchSheetDialog(Context context, RecyclerView.Adapter adapter, String heading) {
        mCtx = context;
        mAdapter = adapter;
        strHeading = heading;
        initSearchSheetDialog();
    }
    /**
     * Any exception during setup is only logged, which can leave bottomList built but missing its
     * list or its handlers.
     */
    private void initSearchSheetDialog() {
        try {
            bottomList = new Dialog(mCtx);
            bottomList.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomList.setContentView(R.layout.dlg_search_sheet_dialog);
            TextView tVHeading = bottomList.findViewById(R.id.id_heading_txt);
            tVHeading.setText(strHeading);

            RecyclerView mRecyclerView = (RecyclerView) bottomList.findViewById(R.id.id_recycler_view_client);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(mCtx);
            mRecyclerView.setLayoutManager(mLayoutManager);
            // Declares that the list's own size does not change with adapter content, so data
            // updates from the caller do not trigger a relayout of the RecyclerView.
            mRecyclerView.setHasFixedSize(true);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mCtx, LinearLayoutManager.VERTICAL);
            mRecyclerView.addItemDecoration(dividerItemDecoration);
            mRecyclerView.setAdapter(mAdapter);
            mRecyclerView.setVisibility(View.VISIBLE);

            TextView txtSearch = bottomList.findViewById(R.id.id_search_txt);
            // Fires on any editor action key. Returning false lets the keyboard also perform its
            // default handling for that action.
            txtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                    // Passes the raw field text; filtering or searching is left entirely to the
                    // listener.
                    itemClickListner.onItemClicks(textView, txtSearch.getText().toString());
                    return false;
                }
            });

            ImageView image = bottomList.findViewById(R.id.id_search_txt_img);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClickListner.onItemClicks(view, txtSearch.getText().toString());
                }
            });
        }catch(Exception e ){
            Log.e("initBottomDialog",String.valueOf(e.getMessage()));
        }
    }

    /**
     * Must be set before the dialog is shown, since the search handlers call this listener without
     * a null check.
     */
    public void setItemClickListner(ItemClicks itemClicks){
        itemClickListner = itemClicks;
    }
    public void showDialog(){
        bottomList.show();
    }
    public void hideDialog(){
        bottomList.dismiss();
    }
}
