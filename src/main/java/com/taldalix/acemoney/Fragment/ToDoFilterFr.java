package com.taldalix.acemoney.Fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.ToDo.ToDoListAdapter;
import com.taldalix.acemoney.ToDo.TodoDetActivity;
import com.wang.avi.AVLoadingIndicatorView;

public class ToDoFilterFr extends Fragment {

    private View view;
    private RelativeLayout layoutMain;
    /**
     * Holds the same object the host activity holds, so isChecked changes made here are seen by
     * the activity.
     */
    private ToDoListResp toDoListResp;
    private String strWhatsAppText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fr_todo_filter, container, false);


        AVLoadingIndicatorView progressBar = (AVLoadingIndicatorView) view.findViewById(R.id.id_avi_progressbar);
        ImageView toolbarBack = (ImageView) view.findViewById(R.id.id_filter_toolbar_back);

        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });


        layoutMain = (RelativeLayout) view.findViewById(R.id.id_todo_filter);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.id_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));

        toDoListResp = ((TodoDetActivity) getActivity()).toDoListResp;
        ToDoListAdapter toDoListAdapter = new ToDoListAdapter(getContext(), toDoListResp.list);
        recyclerView.setAdapter(toDoListAdapter);

        toDoListAdapter.setItemClickListener(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int pos) {
                // Only taps on the item's checkbox matter. The clicked view looks up its own id,
                // so checkBox is that same view, and its state after the tap is copied to the item
                // at pos.
                if (view.getId() == R.id.id_filter_check) {
                    CheckBox checkBox = (CheckBox) view.findViewById(view.getId());

                    if (view.getId() == R.id.id_filter_check) {
                        toDoListResp.list.get(pos).isChecked = checkBox.isChecked();
                    }
                }
            }
        });

        ImageView toDoWhatsApp = (ImageView) view.findViewById(R.id.id_todo_filter_whats_app);

        toDoWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset so repeated taps do not append to the previous message. With an empty list
                // nothing happens at all, not even the snackbar.
                strWhatsAppText = "";
                if (toDoListResp.list.size() > 0) {

                    for (int i = 0; i < toDoListResp.list.size(); i++) {

                        if (toDoListResp.list.get(i).isChecked) {
                            String strDate = toDoListResp.list.get(i).todo_datetime.substring(0, 10);
                            String strTitle = toDoListResp.list.get(i).title;
                            String strPriority = toDoListResp.list.get(i).priority_name;
                            String strMode = toDoListResp.list.get(i).mode_name;
                            String strCreatedBy = toDoListResp.list.get(i).cre_full_name;
                            String strStatus = toDoListResp.list.get(i).status_name;
                            strWhatsAppText += strDate + " : " + strTitle + " : " + strPriority + " : " + strMode + " : " + strCreatedBy + " : " + strStatus + "\n";
                        }
                    }

                    // Leave the text empty when nothing is checked so the share shows the hint
                    if (strWhatsAppText.length() > 0) {
                        // For example, two ticked items give the header line, two item lines, and
                        // then the "Update Now" line.
                        strWhatsAppText = "Sales Logics ToDo  \n" + strWhatsAppText;
                        strWhatsAppText += "Update Now \n";
                    }
                    shareViaWhatsApp();
                }
            }
        });


        progressBar.setVisibility(View.GONE);
        return view;
    }


    /**
     * Sends the text straight to the WhatsApp package. If no activity can take it, startActivity
     * throws and the catch hands over to the Business fallback. Empty text never launches anything
     * and shows the hint instead.
     */
    private void shareViaWhatsApp() {
        try {
            if (strWhatsAppText.length() > 0) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, strWhatsAppText);
                startActivity(sendIntent);
            } else {
                showSnackBar(layoutMain, "You are not selected any item.");
            }
        } catch (Exception e) {
            shareViaWhatsAppBusiness();
        }
    }

    /**
     * Confirms WhatsApp Business is installed via getPackageInfo before targeting it, and wraps
     * the intent in a chooser. Any failure ends in the same "not found" snackbar.
     */
    private void shareViaWhatsAppBusiness() {
        PackageManager pm = getActivity().getPackageManager();
        try {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            pm.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_META_DATA);
            //Check if package exists or not. If not then code in catch block will be called
            waIntent.setPackage("com.whatsapp.w4b");

            waIntent.putExtra(Intent.EXTRA_TEXT, strWhatsAppText);
            startActivity(Intent.createChooser(waIntent, "Share with"));

        } catch (PackageManager.NameNotFoundException e) {
            showSnackBar(layoutMain, "No WhatsApp found in your device.");
        } catch (Exception e) {
            showSnackBar(layoutMain, "No WhatsApp found in your device.");
        }
    }

    /**
     * The fixed 10000 ms duration overrides LENGTH_LONG. The empty "OK" action still closes the
     * snackbar when tapped.
     */
    private void showSnackBar(View linearLayout, String msg) {
        final Snackbar snackbar = Snackbar.make(linearLayout, msg, Snackbar.LENGTH_LONG);
        snackbar.setAction("OK", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        snackbar.setActionTextColor(Color.YELLOW);
        snackbar.setDuration(10000);
        snackbar.show();
    }
}
