/*
 * Shows each CallListUserResp as a card with the user's name and call count. The list and the
 * ClickListener are read on every bind and every tap. A tap on a card sends the tapped view and
 * its current adapter position to the ClickListener. setList swaps the list and the listener but
 * does not notify the RecyclerView, so the caller must call a notify method afterwards for the new
 * data to be drawn.
 */
package com.taldalix.acemoney.CallTracking.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.CallListUserResp;
import com.taldalix.acemoney.Common.recyclerview.ClickListener;
import com.taldalix.acemoney.R;

import java.util.List;

public class CallListUserAdapter extends RecyclerView.Adapter<CallListUserAdapter.CallListUserViewHolder> {

    /**
     * The caller's list is kept by reference, so getItemCount and onBindViewHolder see any later
     * changes made to that same list object.
     */
    private List<CallListUserResp> mUserRespList;
    ClickListener clickListener;

    public CallListUserAdapter(List<CallListUserResp> mUserRespList, ClickListener clickListener) {
        this.mUserRespList = mUserRespList;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public CallListUserAdapter.CallListUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the XML root's layout params,
        // while the RecyclerView itself adds the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_call_list_user,parent,false);
        CallListUserViewHolder callListUserViewHolder = new CallListUserViewHolder(view);
        return callListUserViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CallListUserAdapter.CallListUserViewHolder holder, int position) {
      holder.user_name_text_box_id.setText(mUserRespList.get(position).user_name);
      holder.user_count_text_box_id.setText(mUserRespList.get(position).call_count);
    }

    @Override
    public int getItemCount() {
        return mUserRespList.size();
    }

    public class CallListUserViewHolder extends RecyclerView.ViewHolder{
        TextView user_name_text_box_id,user_count_text_box_id;
        CardView cardview_id;
        public CallListUserViewHolder(@NonNull View itemView) {
            super(itemView);
            user_name_text_box_id = (TextView) itemView.findViewById(R.id.user_name_text_box_id);
            user_count_text_box_id = (TextView) itemView.findViewById(R.id.user_count_text_box_id);
            cardview_id = (CardView) itemView.findViewById(R.id.cardview_id);

            // The listener is set once per holder. The position is read at tap time, so it follows
            // moves made after binding. It is RecyclerView.NO_POSITION (-1) if the holder is no
            // longer bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickListener.onClick(view,getAbsoluteAdapterPosition());
                }
            });
        }
    }

    /**
     * Replaces both references without a notify call, so rows already on screen keep the old
     * values until the caller notifies the adapter.
     */
    public void setList(List<CallListUserResp> mUserRespList,ClickListener clickListener){
        this.mUserRespList = mUserRespList;
        this.clickListener = clickListener;
    }
}
