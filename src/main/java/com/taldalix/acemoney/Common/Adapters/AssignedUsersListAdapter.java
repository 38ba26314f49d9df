package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Assigned-user picker (assigned_users_list), one full_name per row.
 */
public class AssignedUsersListAdapter extends NameListAdapter<AssignedUsers> {

    public AssignedUsersListAdapter(Context mCtx, List<AssignedUsers> assignedUsersList) {
        super(mCtx, assignedUsersList, R.layout.assigned_users_list, R.id.id_assigned_user, u -> u.full_name);
    }

    public void Setitemclicklistener(ItemClickListner itemClickListner) {
        setItemClickListner(itemClickListner);
    }

    public void Setlist(List<AssignedUsers> assignedUsersList) {
        setList(assignedUsersList);
    }
}
