/*
 * Shows a Material bottom sheet whose one wired entry, the WhatsApp row, forwards taps to a
 * caller-set listener with an empty string.
 */
package com.taldalix.acemoney.Utility;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.taldalix.acemoney.Common.Retrofit.ItemClicks;
import com.taldalix.acemoney.R;

public class BottomSocialMedia {
    private final Context mCtx;
    public BottomSheetDialog bottomList;
    private ItemClicks itemClickListner;

    public BottomSocialMedia(Context ctx){
        mCtx = ctx;
        initBottomDialog();
    }

    private void initBottomDialog() {
        bottomList = new BottomSheetDialog(mCtx);
        bottomList.setContentView(R.layout.dlg_bottom_social_media);
        LinearLayout whatsappLayout = bottomList.findViewById(R.id.id_bottom_layout_whats_app);

        // The listener is checked at tap time, so it may be set before or after showDialog;
        // without one the tap is ignored.
        whatsappLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListner !=null){
                    itemClickListner.onItemClicks(view,"");
                }
            }
        });

    }

    public void setItemClickListner(ItemClicks itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void showDialog() {
        bottomList.show();
    }

    public void hideDialog() {
        bottomList.dismiss();
    }
}
