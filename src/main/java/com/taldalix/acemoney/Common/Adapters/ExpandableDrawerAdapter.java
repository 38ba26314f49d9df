/*
 * Backs a two-level drawer list. Each group is a title string, and its children are the strings
 * stored under that title in a map. Group rows show the title, an up or down arrow for the
 * expanded state, and an icon chosen by matching the trimmed title, ignoring case, against fixed
 * names. Child rows show their text and pass taps to the ClickListenerExpandableListView supplied
 * at construction, with the group position, child position and text. Because children are looked
 * up by title, every group title must be a key in the map.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taldalix.acemoney.Common.recyclerview.ClickListenerExpandableListView;
import com.taldalix.acemoney.R;

import java.util.HashMap;
import java.util.List;

public class ExpandableDrawerAdapter extends BaseExpandableListAdapter {

    /**
     * Group titles in display order. A group position indexes this list.
     */
    private final List<String> mExpandableMainList;
    /**
     * Child lists keyed by group title. A title missing from the map makes getChildrenCount and
     * getChild throw NullPointerException.
     */
    private final HashMap<String, List<String>> mExpandableSubListMap;
    private final Context mContext;

    /**
     * This field is public and not final, so callers may replace it. Child taps read it when they
     * happen.
     */
    public ClickListenerExpandableListView mClickListenerExpandableListView;

    /**
     * expandableListDetail holds the group titles and expandableListTitle holds the child lists,
     * as the assignments below show.
     */
    public ExpandableDrawerAdapter(List<String> expandableListDetail,
                                   HashMap<String, List<String>> expandableListTitle, Context mContext,
                                   ClickListenerExpandableListView mClickListenerExpandableListView) {
        this.mExpandableMainList = expandableListDetail;
        this.mExpandableSubListMap = expandableListTitle;
        this.mContext = mContext;
        this.mClickListenerExpandableListView = mClickListenerExpandableListView;
    }


    @Override
    public int getGroupCount() {
        return this.mExpandableMainList.size();
    }

    @Override
    public int getChildrenCount(int listPosition) {
        // Two lookups: position to title, then title to its child list. Duplicate titles therefore
        // share one child list.
        return this.mExpandableSubListMap.get(this.mExpandableMainList.get(listPosition))
                .size();
    }

    @Override
    public Object getGroup(int listPosition) {
        return this.mExpandableMainList.get(listPosition);
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        return this.mExpandableSubListMap.get(this.mExpandableMainList.get(listPosition))
                .get(expandedListPosition);
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    /**
     * Ids are plain positions, so child ids repeat across groups, which is why hasStableIds
     * returns false.
     */
    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        return expandedListPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded,
                             View view, ViewGroup parent) {
        String listTitle = (String) getGroup(listPosition);
        ConstraintLayout layout;

        // A non-null view is a recycled row and is reused. Inflation happens only when none is
        // given.
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.expandable_list_view_main_list_resource, null);
        }
        layout = view.findViewById(R.id.group_constraint_layout_id);
        TextView listTitleTextView = view.findViewById(R.id.group_name_id);
        ImageView imageView = view.findViewById(R.id.group_imageView);
        ImageView navDrawerImageView = view.findViewById(R.id.group_drawer_image_view);
        listTitleTextView.setText(listTitle);

        // The arrow points up while the group is open and down while it is closed.
        if (isExpanded) {
            imageView.setImageResource(R.drawable.ic_arrow_up);
        } else {
            imageView.setImageResource(R.drawable.ic_arrow_down);
        }

        //Check List title to dynamically set different-2 icons
        if ((listTitle.trim().equalsIgnoreCase("Client"))) {
            navDrawerImageView.setImageResource(R.drawable.client_icon_black);
        }
        if ((listTitle.trim().equalsIgnoreCase("Enquiry"))) {
            navDrawerImageView.setImageResource(R.drawable.ic_thumb_up_black_24dp);
        }
        if ((listTitle.trim().equalsIgnoreCase("Order"))) {
            navDrawerImageView.setImageResource(R.drawable.ic_pending_black_24dp);
        }
        if ((listTitle.trim().equalsIgnoreCase("Calls"))) {
            navDrawerImageView.setImageResource(R.drawable.phonelog_vector_icon);
        }
        if ((listTitle.trim().equalsIgnoreCase("Report"))) {
            navDrawerImageView.setImageResource(R.drawable.report_black_icon);
        }
        if ((listTitle.trim().equalsIgnoreCase("Visit"))) {
            navDrawerImageView.setImageResource(R.drawable.ic_visit_plan);
        }
        if ((listTitle.trim().equalsIgnoreCase("Service"))) {
            navDrawerImageView.setImageResource(R.drawable.services_black_icon);
        }
        if ((listTitle.trim().equalsIgnoreCase("Stock"))) {
            navDrawerImageView.setImageResource(R.drawable.ic_stock_white);
            // The Stock branch is the only one that changes the row container's visibility.
            layout.setVisibility(View.VISIBLE);
        }

        if ((listTitle.trim().equalsIgnoreCase("Notifications"))) {
            navDrawerImageView.setImageResource(R.drawable.logo_todo);
        }
        if ((listTitle.trim().equalsIgnoreCase("Settings"))) {
            navDrawerImageView.setImageResource(R.drawable.settings_icon_black);
        }
        if ((listTitle.trim().equalsIgnoreCase("Documents"))) {
            navDrawerImageView.setImageResource(R.drawable.ic_white_doc);
        }

        return view;
    }

    @Override
    public View getChildView(final int listPosition, final int expandedListPosition,
                             boolean isLastChild, View view, ViewGroup parent) {

        // The positions and text are final, so the click listener below captures this binding's
        // values.
        final String expandedListText = (String) getChild(listPosition, expandedListPosition);

        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.expandable_list_view_sub_list_resource, null);
        }

        TextView textListChild = view.findViewById(R.id.child_name_id);
        textListChild.setText(expandedListText);

        //Forward child clicks to the registered listener
        textListChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new listener is set on each bind, replacing the one from the row's earlier
                // use, so a recycled row reports its current positions and text.
                mClickListenerExpandableListView.onClick(v, listPosition, expandedListPosition, expandedListText);
            }
        });

        return view;
    }

    /**
     * Returning false means the list itself does not treat children as selectable, so child taps
     * reach callers only through the text view listener in getChildView.
     */
    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        return false;
    }


}
