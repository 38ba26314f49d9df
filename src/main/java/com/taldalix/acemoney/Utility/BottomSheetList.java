/*
 * Wraps a caller's RecyclerView adapter in a Material bottom sheet with a heading, fully built in
 * the constructor. A flag of 0 gives a plain list. Any other value adds a search bar and a scroll
 * listener that asks for further pages. Callers register listeners afterwards through the setters
 * and then call showDialog. Listeners are read at event time, so they can be set or replaced at
 * any point, and a null listener simply drops the event.
 */
package com.taldalix.acemoney.Utility;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.taldalix.acemoney.Common.Retrofit.ItemClicks;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.R;

public class BottomSheetList {
    private final Context mCtx;
    private final String strHeading;
    private final RecyclerView.Adapter mAdapter;
    private Dialog bottomList;
    private ItemClicks itemClickListner;
    private LoadMoreListner loadMoreListner;
    private EndlessRecyclerViewScrollListener lazyLoad;

    /**
     * Only a flag of exactly 0 picks the plain list; 1, -1 or any other value picks the
     * searchable, paged one.
     */
    public BottomSheetList(Context ctx, String heading, RecyclerView.Adapter adapter , int flag) {
        mCtx = ctx;
        mAdapter = adapter;
        strHeading = heading;
        if (flag ==0){
            initBottomDialog();
        }else{
            initBottomDialogLazyLoad();
        }
    }

    /**
     * In plain mode the search views stay unwired and no scroll listener is added, so neither
     * setter's listener is ever called. A failure while filling the layout is logged rather than
     * thrown, leaving whatever was already set up.
     */
    private void initBottomDialog() {
        try {
            bottomList = new BottomSheetDialog(mCtx);
            bottomList.setContentView(R.layout.dlg_bottom_add_todo);
            ((TextView) bottomList.findViewById(R.id.id_heading_txt)).setText(strHeading);

            RecyclerView recyclerView = bottomList.findViewById(R.id.id_recycler_view_client);
            recyclerView.setLayoutManager(new LinearLayoutManager(mCtx));
            recyclerView.setHasFixedSize(true);
            recyclerView.addItemDecoration(new DividerItemDecoration(mCtx, DividerItemDecoration.VERTICAL));
            recyclerView.setAdapter(mAdapter);
            recyclerView.setVisibility(View.VISIBLE);
        }catch (Exception e){
            Log.e("initBottomDialog",String.valueOf(e.getMessage()));
        }
    }

    private void initBottomDialogLazyLoad() {
        bottomList = new BottomSheetDialog(mCtx);
        bottomList.setContentView(R.layout.dlg_bottom_add_todo);
        TextView headingTxt = bottomList.findViewById(R.id.id_heading_txt);
        ImageView searchImg = bottomList.findViewById(R.id.id_search_img);
        searchImg.setVisibility(View.VISIBLE);
        TextView txtSearchMsg = bottomList.findViewById(R.id.id_search_txt);
        ImageView ivCancel = bottomList.findViewById(R.id.id_search_close_img);
        ImageView ivGo = bottomList.findViewById(R.id.id_search_txt_img);
        RelativeLayout searchLay = bottomList.findViewById(R.id.id_search_layout);

        // The go icon reports the tapped view and the typed query text to the item click listener.
        ivGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(itemClickListner!=null){
                    itemClickListner.onItemClicks(view , txtSearchMsg.getText().toString());
                }
            }
        });

        searchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchLay.setVisibility(View.VISIBLE);
            }
        });


        // Closing the search hides the bar, resets the lazy-load listener and then reports an
        // empty query. lazyLoad is assigned later in this method, before the sheet can be shown,
        // so it is set by the time a tap arrives.
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchLay.setVisibility(View.GONE);
                lazyLoad.resetState();
                if(itemClickListner!=null){
                    itemClickListner.onItemClicks(view , "");
                }
            }
        });
        headingTxt.setText(strHeading);

        RecyclerView recyclerView = bottomList.findViewById(R.id.id_recycler_view_client);
        // The same layout manager is handed to the scroll listener below, so it reads positions
        // from the manager that lays out this list.
        LinearLayoutManager llm = new LinearLayoutManager(bottomList.getContext());
        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(mCtx, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(mAdapter);
        recyclerView.setVisibility(View.VISIBLE);

        /*Lazy load*/

        lazyLoad = new EndlessRecyclerViewScrollListener(llm) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if(loadMoreListner!=null){
                    loadMoreListner.onLoadMore(page);
                }
            }
        };
        recyclerView.addOnScrollListener(lazyLoad);
    }

    public void setOnLoadMore(LoadMoreListner loadMoreListner) {
        this.loadMoreListner = loadMoreListner;
    }

    public void setItemClickListner(ItemClicks itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Usable right after construction, since bottomList is created in the constructor in both
     * modes.
     */
    public void showDialog() {
        bottomList.show();
    }

    public void hideDialog() {
        bottomList.dismiss();
    }
}
