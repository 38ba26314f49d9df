package com.taldalix.acemoney.CallTracking.Activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.taldalix.acemoney.CallTracking.Adapter.OnlineCallListListAdapter;
import com.taldalix.acemoney.CallTracking.Model.OnlineCallAudioExistanceResp;
import com.taldalix.acemoney.CallTracking.Model.OnlineCallBody;
import com.taldalix.acemoney.CallTracking.Model.OnlineCallInResp;
import com.taldalix.acemoney.CallTracking.Model.OnlineClientCheckResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityTravaelExpenseListBinding;
import com.taldalix.acemoney.databinding.DlgOnlineCallFilterBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * VoxBay calls (getonlinecalldata) for a date range, incoming or outgoing as chosen with the radio
 * group. The "Filter" menu item opens the date-range dialog. "Click Here to Play" on a row plays
 * its recording from the VoxBay server, once the server confirms it exists; the row's enquiry
 * button adds an enquiry for the other party's number, with its client when the number is one.
 */
public class OnlineCallListActivity extends BaseActivity {
    private static final String TAG = "OnlineCallListActivity";
    private static final int MENU_FILTER = 1;
    private static final String RECORDINGS_URL = "https://pbx.voxbaysolutions.com/callrecordings/";

    private ActivityTravaelExpenseListBinding myBinding;
    private SessionLite sessionLite;
    private final List<OnlineCallInResp> callList = new ArrayList<>();
    private OnlineCallListListAdapter onlineCallListAdapter;
    /**
     * 1 incoming, 2 outgoing; the adapter shows the incoming fields only for 1.
     */
    private int callType = 1;
    /**
     * The call type of the rows currently held in callList.
     */
    private int listType = 1;
    private int mRequestGen = 0;
    private String fromDate, toDate;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityTravaelExpenseListBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Online Call List");
        }

        fromDate = dateFormat.format(Calendar.getInstance().getTime());
        toDate = fromDate;

        myBinding.idCallTypeIn.setText("Incoming");
        myBinding.idCallTypeOut.setText("Outgoing");
        myBinding.idCallTypeIn.setChecked(true);
        myBinding.idCallTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                callType = checkedId == R.id.id_call_type_out ? 2 : 1;
                getOnlineCallList();
            }
        });

        myBinding.travelExpenseListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        onlineCallListAdapter = new OnlineCallListListAdapter(callList);
        myBinding.travelExpenseListRecyclerView.setAdapter(onlineCallListAdapter);
        onlineCallListAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                if (position < 0 || position >= callList.size())
                    return;
                if (view.getId() == R.id.additional_expense_text_view)
                    checkRecording(callList.get(position).recording_URL);
                else if (view.getId() == R.id.edit_image_icon_layout)
                    addEnquiry(listType == 1 ? callList.get(position).callerNumber : callList.get(position).destination);
            }
        });
        getOnlineCallList();
    }

    private void getOnlineCallList() {
        OnlineCallBody body = new OnlineCallBody();
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.user_id = String.valueOf(sessionLite.getliteUserid());
        body.from_date = fromDate;
        body.to_date = toDate;
        body.call_type = String.valueOf(callType);
        final int requestedType = callType;
        final int gen = ++mRequestGen;
        myBinding.travelExpenseListProgressBar.setVisibility(View.VISIBLE);
        apiInterface.getOnlineCallList("0", body).enqueue(new Callback<List<OnlineCallInResp>>() {
            @Override
            public void onResponse(Call<List<OnlineCallInResp>> call, Response<List<OnlineCallInResp>> response) {
                if (gen != mRequestGen)
                    return;
                myBinding.travelExpenseListProgressBar.setVisibility(View.GONE);
                callList.clear();
                listType = requestedType;
                if (response.isSuccessful() && response.body() != null)
                    callList.addAll(response.body());
                onlineCallListAdapter.setList(callList, requestedType);
                onlineCallListAdapter.notifyDataSetChanged();
                myBinding.noResultImg.setVisibility(callList.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<List<OnlineCallInResp>> call, Throwable t) {
                if (gen != mRequestGen)
                    return;
                myBinding.travelExpenseListProgressBar.setVisibility(View.GONE);
                myBinding.noResultImg.setVisibility(callList.isEmpty() ? View.VISIBLE : View.GONE);
                Log.e(TAG, "getOnlineCallList onFailure " + t.getMessage());
                errorLogs(TAG, "getOnlineCallList", t.getMessage());
            }
        });
    }

    private void showFilterDialog() {
        final Dialog dialog = new Dialog(this);
        final DlgOnlineCallFilterBinding dlgBinding = DlgOnlineCallFilterBinding.inflate(getLayoutInflater());
        dialog.setContentView(dlgBinding.getRoot());
        dlgBinding.idTodoAddTimeLayout.setVisibility(View.GONE);
        dlgBinding.idFromDateTxt.setText(fromDate);
        dlgBinding.idToDateTxt.setText(toDate);
        dlgBinding.idFromDateTxt.setOnClickListener(v -> pickDate(dlgBinding.idFromDateTxt));
        dlgBinding.idToDateTxt.setOnClickListener(v -> pickDate(dlgBinding.idToDateTxt));
        dlgBinding.idFilterCancelBtn.setOnClickListener(v -> dialog.dismiss());
        dlgBinding.idFilterApplyBtn.setOnClickListener(v -> {
            String from = dlgBinding.idFromDateTxt.getText().toString();
            String to = dlgBinding.idToDateTxt.getText().toString();
            if (from.compareTo(to) > 0) {
                Toast.makeText(this, "To date must not be before From date", Toast.LENGTH_SHORT).show();
                return;
            }
            fromDate = from;
            toDate = to;
            dialog.dismiss();
            getOnlineCallList();
        });
        dialog.show();
    }

    private void pickDate(final TextView target) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat.parse(target.getText().toString()));
        } catch (Exception e) {
            Log.e(TAG, "pickDate " + e.getMessage());
        }
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                picked.set(year, month, dayOfMonth);
                target.setText(dateFormat.format(picked.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void checkRecording(final String recordingName) {
        if (recordingName == null || recordingName.length() == 0) {
            Toast.makeText(this, "No recording", Toast.LENGTH_SHORT).show();
            return;
        }
        apiInterface.checkVoxbayAudioExist(recordingName).enqueue(new Callback<OnlineCallAudioExistanceResp>() {
            @Override
            public void onResponse(Call<OnlineCallAudioExistanceResp> call, Response<OnlineCallAudioExistanceResp> response) {
                if (response.isSuccessful() && response.body() != null && response.body().exists)
                    playRecording(recordingName);
                else
                    Toast.makeText(OnlineCallListActivity.this, "No recording", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<OnlineCallAudioExistanceResp> call, Throwable t) {
                Log.e(TAG, "checkVoxbayAudioExist onFailure " + t.getMessage());
                errorLogs(TAG, "checkVoxbayAudioExist", t.getMessage());
            }
        });
    }

    /**
     * Opens a new enquiry for the number, with the client holding that number when there is one.
     */
    private void addEnquiry(final String number) {
        apiInterface.checkOnlineClientExists(number, String.valueOf(sessionLite.getliteCompanyid())).enqueue(new Callback<List<OnlineClientCheckResp>>() {
            @Override
            public void onResponse(Call<List<OnlineClientCheckResp>> call, Response<List<OnlineClientCheckResp>> response) {
                Utils.getInstance().setOrderSelected(false);
                Intent intent = new Intent(OnlineCallListActivity.this, NewOrderEnquiryAddActivity.class);
                intent.putExtra("Enquiryid", "0");
                intent.putExtra("activity", "enquiry");
                intent.putExtra("function", "online_call");
                intent.putExtra("client_no", number);
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                    intent.putExtra("client_id", response.body().get(0).client_id);
                    intent.putExtra("client_name", response.body().get(0).client_name);
                }
                startActivity(intent);
            }

            @Override
            public void onFailure(Call<List<OnlineClientCheckResp>> call, Throwable t) {
                Log.e(TAG, "checkOnlineClientExists onFailure " + t.getMessage());
                errorLogs(TAG, "checkOnlineClientExists", t.getMessage());
            }
        });
    }

    private void playRecording(String recordingName) {
        try {
            if (mediaPlayer == null)
                mediaPlayer = new MediaPlayer();
            mediaPlayer.reset();
            mediaPlayer.setDataSource(RECORDINGS_URL + recordingName);
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "playRecording " + e.getMessage());
            Toast.makeText(this, "Unable to play the recording", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching the adapter lets it release its player.
        myBinding.travelExpenseListRecyclerView.setAdapter(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_FILTER, Menu.NONE, "Filter").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == MENU_FILTER) {
            showFilterDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
