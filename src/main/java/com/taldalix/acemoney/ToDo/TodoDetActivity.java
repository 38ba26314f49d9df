/*
 * Shows the logged-in user's to-do items in pages fetched through the inherited apiInterface. The
 * tabs, the horizontal user strip, the filter dialog and the search box each write shared filter
 * fields and then call getToDoList, which sends them as one UserListBody. Tapping a row's controls
 * leads to one of four actions. The status button opens a dialog that sends an open or close
 * request by Volley PUT, optionally with a press-and-hold voice clip encoded as Base64. The edit
 * and history buttons open other screens, and the check-in button waits for a non-zero GPS reading
 * before sending a check-in record. When opened from the dashboard, the list comes from
 * Utils.getInstance() and nothing is fetched, while onResume rebuilds the filter dialogs, reloads
 * the lookup lists and returns to the Open tab.
 */
package com.taldalix.acemoney.ToDo;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.taldalix.acemoney.Client.Activity.Client_checkedin_Activity;
import com.taldalix.acemoney.Common.Adapters.AssignedUserAdapter;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.Common.Model.ToDoMode;
import com.taldalix.acemoney.Common.Model.ToDoPriority;
import com.taldalix.acemoney.Common.Model.ToDoStatus;
import com.taldalix.acemoney.Common.Model.ToDoType;
import com.taldalix.acemoney.Common.Model.TodolistBean;
import com.taldalix.acemoney.Common.Model.UserListBody;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.Retrofit.ItemClicks;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.app.AppController;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Fragment.ToDoFilterFr;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.BottomSocialMedia;
import com.taldalix.acemoney.Utility.Config;
import com.taldalix.acemoney.Utility.GpsLocation;
import com.taldalix.acemoney.Utility.Utils;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * State is shared through fields rather than passed between methods: the filter ids, intPage,
 * listSelected and strQry are read by getToDoList at call time, and poss with strTodoMasterId
 * tells the status dialog which row it is acting on. A filter id of "0", or an empty date string,
 * is the reset value written by clearFilter and the filter dialog's cancel button.
 */
public class TodoDetActivity extends BaseActivity {


    Context context;
    ImageView txtNoResult;
    AVLoadingIndicatorView avlProgress;
    ArrayList<TodolistBean> todolist;
    RecyclerView todorecyclerview;
    TextView todoid_recyclerview, assigneduserid_recyclerview, createduserid_recyclerview, todostatusid_recyclerview;
    RelativeLayout layoutStatus;
    CheckBox done_recyclerview;
    LinearLayout linearlayoutforedit_recyclerview;
    private BottomSocialMedia bottomSocialMedia;
    /**
     * Companyid and Loggeduserid are copied from SessionLite in onCreate and go into Volley URLs
     * and the status rule in updateToDo; activity holds the "pagename" extra and is compared with
     * equals, so it must not be null.
     */
    String Companyid, Loggeduserid, checkinclientname, activity, Userid;
    JSONObject todolistobject;
    String statusid_spinner = "0", statusname_spinner = "", function = "";
    /**
     * checkinclientid keeps "0" unless the screen was opened with pagename "Checkin"; gotoNewToDo
     * passes it on. Comments holds the last comment text loaded by getcomments.
     */
    String checkinclientid = "0", Comments = "";
    JSONArray jarryStatus;
    ArrayList<String> statusList;
    Spinner status;
    ArrayAdapter<String> statusAdapter;
    SessionLite sessionLite;
    EditText comments;

    Button complete;
    /**
     * Non-null only between startRecording and stopRecording; stopRecording releases it and sets
     * it back to null.
     */
    MediaRecorder mediaRecorder = null;
    TextView countdowntextview;
    private ActionBar actionBar;
    /**
     * Created by startPlaying and released by releasePlayer or stopPlaying, both of which also
     * stop the seek-bar runnable.
     */
    MediaPlayer mediaPlayer = null;
    Handler seekHandler = new Handler();
    /**
     * voice holds the Base64 text of the clip and duration its seconds as text; both are filled
     * while the update body is built and cleared after a successful update or a deleted clip.
     */
    String voice = "";
    String duration = "";

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Callback pair used by RecyclerTouchListener to report a tap or a long press together with
     * the adapter position of the touched row.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    SeekBar seekbar;
    /**
     * Path of the recorded clip. An empty string means there is no clip, and the update body then
     * attaches no recording.
     */
    String outputFile = "";
    Dialog completetododialogue;
    Dialog recAudioDlg;
    RelativeLayout playLayout;
    /**
     * Both are set when a row is tapped. strCreatedUserId keeps its previous value if the tapped
     * row has a null created_user_id.
     */
    String strCreatedUserId = "", strTodoMasterId;
    RadioButton rbOpen, rbClose;

    /**
     * Thirty-second countdown that ticks every 1000 ms while the record button is held. It only
     * updates the label; recording ends on ACTION_UP in the touch listener, and onFinish does
     * nothing.
     */
    CountDownTimer mCountDownTimer = new CountDownTimer(30 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates the remaining time: 12,999 ms left shows "12", and 999 ms
            // left shows "0".
            countdowntextview.setText(String.valueOf(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
        }
    };

    /**
     * Copies the player position onto the seek bar and reposts itself every 50 ms. The loop ends
     * only when removeCallbacks runs in releasePlayer or stopPlaying, and mediaPlayer must be
     * non-null while it runs.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            seekbar.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(runnable, 50);
        }
    };
    /**
     * Asks for the next page as the list nears its end. Reloads that start again from page 0 pair
     * intPage = 0 with es.resetState(), so the listener's page count starts over together with the
     * list.
     */
    private EndlessRecyclerViewScrollListener es;

    private DatePickerDialog.OnDateSetListener dateListener;
    private BottomSheetDialog bottomAddContacts;
    private RecyclerView usersRecycler;
    private Dialog locationdialog;
    private LinearLayout layoutNewToDo;
    private LinearLayout id_bottom_layout;
    private View id_bottom_layout_line_h;
    private TextView id_todo_count;
    private RecyclerView recyclerViewUsers;
    private RecyclerView recyclerViewStatus;
    private RecyclerView recyclerViewType;
    private RecyclerView recyclerViewPriority;
    private RecyclerView recyclerViewMode;
    private TextView txtDate;
    private DatePickerDialog.OnDateSetListener toDateListener;
    private TextView toDateTxt;
    private TextView txtAssignedUser;
    private TextView txtAssignedStatus;
    private TextView txtAssignedType;
    private TextView txtAssignedPriority;
    private TextView txtAssignedMode;
    private TextView txtHeading;
    private ImageView imgFilter;
    private LinearLayout layoutFilter;
    private LinearLayout layoutWhatsApp;
    /**
     * One Calendar is shared by both date pickers, so a picked "from" date also becomes the
     * starting date of the "to" picker, and the other way round.
     */
    private final Calendar dateTime = Calendar.getInstance();
    LinearLayout layoutOpen;
    LinearLayout layoutPending;
    LinearLayout layoutToday;
    LinearLayout layoutAll;
    LinearLayout layoutClosed;
    TextView txtOpen;
    TextView txtToday;
    TextView txtPending;
    TextView txtAll;
    private TextView txtClosed;
    TextView id_todo_heading_open;
    TextView id_todo_heading_today;
    TextView id_todo_heading_pending;
    TextView id_todo_heading_all;
    private TextView id_todo_heading_closed;
    RecyclerView recyclerView;
    /**
     * Replaced by the response body when page 0 arrives and appended to for later pages. The row
     * click handlers and updateToDo read rows from its list by index.
     */
    public ToDoListResp toDoListResp;
    /**
     * Holds the most recent list request; the callback compares its call with this field to drop
     * answers to older requests.
     */
    private Call<ToDoListResp> todoListCall;
    private ToDoListAdapter todolistadapter;
    ToDoFilterAdapter toDoFilterAdapter;
    private List<ToDoStatus> toDoStatusList;
    private List<ToDoType> toDoTypeList;
    private List<ToDoPriority> toDoPriorityList;
    private List<ToDoMode> toDoModeList;
    private List<Address> addresses;
    private Geocoder geocoder;
    private TextView txtlocation, txtaccuracy;
    private ToDoUsersAdapter toDoUsersAdapter;
    private List<ToDoListResp.Group_wise_user> mUsersList;
    Dialog filterDialog;
    private RelativeLayout mLayoutMain;
    private MaterialSearchView materialSearchView;
    private ToDoStatusAdapter toDoStatusAdapter;
    private ToDoTypeAdapter toDoTypeAdapter;
    private ToDoPriorityAdapter toDoPriorityAdapter;
    private ToDoModeAdapter toDoModeAdapter;
    private AssignedUserAdapter assignedUserAdapter;
    private List<AssignedUsers> assignedUsersList;
    private RelativeLayout onofflinearLayout;
    private TextView txtNoInternet;
    private GpsLocation gpsLocation;
    private JSONObject summarybodyobject;
    private String latitude;
    private String longitude;
    private String flag;
    private String Notificationid;
    public String mCheckinType;
    public String mClentId;
    public String mClentName;
    /**
     * Sent as search_grid. The tab handlers set "6" for Open, "7" for Closed, "0" for All, "-1"
     * for Today and "-2" for Pending, and onResume sets "6".
     */
    private String listSelected = "0";
    /**
     * "0" means no assignee filter; getToDoList replaces it with the logged-in user id before
     * sending, and that value then stays in this field.
     */
    private String strAssignedUserId = "0";
    private String strToDoStatusId = "0";
    private String strToDoTypeId = "0";
    private String strToDoPriorityId = "0";
    private String strToDoModeId = "0";
    private String strToDoCreatedUser = "0";
    private String strDate = "";
    private String strToDate = "";
    /**
     * Page number sent as a path argument. Page 0 replaces the list, and any higher page is
     * appended to it.
     */
    private int intPage = 0;
    /**
     * Search text sent as S_title_comment. It is set when a query is submitted and cleared when
     * the filter dialog opens.
     */
    private String strQry = "";
    private String strClientId = "";
    /**
     * When true, list responses leave the tab counts and the user strip unchanged, so they keep
     * showing the totals from before the filter.
     */
    private boolean isFilter = false;
    /**
     * Index of the last tapped row. updateToDo and the dashboard branch of the update response
     * read the row at this index.
     */
    private int poss = 0;
    private Boolean isFromHomeDashBoard = false;


    /**
     * Views and click handlers are wired here, but the first fetch, the filter dialog and the
     * bottom sheet are built in onResume, which runs after this method. The launching intent must
     * carry a "pagename" extra because it is compared with equals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tododet);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Removes the notification that opened this screen. If the extra is missing, -1 is used as
        // the id.
        notificationManager.cancel(getIntent().getIntExtra("NOTIFICATION_ID", -1));

        Intent strGetClientid = getIntent();
        // Sent with every list request as S_client_id, so a screen opened for one client lists
        // only that client's items.
        strClientId = strGetClientid.getStringExtra("Clientid");

        sessionLite = new SessionLite(this);
        Userid = String.valueOf(sessionLite.getliteUserid());

        Toolbar toolbar = findViewById(R.id.id_todo_list_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        actionBar = getSupportActionBar();

        activity = getIntent().getStringExtra("pagename");
        function = getIntent().getStringExtra("function");

        // Opening from the dashboard switches the whole screen to read-only mode; the "function"
        // extra then becomes the toolbar title.
        if (activity.equals("DashBoardActivity")) {
            isFromHomeDashBoard = true;
            actionBar.setTitle(function);
        } else {
            actionBar.setTitle("To Do");
        }


        mLayoutMain = findViewById(R.id.id_activity_todo_main);
        imgFilter = findViewById(R.id.id_bottom_layout_filter_img);
        materialSearchView = findViewById(R.id.id_todo_list_search);
        id_bottom_layout = findViewById(R.id.id_bottom_layout);
        id_bottom_layout_line_h = findViewById(R.id.id_bottom_layout_line_h);
        onofflinearLayout = findViewById(R.id.onofflinearLayout);

        id_todo_count = findViewById(R.id.id_todo_count);
        // The badge shows a count kept in Utils.getInstance() by the dashboard, not the number of
        // rows in this list.
        int ItemSized = Utils.getInstance().getHomeDashboardItemCount();
        id_todo_count.setText(String.valueOf(ItemSized));


        materialSearchView.closeSearch();
        // Only a submitted query triggers a fetch: it restarts at page 0 and resets the scroll
        // listener. Typing alone does nothing.
        materialSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                strQry = query;
                intPage = 0;
                es.resetState();
                getToDoList();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });


        layoutFilter = findViewById(R.id.id_bottom_layout_filter);
        layoutFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFilter();
            }
        });

        layoutNewToDo = findViewById(R.id.id_bottom_layout_add_todo);
        layoutNewToDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoNewToDo();
            }
        });

        layoutWhatsApp = findViewById(R.id.id_bottom_layout_whats_app);
        layoutWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSocialMedia.showDialog();
            }
        });


        avlProgress = findViewById(R.id.id_avi_progressbar);
        sessionLite = new SessionLite(this);
        Companyid = String.valueOf(sessionLite.getliteCompanyid());
        Loggeduserid = String.valueOf(sessionLite.getliteUserid());
        recyclerView = findViewById(R.id.id_recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The adapter is attached to an empty list before any data arrives. Later responses hand
        // it new lists through setList.
        toDoListResp = new ToDoListResp();
        toDoListResp.list = new ArrayList<>();
        toDoFilterAdapter = new ToDoFilterAdapter(this, toDoListResp.list);
        recyclerView.setAdapter(toDoFilterAdapter);

        // In dashboard mode the rows are the list the dashboard kept in Utils.getInstance(), so
        // they show without a network call.
        if (isFromHomeDashBoard) {
            toDoListResp.list = Utils.getInstance().getTodoListFromDashBoard();
            toDoFilterAdapter.setList(toDoListResp.list);
            toDoFilterAdapter.notifyDataSetChanged();
        }


        // The page number comes from the scroll listener. The range notify runs right after the
        // request is queued, before any new rows exist; the response itself calls
        // notifyDataSetChanged.
        es = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                try {
                    intPage = page;
                    getToDoList();
                    toDoFilterAdapter.notifyItemRangeChanged(toDoFilterAdapter.getItemCount(), toDoListResp.list.size() - 1);
                } catch (Exception e) {
                    Log.e("onLoadMore", String.valueOf(e.getMessage()));
                }
            }
        };

        // Without this listener the dashboard list never loads more pages.
        if (!isFromHomeDashBoard) {
            recyclerView.addOnScrollListener(es);
        }


        // One listener serves every control in a row, and the tapped view's id decides the action.
        // The row's master id, its creator and its position are saved first because the status
        // dialog and updateToDo read them later.
        toDoFilterAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {

                strTodoMasterId = toDoListResp.list.get(position).todo_master_id;
                if (toDoListResp.list.get(position).created_user_id != null) {
                    strCreatedUserId = toDoListResp.list.get(position).created_user_id;
                }

                poss = position;

                // The saved comment is requested before the dialog opens, and the field is filled
                // when the answer arrives. The layout arguments -1 and -2 are MATCH_PARENT width
                // and WRAP_CONTENT height.
                if (view.getId() == R.id.id_list_status) {
                    getcomments(strTodoMasterId);
                    completetododialogue.show();
                    completetododialogue.getWindow().setLayout(-1, -2);
                }


                // Opens the edit screen for this row; is_editable "1" marks edit mode, while
                // gotoNewToDo sends "0" with master_id "0".
                if (view.getId() == R.id.id_list_edit) {
                    Intent intent = new Intent(TodoDetActivity.this, TodoAddActivity.class);
                    intent.putExtra("master_id", strTodoMasterId);
                    intent.putExtra("is_editable", "1");
                    intent.putExtra("pagename", "ToDoList");
                    intent.putExtra("function", "function");
                    startActivity(intent);

                }
                if (view.getId() == R.id.id_list_history) {
                    Intent historyIntent = new Intent(TodoDetActivity.this, NewHistoryActivity.class);
                    historyIntent.putExtra("pagename", "FromToDoList");
                    historyIntent.putExtra("client_id", toDoListResp.list.get(position).client_id);
                    historyIntent.putExtra("enquiry_id", toDoListResp.list.get(position).todo_master_id);
                    startActivity(historyIntent);
                }

                // The checks run in order: off duty, then an active general check-in, then an
                // active client check-in. Only if none applies does the code prepare a check-in.
                if (view.getId() == R.id.id_list_check_in) {


                    if (!sessionLite.getDuty()) {
                        showAlertDialog("You can't check in while you are off duty");
                    } else if (sessionLite.getGeneralcheckin()) {
                        showAlertDialog("You Already Checked in(General)");
                    } else if (sessionLite.getClientcheckedin()) {
                        showAlertDialog("You Already Checked in(Client)");
                    } else {

                        Log.e("isCheckInFromToDo", "isCheckInFromToDo");
                        // Type "1" gives check type "3", and every other type gives "5". A missing
                        // or "0" client then forces "3": for example, type "2" with client "0"
                        // ends as "3", and type "2" with client "57" stays "5".
                        if (toDoListResp.list.get(position).todo_type_id.equals("1")) {
                            mCheckinType = "3";
                        } else {
                            mCheckinType = "5";
                        }
                        // The tapped row is kept in Utils.getInstance() so that later screens can
                        // read which to-do the check-in came from.
                        Utils.getInstance().setToDoListResp(toDoListResp.list.get(position));
                        Log.e("isCheckInFromToDo", Utils.getInstance().getToDoListResp().todo_type_id);

                        mClentId = toDoListResp.list.get(position).client_id;
                        mClentName = toDoListResp.list.get(position).client_name;

                        if (mClentId == null || mClentId.equals("0")) {
                            mCheckinType = "3";
                        }

                        // The check-in is not sent here. When the location arrives, the listener
                        // set in initGpsLocation calls sendActivitySummary with the mCheckinType
                        // chosen above, so that value must be set before this call.
                        gpsLocation.getCurrentLocation();
                    }

                }
            }
        });

        usersRecycler = findViewById(R.id.id_recycler_view_users);
        LinearLayoutManager linearLayoutManagerUsers = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        usersRecycler.setLayoutManager(linearLayoutManagerUsers);
        usersRecycler.setHasFixedSize(true);
        mUsersList = new ArrayList<>();
        toDoUsersAdapter = new ToDoUsersAdapter(this, mUsersList, sessionLite.getliteUserid());
        usersRecycler.setAdapter(toDoUsersAdapter);

        // Choosing a user in the strip clears every other filter and lists that user's items from
        // page 0. Creator filtering is switched off so that only the assignee is used.
        toDoUsersAdapter.setItemClickListener(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                intPage = 0;
                es.resetState();
                clearFilter();
                strAssignedUserId = mUsersList.get(position).assigned_user_id;

                // A null id skips the highlight and scroll, but the fetch still runs, and
                // getToDoList turns "0" into the logged-in user.
                if (mUsersList.get(position).assigned_user_id != null) {
                    toDoUsersAdapter.setuId(mUsersList.get(position).assigned_user_id);
                    usersRecycler.scrollToPosition(0);
                    toDoUsersAdapter.notifyDataSetChanged();
                }

                strToDoCreatedUser = "0";

                getToDoList();

            }
        });


        // One status dialog is built once and reused for every row. Its spinner stays hidden, and
        // the open and close radio buttons choose the new status instead.
        completetododialogue = new Dialog(this);
        completetododialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        completetododialogue.setContentView(R.layout.completetodo_dialogue_n);

        status = completetododialogue.findViewById(R.id.dstatusspinner);
        status.setVisibility(View.GONE);
        complete = completetododialogue.findViewById(R.id.dbtcomplete);
        comments = completetododialogue.findViewById(R.id.tvcomments);
        rbOpen = completetododialogue.findViewById(R.id.id_open_chk);
        rbClose = completetododialogue.findViewById(R.id.id_close_chk);

        layoutOpen = findViewById(R.id.id_todo_layout_open);
        layoutPending = findViewById(R.id.id_todo_layout_pending);
        layoutToday = findViewById(R.id.id_todo_layout_today);
        layoutAll = findViewById(R.id.id_todo_layout_all);
        layoutClosed = findViewById(R.id.id_todo_layout_closed);

        txtOpen = findViewById(R.id.id_todo_count_open);
        txtToday = findViewById(R.id.id_todo_count_today);
        txtPending = findViewById(R.id.id_todo_count_pending);
        txtAll = findViewById(R.id.id_todo_count_all);
        txtClosed = findViewById(R.id.id_todo_count_closed);

        id_todo_heading_open = findViewById(R.id.id_todo_heading_open);
        id_todo_heading_today = findViewById(R.id.id_todo_heading_today);
        id_todo_heading_pending = findViewById(R.id.id_todo_heading_pending);
        id_todo_heading_all = findViewById(R.id.id_todo_heading_all);
        id_todo_heading_closed = findViewById(R.id.id_todo_heading_closed);


        // Open is highlighted at start, to match the "6" grid code that onResume sets.
        setHeadingColor(layoutOpen, txtOpen, id_todo_heading_open);


        // The tab handlers share one sequence: empty the shown list at once, set the grid code,
        // drop filters, restart paging, empty the user strip, fetch, then highlight the tab. This
        // handler selects Open, code "6".
        layoutOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toDoListResp.list.clear();
                toDoFilterAdapter.setList(toDoListResp.list);
                toDoFilterAdapter.notifyDataSetChanged();
                listSelected = "6";
                clearFilter();
                intPage = 0;
                es.resetState();
                mUsersList.clear();
                getToDoList();
                setHeadingColor(layoutOpen, txtOpen, id_todo_heading_open);
            }
        });

        // Closed tab, grid code "7"; the same sequence as the Open tab.
        layoutClosed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toDoListResp.list.clear();
                toDoFilterAdapter.setList(toDoListResp.list);
                toDoFilterAdapter.notifyDataSetChanged();
                listSelected = "7";
                clearFilter();
                intPage = 0;
                es.resetState();
                mUsersList.clear();
                getToDoList();
                setHeadingColor(layoutClosed, txtClosed, id_todo_heading_closed);
            }
        });

        // All tab, grid code "0". It is the only tab on which goToFilter shows the status filter
        // row.
        layoutAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toDoListResp.list.clear();
                toDoFilterAdapter.setList(toDoListResp.list);
                toDoFilterAdapter.notifyDataSetChanged();
                listSelected = "0";
                clearFilter();
                intPage = 0;
                es.resetState();
                mUsersList.clear();
                getToDoList();
                setHeadingColor(layoutAll, txtAll, id_todo_heading_all);
            }
        });

        // Today tab, grid code "-1"; the same sequence, with the user strip emptied before paging
        // is reset.
        layoutToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toDoListResp.list.clear();
                toDoFilterAdapter.setList(toDoListResp.list);
                toDoFilterAdapter.notifyDataSetChanged();
                listSelected = "-1";
                clearFilter();
                mUsersList.clear();
                intPage = 0;
                es.resetState();
                getToDoList();
                setHeadingColor(layoutToday, txtToday, id_todo_heading_today);
            }
        });

        // Pending tab, grid code "-2". Here notify comes before setList, but both run before the
        // next frame, so the shown result is the same empty list.
        layoutPending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toDoListResp.list.clear();
                toDoFilterAdapter.notifyDataSetChanged();
                toDoFilterAdapter.setList(toDoListResp.list);
                listSelected = "-2";
                clearFilter();
                intPage = 0;
                es.resetState();
                mUsersList.clear();
                getToDoList();
                setHeadingColor(layoutPending, txtPending, id_todo_heading_pending);
            }
        });


        txtNoResult = findViewById(R.id.id_no_result_img);
        // The dialog's play bar stays hidden until a clip has been recorded, and it is hidden
        // again after an update succeeds or the clip is deleted.
        playLayout = completetododialogue.findViewById(R.id.id_play_voice);
        playLayout.setVisibility(View.GONE);


        ImageView play = completetododialogue.findViewById(R.id.id_play_start);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The seekbar field is shared: this rebinds it to the status dialog's bar, while
                // intRecordAudio binds it to the recording dialog's bar. The runnable moves
                // whichever bar was bound last.
                seekbar = completetododialogue.findViewById(R.id.id_play_seek_bar);
                startPlaying();
            }
        });

        ImageView stop = completetododialogue.findViewById(R.id.id_play_stop);
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
            }
        });


        // recAudioDlg is created inside intRecordAudio, so that call must come before the mic icon
        // can open it.
        intRecordAudio();
        ImageView img = completetododialogue.findViewById(R.id.id_voice_record_img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recAudioDlg.show();
            }
        });

        // Outside the notification path, a screen opened with pagename "Checkin" remembers the
        // client so that a new to-do is pre-linked to it. The notification path sets activity to
        // "main", so gotoNewToDo takes its plain branch.
        if (!Utils.getInstance().isNotification()) {

            Intent strIntentExtra = getIntent();
            activity = strIntentExtra.getStringExtra("pagename");
            function = strIntentExtra.getStringExtra("function");
            if (activity.equals("Checkin")) {
                checkinclientid = strGetClientid.getStringExtra("Clientid");
                checkinclientname = strGetClientid.getStringExtra("clientname_checkin");
            }
        } else {
            activity = "main";
            function = "";
        }


        // The button reads the dialog's radio buttons and comment in updateToDo and sends one
        // update for the row saved in poss.
        complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                updateToDo();

            }
        });

        bottomSocialMedia = new BottomSocialMedia(TodoDetActivity.this);
        // Choosing any item in the bottom sheet opens the same list fragment through goToWhatsApp
        // and then closes the sheet.
        bottomSocialMedia.setItemClickListner(new ItemClicks() {
            @Override
            public void onItemClicks(View view, String position) {
                goToWhatsApp();
                bottomSocialMedia.hideDialog();
            }
        });


        // One JSON object is kept for all check-ins; sendActivitySummary writes the same keys into
        // it each time, so later values replace earlier ones.
        summarybodyobject = new JSONObject();

        //Initializing Gpslocation
        initGpsLocation();
    }

    /**
     * The dialog cannot be cancelled by tapping outside it; only OK closes it.
     */
    private void showAlertDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(TodoDetActivity.this);
        builder.setCancelable(false);
        builder.setTitle("Oops !");
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog ad = builder.create();
        ad.show();
    }

    /**
     * Location is requested as soon as the screen is created. Every successful reading runs the
     * listener below, and the check-in is sent from there.
     */
    private void initGpsLocation() {
        gpsLocation = new GpsLocation(this);
        gpsLocation.requestLocation();
        gpsLocation.setLocSuccessListener(new LocSuccessListener() {
            @Override
            public void onSuccess(String mLati, String mLongi, String mAcc) {
                Log.e("lalo", "lati :" + mLati + " - logi :" + mLongi);
                try {
                    // A fix is used only if both latitude and longitude are non-zero.
                    // For example, "0.0" for either one skips the check-in. A value that cannot be
                    // parsed is logged and also skips it.
                    if (Double.parseDouble(mLati) != 0 && Double.parseDouble(mLongi) != 0) {
                        latitude = mLati;
                        longitude = mLongi;
                        sendActivitySummary(mCheckinType);
                    }
                } catch (Exception ex) {
                    Log.e("GpsLocation", "Error onSuccess " + ex.getMessage());
                }
            }
        });
    }

    /**
     * First every tab gets its own background colour and white text, then the chosen tab is turned
     * white with black text. For example, after choosing Today, Today is white with black figures
     * while Open, Pending, All and Closed keep their colours.
     */
    private void setHeadingColor(LinearLayout linearLayout, TextView textView, TextView textViewHeading) {

        layoutAll.setBackgroundColor(getResources().getColor(R.color.ToDoYellow));
        layoutToday.setBackgroundColor(getResources().getColor(R.color.ToDoGreen));
        layoutOpen.setBackgroundColor(getResources().getColor(R.color.ToDoBlue));
        layoutClosed.setBackgroundColor(getResources().getColor(R.color.orange_dark));
        layoutPending.setBackgroundColor(getResources().getColor(R.color.ToDoRed));

        txtAll.setTextColor(getResources().getColor(R.color.White));
        txtToday.setTextColor(getResources().getColor(R.color.White));
        txtOpen.setTextColor(getResources().getColor(R.color.White));
        txtPending.setTextColor(getResources().getColor(R.color.White));
        txtClosed.setTextColor(getResources().getColor(R.color.White));

        id_todo_heading_open.setTextColor(getResources().getColor(R.color.White));
        id_todo_heading_today.setTextColor(getResources().getColor(R.color.White));
        id_todo_heading_pending.setTextColor(getResources().getColor(R.color.White));
        id_todo_heading_all.setTextColor(getResources().getColor(R.color.White));
        id_todo_heading_closed.setTextColor(getResources().getColor(R.color.White));

        textView.setTextColor(getResources().getColor(R.color.Black));
        textViewHeading.setTextColor(getResources().getColor(R.color.Black));
        linearLayout.setBackgroundColor(getResources().getColor(R.color.White));
    }

    /**
     * Resets every filter id to "0" and both dates to empty, shows the user strip again and
     * restores the plain filter icon. It does not touch listSelected, strQry or intPage.
     */
    private void clearFilter() {
        strAssignedUserId = "0";
        strToDoStatusId = "0";
        strToDoTypeId = "0";
        strToDoPriorityId = "0";
        strToDoModeId = "0";
        strToDoCreatedUser = "0";
        strDate = "";
        strToDate = "";
        usersRecycler.setVisibility(View.VISIBLE);
        imgFilter.setBackgroundResource(R.drawable.ic_filter);
        isFilter = false;
    }


    void filter(String text) {
        ToDoListResp toDoListRespFilter = new ToDoListResp();
        toDoListRespFilter.list = new ArrayList<>();
        for (ToDoListResp.CList CList : toDoListResp.list) {
            if (CList.title.toLowerCase().contains(text.toLowerCase())) {
                toDoListRespFilter.list.add(CList);
            }
        }
        toDoFilterAdapter.setList(toDoListRespFilter.list);
        toDoFilterAdapter.notifyDataSetChanged();
        if (toDoListRespFilter.list.size() <= 0) {
            Toast.makeText(this, "No item found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Status defaults to "3" (Close). Open checked gives "1". Close checked gives "2" ("Requesting
     * for Closing") only when the row's creator differs from the logged-in user. For example,
     * creator "12" and user "15" give "2", while creator "15" keeps "3".
     */
    private void updateToDo() {
        try {
            String statusvalues = "3";
            String strvalues = "Close";
            if (rbOpen.isChecked()) {
                statusvalues = "1";
                strvalues = "Open";
            }
            if (rbClose.isChecked()) {

                if (!strCreatedUserId.equals(Loggeduserid)) {
                    statusvalues = "2";
                    strvalues = "Requesting for Closing";
                }
            }


            // Every other field is copied unchanged from the tapped row, so the update sends the
            // row as listed with only the status and comment replaced. The local strToDoTypeId
            // hides the filter field of the same name.
            String strToDoTypeId = toDoListResp.list.get(poss).todo_type_id;
            String typename = toDoListResp.list.get(poss).type_name;
            String clientid = toDoListResp.list.get(poss).client_id;
            String clientname = toDoListResp.list.get(poss).client_name;
            String prorityid = toDoListResp.list.get(poss).prority_id;
            String todotext = toDoListResp.list.get(poss).title;
            String date = toDoListResp.list.get(poss).todo_datetime;
            String modeid = toDoListResp.list.get(poss).todo_mode_id;
            String modename = toDoListResp.list.get(poss).mode_name;
            String assignuserid = toDoListResp.list.get(poss).assigned_user_id;
            String assignuser = toDoListResp.list.get(poss).full_name;


            String commentsvalue = comments.getText().toString();


            String companyiddetails = toDoListResp.list.get(poss).company_id;
            String statusids = toDoListResp.list.get(poss).status_id;
            String createdids = toDoListResp.list.get(poss).created_user_id;
            String created_date = toDoListResp.list.get(poss).created_date;
            String updated_users = toDoListResp.list.get(poss).updated_user_id;
            String updated_dates = toDoListResp.list.get(poss).updated_date;
            // Any exception, such as poss pointing past a list that a tab has since emptied, is
            // logged and no request is sent.
            updatetodo(strTodoMasterId, strToDoTypeId, typename, clientid, clientname, prorityid, todotext,
                    date, modeid, modename, assignuserid, assignuser,
                    statusvalues, strvalues, commentsvalue, companyiddetails, statusids, createdids, created_date, updated_users, updated_dates);
        } catch (Exception e) {

            Log.e("updateToDo", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Builds the recording dialog once. The record button works by press and hold, play and stop
     * drive startPlaying and stopPlaying, and delete removes the file after asking for
     * confirmation.
     */
    private void intRecordAudio() {
        recAudioDlg = new Dialog(this);
        recAudioDlg.setContentView(R.layout.dlg_rec_audio);
        recAudioDlg.setCancelable(false);
        recAudioDlg.getWindow().setLayout(-1, -2);

        countdowntextview = recAudioDlg.findViewById(R.id.countDownTV);
        ImageView recordbutton = recAudioDlg.findViewById(R.id.mainRoundButton);
        LinearLayout recordlinearLayout = recAudioDlg.findViewById(R.id.recordLinearLayout);
        LinearLayout playaudiolinearLayout = recAudioDlg.findViewById(R.id.myVoiceLinearLayout);

        ImageView playImageView = recAudioDlg.findViewById(R.id.playImageViewid);
        ImageView stopImageView = recAudioDlg.findViewById(R.id.stopImageViewid);
        ImageView deleteImageView = recAudioDlg.findViewById(R.id.deleteImageViewid);
        seekbar = recAudioDlg.findViewById(R.id.audioclipseekbarid);
        Button cancelbutton = recAudioDlg.findViewById(R.id.cancelvoiceclipbuttonid);
        Button uploadbutton = recAudioDlg.findViewById(R.id.uploadvoiceclipbuttonid);

        ImageView closeImg = recAudioDlg.findViewById(R.id.id_rec_close_img);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recAudioDlg.dismiss();
            }
        });

        // Pressing down starts recording if the microphone permission is granted, and lifting the
        // finger stops it. The handler returns true so that the same view also receives the
        // ACTION_UP.
        recordbutton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionevent) {
                try {
                    playaudiolinearLayout.setVisibility(View.GONE);
                    recordlinearLayout.setVisibility(View.VISIBLE);
                    Date date = Calendar.getInstance().getTime();
                    // Every recording writes to the same file under external storage, so a new
                    // recording replaces the previous clip.
                    outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/recordinga.mp4";
                    if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
                        // On API 23 and up, storage and audio permissions are requested together
                        // with code 12. The microphone check below uses code 11, and a press that
                        // triggers a request records nothing, so the user must press again.
                        if (Build.VERSION.SDK_INT >= 23) {
                            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO},
                                        12);

                            }
                        }
                        if (ActivityCompat.checkSelfPermission(TodoDetActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(TodoDetActivity.this, new String[]{Manifest.permission.RECORD_AUDIO}, 11);
                        } else {
                            mCountDownTimer.start();
                            startRecording();
                        }
                    } else if (motionevent.getAction() == MotionEvent.ACTION_UP) {
                        countdowntextview.setText("30");
                        mCountDownTimer.cancel();
                        stopRecording();
                        recAudioDlg.setCancelable(false);
                        recordlinearLayout.setVisibility(View.GONE);
                        playaudiolinearLayout.setVisibility(View.VISIBLE);
                        playLayout.setVisibility(View.VISIBLE);

                    }
                } catch (Exception e) {
                    Log.e("intRecordAudio", String.valueOf(e.getMessage()));
                }
                return true;
            }
        });
        playImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startPlaying();
            }
        });
        stopImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
            }
        });
        // Playback is stopped and this dialog closed before the confirmation appears. On delete,
        // the file is removed and outputFile, voice and duration are cleared, so the next update
        // sends no recording.
        deleteImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                recAudioDlg.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(TodoDetActivity.this);
                builder.setMessage("Delete voice clip ?");
                builder.setPositiveButton("delete", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            File voicefiledelete = new File(outputFile);
                            if (voicefiledelete.exists()) {
                                voicefiledelete.delete();
                                Toast.makeText(TodoDetActivity.this, "Audio deleted", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(TodoDetActivity.this, "file doesn't exist", Toast.LENGTH_SHORT).show();
                            }
                            outputFile = voice = duration = "";
                            recordlinearLayout.setVisibility(View.VISIBLE);
                            playaudiolinearLayout.setVisibility(View.GONE);
                            playLayout.setVisibility(View.GONE);
                        } catch (Exception e) {
                            Log.e("imgDelete", String.valueOf(e.getMessage()));
                        }

                    }
                });
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        dialog.dismiss();
                    }
                });

                // Create the AlertDialog
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // The bar only shows the playback position; dragging it does not move playback.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        cancelbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                recAudioDlg.dismiss();
            }
        });
        // Upload only closes the dialog. The clip stays at outputFile and is encoded and sent with
        // the next status update.
        uploadbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                recAudioDlg.dismiss();
            }
        });
    }

    /**
     * A new player is created on each press and reads the clip from outputFile. If prepare fails,
     * the player is released, a log line is written and nothing plays.
     */
    public void startPlaying() {
        // Releasing first stops any previous player and its seek-bar loop, so two players never
        // play at once.
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(outputFile);
            mediaPlayer.prepare();
            mediaPlayer.start();

            // The loop starts reading the position straight away, and setMax then sizes the bar to
            // the clip's length in milliseconds.
            seekHandler.postDelayed(runnable, 0);
            seekbar.setMax(mediaPlayer.getDuration());

            Toast.makeText(this, "media play started", Toast.LENGTH_SHORT).show();

        } catch (IOException e) {
            releasePlayer();
            Log.e("voiceaudiovoice", "prepare() failed" + e.toString());
        }
    }

    /**
     * Safe to call repeatedly: the runnable is removed every time, and the player is released only
     * when it exists, after which it is set to null.
     */
    private void releasePlayer() {
        seekHandler.removeCallbacks(runnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the activity is torn down, so the seek-bar loop does not keep
        // running after the screen is gone.
        releasePlayer();
        super.onDestroy();
    }

    /**
     * The runnable is removed and the bar reset before the player is touched. If there is no
     * player, the exception is printed and the toast is skipped.
     */
    public void stopPlaying() {
        try {
            seekHandler.removeCallbacks(runnable);
            seekbar.setProgress(0);
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            Toast.makeText(this, "Media play stopped", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MediaRecorder needs this order: source, output format, encoder, output file, prepare, start.
     * The clip is AMR narrow-band audio in an MPEG-4 container. If prepare fails, the error is
     * logged and the recorder stays assigned.
     */
    private void startRecording() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setOutputFile(outputFile);
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException e) {
            Log.e("voiceRecordinglog", "start Recording failed" + e.toString());
        }
    }

    /**
     * stop throws a RuntimeException when nothing usable was recorded, as with a very short press.
     * It is caught so that release still runs and the field is cleared.
     */
    private void stopRecording() {
        try {
            mediaRecorder.stop();
        } catch (RuntimeException stopException) {
            Log.e("voiceRecordinglog", "stop recording failed" + stopException.toString());
        }
        mediaRecorder.release();
        mediaRecorder = null;
    }

    /**
     * Reads the duration in milliseconds and keeps the whole seconds within the current minute:
     * 12,345 ms gives "12", and 75,400 ms gives "15". The retriever is released in finally even
     * when parsing fails.
     */
    private String getDuration(String voicefileupload) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(voicefileupload);
            String durationStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long millSecond = Long.parseLong(durationStr);
            String duration = String.valueOf((millSecond % 60000) / 1000);
            return duration;
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Exception e) {
                Log.e("getDuration", String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * Reads the whole file into memory and encodes it with Base64.DEFAULT, which inserts line
     * breaks. If reading fails, an empty string is returned.
     */
    private String voicetoString(File uploadfilename) {
        String encodedAudio = "";
        try {
            byte[] audioBytes = FileUtils.readFileToByteArray(uploadfilename);
            encodedAudio = Base64.encodeToString(audioBytes, Base64.DEFAULT);
        } catch (IOException ex) {
            Log.e("Encoded String: ", String.valueOf(ex.getMessage()));
        }

        return encodedAudio;
    }

    /**
     * Clears the old comment first so that the previous row's text is not shown while the request
     * runs. The same GetTodoEdit URL is used by gettododetailsbyid.
     */
    private void getcomments(final String id) {
        Comments = "";
        comments.setText("");
        avlProgress.setVisibility(View.VISIBLE);
        String getCompanyUserDet = Config.LITE_URL_DEFAULT + "GetTodoEdit/" + Companyid + "/" + id;
        final StringRequest checkinRequest = new StringRequest(Request.Method.GET, getCompanyUserDet,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        avlProgress.setVisibility(View.GONE);

                        try {

                            JSONArray jarray = new JSONArray(response);
                            int length1 = jarray.length();
                            // An empty array leaves the field empty. Only the first element is
                            // read.
                            if (length1 != 0) {
                                JSONObject jsonFile = jarray.getJSONObject(0);
                                Comments = jsonFile.getString("comments");
                                comments.setText(Comments);
                            }


                        } catch (JSONException e) {
                            avlProgress.setVisibility(View.GONE);
                            Log.e("getcomments", String.valueOf(e.getMessage()));
                        }
                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                avlProgress.setVisibility(View.GONE);

            }
        });
        // Queued on the shared Volley queue from AppController with the tag "req_login".
        AppController.getInstance().addToRequestQueue(checkinRequest, "req_login");
    }

    /**
     * Loads the to-do from the server and sends it back through updatetodo with the new status and
     * the given comment, so the update is built from the server's copy instead of the listed row.
     */
    private void gettododetailsbyid(final String id, final String commentsvalues) {
        avlProgress.setVisibility(View.VISIBLE);
        String getCompanyUserDet = Config.LITE_URL_DEFAULT + "GetTodoEdit/" + Companyid + "/" + id;
        final StringRequest checkinRequest = new StringRequest(Request.Method.GET, getCompanyUserDet,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        avlProgress.setVisibility(View.GONE);

                        try {
                            String todomids, typeids, types, clientids, clientnames, categoriesids, todoes,
                                    dates, modeids, types_modes, assignuserids, assignusers, status, statusname, companyiddetails, statusids, createdids,
                                    created_date, updated_users, updated_dates;
                            JSONArray jarray = new JSONArray(response);
                            int length1 = jarray.length();
                            if (length1 != 0) {
                                JSONObject jsonFile = jarray.getJSONObject(0);

                                todomids = jsonFile.getString("todo_master_id");
                                typeids = jsonFile.getString("todo_type_id");
                                types = jsonFile.getString("type_name");
                                clientids = jsonFile.getString("client_id");
                                clientnames = jsonFile.getString("client_name");
                                categoriesids = jsonFile.getString("prority_id");
                                dates = jsonFile.getString("todo_datetime");
                                modeids = jsonFile.getString("todo_mode_id");
                                types_modes = jsonFile.getString("mode_name");
                                assignuserids = jsonFile.getString("assigned_user_id");
                                status = jsonFile.getString("todo_status_id");
                                assignusers = jsonFile.getString("full_name");
                                statusname = jsonFile.getString("status_name");
                                companyiddetails = jsonFile.getString("company_id");
                                todoes = jsonFile.getString("title");
                                statusids = jsonFile.getString("status_id");
                                createdids = jsonFile.getString("created_user_id");
                                created_date = jsonFile.getString("created_date");
                                updated_dates = jsonFile.getString("updated_date");
                                updated_users = jsonFile.getString("updated_user_id");

                                // Same status rules as updateToDo, with Close written out
                                // explicitly. If neither radio button is checked, the server's
                                // status id and name are sent unchanged.
                                if (rbOpen.isChecked()) {
                                    status = "1";
                                    statusname = "Open";
                                }
                                if (rbClose.isChecked()) {
                                    if (!strCreatedUserId.equals(Loggeduserid)) {
                                        status = "2";
                                        statusname = "Requesting for Closing";
                                    } else {
                                        status = "3";
                                        statusname = "Close";
                                    }
                                }
                                updatetodo(todomids, typeids, types, clientids, clientnames, categoriesids, todoes,
                                        dates, modeids, types_modes, assignuserids, assignusers,
                                        status, statusname, commentsvalues, companyiddetails, statusids, createdids, created_date, updated_users, updated_dates
                                );
                            }


                        } catch (JSONException e) {
                            avlProgress.setVisibility(View.GONE);
                            Log.e("gettododetailsbyid", String.valueOf(e.getMessage()));
                        }
                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                avlProgress.setVisibility(View.GONE);

            }
        });
        AppController.getInstance().addToRequestQueue(checkinRequest, "req_login");
    }

    private void updatetodo(final String todo_master_id,
                            final String todo_type_id,
                            final String type_name,
                            final String client_id,
                            final String client_name,
                            final String prority_id,
                            final String title,
                            final String todo_datetime,
                            final String todo_mode_id,
                            final String mode_name,
                            final String assigned_user_id,
                            final String full_name,
                            final String todo_status_id,
                            final String status_name,
                            final String commentsvalues,
                            final String company_id,
                            final String status_id,
                            final String created_user_id,
                            final String created_date, final String updated_user_id, final String updated_date) {

        avlProgress.setVisibility(View.VISIBLE);
        String updatetodourl = Config.LITE_URL_DEFAULT + "TodoUpdate/" + sessionLite.getliteCompanyid() + "/" + sessionLite.getliteUserid();
        Response.Listener<String> stringListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                avlProgress.setVisibility(View.GONE);
                try {
                    // An empty body hides the spinner but leaves the dialog open. Any other body
                    // must parse as a JSON object, or the catch below shows a JSON error toast.
                    if (!response.isEmpty()) {
                        JSONObject added = new JSONObject(response);
                        Toast.makeText(TodoDetActivity.this, "Todo Updated", Toast.LENGTH_SHORT).show();
                        completetododialogue.dismiss();
                        // The clip went with this update: the next one starts without it.
                        outputFile = voice = duration = "";
                        playLayout.setVisibility(View.GONE);
                        // The dashboard list cannot be reloaded, so only the tapped row's status
                        // is changed in place.
                        if (isFromHomeDashBoard) {
                            toDoListResp.list.get(poss).todo_status_id = todo_status_id;
                            toDoListResp.list.get(poss).status_name = status_name;
                            toDoFilterAdapter.notifyDataSetChanged();
                        } else {
                            // The reload is a new page 0, so the row and the counts show the change.
                            intPage = 0;
                            es.resetState();
                            getToDoList();
                        }
                    }
                } catch (JSONException e) {
                    avlProgress.setVisibility(View.GONE);
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),
                            "jsonError: " + e.getMessage(), Toast.LENGTH_LONG).show();
                } catch (Exception ex) {
                    avlProgress.setVisibility(View.GONE);
                    Log.e("updatetodo", String.valueOf(ex.getMessage()));
                }
            }
        };
        // Response.ErrorListener
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the dialog closes, but outputFile is kept, so the clip is attached
                // again on the next attempt.
                completetododialogue.dismiss();
                avlProgress.setVisibility(View.GONE);
                Toast.makeText(TodoDetActivity.this, "Todo update failed", Toast.LENGTH_SHORT).show();
            }
        };
        //String Requests
        StringRequest editTodoRequest = new StringRequest(Request.Method.PUT, updatetodourl, stringListener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                // The form map is not used; returning null leaves the body to getBody.
                Map<String, String> params = new HashMap<String, String>();


                return null;
            }

            @Override
            public byte[] getBody() {
                try {
                    // assigned_users is always sent as an empty array.
                    JSONArray jarry = new JSONArray();

                    todolistobject = new JSONObject();
                    todolistobject.put("todo_master_id", todo_master_id);
                    todolistobject.put("todo_type_id", todo_type_id);
                    todolistobject.put("type_name", type_name);
                    todolistobject.put("client_id", client_id);
                    todolistobject.put("client_name", client_name);
                    todolistobject.put("prority_id", prority_id);
                    todolistobject.put("title", title);
                    todolistobject.put("todo_datetime", todo_datetime);
                    todolistobject.put("todo_mode_id", todo_mode_id);
                    todolistobject.put("mode_name", mode_name);
                    todolistobject.put("assigned_user_id", assigned_user_id);
                    todolistobject.put("full_name", full_name);
                    todolistobject.put("todo_status_id", todo_status_id);
                    todolistobject.put("status_name", status_name);

                    todolistobject.put("comments", commentsvalues);
                    todolistobject.put("company_id", company_id);
                    todolistobject.put("status_id", status_id);
                    todolistobject.put("created_user_id", created_user_id);
                    todolistobject.put("created_date", created_date);
                    todolistobject.put("updated_user_id", updated_user_id);
                    todolistobject.put("updated_date", updated_date);
                    todolistobject.put("updated_user_id", updated_user_id);
                    todolistobject.put("assigned_users", jarry);

                    try {
                        // A clip is encoded only when outputFile is set. If encoding fails, the
                        // error is logged and the body carries whatever voice and duration already
                        // hold, empty after a reset.
                        if (outputFile.length() > 0) {
                            File voicefileupload = new File(outputFile);
                            voice = voicetoString(voicefileupload);
                            duration = getDuration(outputFile);
                        }
                    } catch (Exception e) {
                        Log.e("vDuration", String.valueOf(e.getMessage()));
                    }


                    todolistobject.put("duration", duration);
                    todolistobject.put("record_1", voice);

                } catch (JSONException je) {
                    Log.e("JsonException", je.toString());
                } catch (Exception e) {
                    Log.e("updatetodo", String.valueOf(e.getMessage()));
                }
                // Whatever got into the object before an exception is still sent, encoded as
                // UTF-8.
                return todolistobject.toString().getBytes(StandardCharsets.UTF_8);
            }

        };

        // 60,000 ms timeout, one retry and a backoff multiplier of 1.0. A retry builds the body
        // again, so the clip is encoded a second time.
        editTodoRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                1,
                1.0f));
        AppController.getInstance().addToRequestQueue(editTodoRequest);
    }


    /**
     * Sends every shared filter field in one UserListBody. For example, strAssignedUserId "0" with
     * session user 42 sends "42" and leaves the field at "42", which the user-strip reordering
     * below then matches.
     */
    private void getToDoList() {

        Log.e("strAssignedUserId", strAssignedUserId);
        if (strAssignedUserId.equals("0")) {
            strAssignedUserId = String.valueOf(sessionLite.getliteUserid());
        }
        Log.e("strAssignedUserId", strAssignedUserId);

        avlProgress.setVisibility(View.VISIBLE);
        txtNoResult.setVisibility(View.GONE);

        UserListBody userListBody = new UserListBody();
        userListBody.search_grid = listSelected;
        userListBody.S_FromDate = strDate;
        userListBody.S_ToDate = strToDate;
        userListBody.S_user_id = strAssignedUserId;
        userListBody.todo_status_id = strToDoStatusId;
        userListBody.todo_type_id = strToDoTypeId;
        userListBody.S_todo_priority_id = strToDoPriorityId;
        userListBody.S_todo_mode_id = strToDoModeId;
        userListBody.S_created_user_id = strToDoCreatedUser;
        userListBody.S_client_id = strClientId;
        userListBody.S_title_comment = strQry;
        userListBody.login_user_id = String.valueOf(sessionLite.getliteUserid());

        String global_companyId = String.valueOf(sessionLite.getliteCompanyid());

        Gson gson = new Gson();
        // The body is serialized with Gson only for the log line; Retrofit converts userListBody
        // itself when it sends the request.
        String json = gson.toJson(userListBody);

        Log.e("companyId", global_companyId);
        Log.e("getToDoList body", json);

        // Only the answer to the latest request is shown: a late answer for an earlier tab or search is dropped.
        todoListCall = apiInterface.getTodoLists(global_companyId, String.valueOf(intPage), userListBody);
        todoListCall.enqueue(new Callback<ToDoListResp>() {
            @Override
            public void onResponse(Call<ToDoListResp> call, retrofit2.Response<ToDoListResp> response) {
                if (call != todoListCall) return;
                avlProgress.setVisibility(View.GONE);
                if (response.isSuccessful()) {

                    // Later pages are appended to the end of the current list. Page 0 replaces the
                    // whole response object, which brings new summary counts and user groups with
                    // it.
                    if (intPage > 0) {
                        toDoListResp.list.addAll(toDoListResp.list.size(), response.body().list);
                    } else {
                        toDoListResp = response.body();
                    }
                    toDoFilterAdapter.setList(toDoListResp.list);
                    toDoFilterAdapter.notifyDataSetChanged();
                    // An empty result shows the no-result image; it is hidden again only when the
                    // next request starts.
                    if (toDoListResp.list.size() == 0) {
                        txtNoResult.setVisibility(View.VISIBLE);
                    }

                    if (!isFilter) {

                        // Only the first summary entry is read, and its counts fill all five tab
                        // labels.
                        if (toDoListResp.todo_type_summery.size() > 0) {

                            txtOpen.setText(toDoListResp.todo_type_summery.get(0).open_count);
                            txtToday.setText(toDoListResp.todo_type_summery.get(0).Todays_count);
                            txtPending.setText(toDoListResp.todo_type_summery.get(0).pending_count);
                            txtAll.setText(toDoListResp.todo_type_summery.get(0).All_count);
                            txtClosed.setText(toDoListResp.todo_type_summery.get(0).closed_count);
                        }

                        // The strip shows the users of the first group in the response.
                        mUsersList = toDoListResp.Group_wise.get(0).Group_wise_user;

                        // Move the selected user to the front of the list
                        if (!mUsersList.isEmpty()) {
                            ToDoListResp.Group_wise_user mUser = mUsersList.get(0);
                            // Each match is swapped with the user first in the list. For example,
                            // with [A, B, C] and B selected, the list becomes [B, A, C]; a user
                            // already first is swapped with itself.
                            for (int i = 0; i < mUsersList.size(); i++) {
                                if (mUsersList.get(i).assigned_user_id.equals(strAssignedUserId)) {
                                    mUsersList.set(0, mUsersList.get(i));
                                    mUsersList.set(i, mUser);
                                }
                            }
                        }
                        toDoUsersAdapter.setuId(strAssignedUserId);
                        toDoUsersAdapter.setList(mUsersList);
                        toDoUsersAdapter.notifyDataSetChanged();


                        // With no users, the strip and its divider line are hidden.
                        if (mUsersList.size() == 0) {
                            usersRecycler.setVisibility(View.GONE);
                            id_bottom_layout_line_h.setVisibility(View.GONE);
                        } else {
                            usersRecycler.setVisibility(View.VISIBLE);
                            id_bottom_layout_line_h.setVisibility(View.VISIBLE);
                        }


                    }


                }
            }

            @Override
            public void onFailure(Call<ToDoListResp> call, Throwable t) {
                avlProgress.setVisibility(View.GONE);
                txtNoResult.setVisibility(View.VISIBLE);
                Log.e("getToDoList", "onFailure - " + t.getMessage());
            }
        });
    }

    /**
     * The labels show today's date, but the date filters are emptied, so no date limit is sent
     * until a date is picked.
     */
    private void resetDate() {
        final Date date = Calendar.getInstance().getTime();
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(date);
        txtDate.setText(today);
        toDateTxt.setText(today);
        strDate = "";
        strToDate = "";
    }

    /**
     * Builds a new filter dialog on each resume, so its labels start fresh. The pickers write
     * straight into the shared filter fields, Apply checks the date order and fetches, and Cancel
     * clears everything and fetches.
     */
    private void initFilterDialog() {
        filterDialog = new Dialog(this);
        filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        filterDialog.setContentView(R.layout.dlg_todo_filter);

        toDateTxt = filterDialog.findViewById(R.id.id_todo_add_to_date_txt);
        txtAssignedUser = filterDialog.findViewById(R.id.id_assigned_user_txt);
        txtAssignedStatus = filterDialog.findViewById(R.id.id_assigned_status_txt);
        txtAssignedType = filterDialog.findViewById(R.id.id_assigned_type_txt);
        txtAssignedPriority = filterDialog.findViewById(R.id.id_todo_add_priority_txt);
        txtAssignedMode = filterDialog.findViewById(R.id.id_todo_add_mode_txt);
        txtDate = filterDialog.findViewById(R.id.id_todo_add_date_txt);

        CheckBox chkAssignedUser = filterDialog.findViewById(R.id.id_assigned_user_check);
        CheckBox chkCreatedUser = filterDialog.findViewById(R.id.id_created_user_check);

        RelativeLayout layoutDate = filterDialog.findViewById(R.id.id_todo_filter_date_layout);
        RelativeLayout layoutToDate = filterDialog.findViewById(R.id.id_todo_filter_to_date_layout);

        layoutDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateDate();
            }
        });

        layoutToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateDateToDate();
            }
        });

        RelativeLayout layoutAssignedUser = filterDialog.findViewById(R.id.id_assigned_user_layout);
        RelativeLayout layoutAssignedType = filterDialog.findViewById(R.id.id_assigned_type_layout);
        RelativeLayout layoutAssignedPriority = filterDialog.findViewById(R.id.id_todo_add_priority_layout);
        RelativeLayout layoutAssignedMode = filterDialog.findViewById(R.id.id_todo_add_mode_layout);

        // All five pickers share one bottom sheet; each shows only its own list and sets the
        // heading before opening it.
        layoutAssignedType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewType.setVisibility(View.VISIBLE);
                recyclerViewUsers.setVisibility(View.GONE);
                recyclerViewStatus.setVisibility(View.GONE);
                recyclerViewPriority.setVisibility(View.GONE);
                recyclerViewMode.setVisibility(View.GONE);
                txtHeading.setText("TODO TYPE");
                bottomAddContacts.show();
            }
        });
        layoutAssignedUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewStatus.setVisibility(View.GONE);
                recyclerViewUsers.setVisibility(View.VISIBLE);
                recyclerViewType.setVisibility(View.GONE);
                recyclerViewPriority.setVisibility(View.GONE);
                recyclerViewMode.setVisibility(View.GONE);
                txtHeading.setText("ASSIGNED USERS");
                bottomAddContacts.show();
            }
        });
        // The status row starts hidden; goToFilter shows it only while the All tab (grid code "0")
        // is selected.
        layoutStatus = filterDialog.findViewById(R.id.id_assigned_status_layout);
        layoutStatus.setVisibility(View.GONE);

        layoutStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewStatus.setVisibility(View.VISIBLE);
                recyclerViewUsers.setVisibility(View.GONE);
                recyclerViewType.setVisibility(View.GONE);
                recyclerViewPriority.setVisibility(View.GONE);
                recyclerViewMode.setVisibility(View.GONE);
                txtHeading.setText("TODO STATUS");
                bottomAddContacts.show();
            }
        });

        layoutAssignedPriority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewStatus.setVisibility(View.GONE);
                recyclerViewUsers.setVisibility(View.GONE);
                recyclerViewType.setVisibility(View.GONE);
                recyclerViewPriority.setVisibility(View.VISIBLE);
                recyclerViewMode.setVisibility(View.GONE);
                txtHeading.setText("TODO PRIORITY");
                bottomAddContacts.show();
            }
        });

        layoutAssignedMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewStatus.setVisibility(View.GONE);
                recyclerViewUsers.setVisibility(View.GONE);
                recyclerViewType.setVisibility(View.GONE);
                recyclerViewPriority.setVisibility(View.GONE);
                recyclerViewMode.setVisibility(View.VISIBLE);
                txtHeading.setText("TODO MODE");
                bottomAddContacts.show();
            }
        });

        Button btnCancel = filterDialog.findViewById(R.id.id_filter_cancel_btn);
        // Resets the fields and labels to "All" and ticks the assigned-user box. isFilter is set
        // to false after the request is queued but before its callback can run on the main thread,
        // so the answer refreshes the counts again.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                resetDate();
                strAssignedUserId = "0";
                strToDoCreatedUser = "0";
                strToDoStatusId = "0";
                strToDoTypeId = "0";
                strToDoPriorityId = "0";
                strToDoModeId = "0";
                strDate = "";
                strToDate = "";

                txtAssignedUser.setText("All");
                txtAssignedStatus.setText("All");
                txtAssignedType.setText("All");
                txtAssignedPriority.setText("All");
                txtAssignedMode.setText("All");

                txtDate.setText("All");
                toDateTxt.setText("All");

                chkCreatedUser.setChecked(false);
                chkAssignedUser.setChecked(true);

                filterDialog.dismiss();
                intPage = 0;
                es.resetState();
                getToDoList();

                isFilter = false;
                usersRecycler.setVisibility(View.VISIBLE);
                imgFilter.setBackgroundResource(R.drawable.ic_filter);
            }
        });

        Button btnApply = filterDialog.findViewById(R.id.id_filter_apply_btn);
        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // isFilter is set to true before the response arrives, so the filtered answer
                    // leaves the tab counts and user strip at their earlier values.
                    if (!checkDateInput()) {
                        Toast.makeText(TodoDetActivity.this, "From date should be before or equal to to date", Toast.LENGTH_SHORT).show();
                    } else {
                        intPage = 0;
                        es.resetState();
                        getToDoList();
                        filterDialog.dismiss();
                        isFilter = true;
                        imgFilter.setBackgroundResource(R.drawable.ic_is_filter);
                    }
                } catch (Exception e) {
                    Log.e("btnApply", String.valueOf(e.getMessage()));
                }
            }
        });
    }

    /**
     * Fills any empty date label with today's date and copies both labels into strDate and
     * strToDate.
     */
    private void updateAllDates() {
        final Date date = Calendar.getInstance().getTime();
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(date);
        Log.e("TAG", "setCurrDate: " + today);
        if (txtDate.getText().equals("")) {
            txtDate.setText(today);
        }
        strDate = txtDate.getText().toString();
        if (toDateTxt.getText().equals("")) {
            toDateTxt.setText(today);
        }
        strToDate = toDateTxt.getText().toString();
    }

    /**
     * Returns true when the to-date equals or follows the from-date. A label that does not parse,
     * such as "All", keeps the Date created at the start; with both labels "All", date2 is created
     * after date1, so the result is true.
     */
    private boolean checkDateInput() {
        Date date1 = new Date();
        Date date2 = new Date();

        try {
            date1 = new SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(txtDate.getText().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            date2 = new SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(toDateTxt.getText().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date2.after(date1) || date2.equals(date1);
    }


    /**
     * Sends the user id and the notification id that onResume read from the intent; the result is
     * only logged.
     */
    private void updateFCM() {
        apiInterface.updateFCM(this.Userid, Notificationid).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, retrofit2.Response<Integer> response) {
                if (response.isSuccessful()) {

                    Log.e("getUpdateFCM", "onResponse " + String.valueOf(response.body()));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                Log.e("getUpdateFCM", "onFailure " + t.getMessage());

            }
        });
    }

    /**
     * One bottom sheet holds five lists. Each adapter starts with an empty list that the lookup
     * calls in onResume later replace. The click handlers read the list fields by position, so
     * they see the lists those calls stored.
     */
    private void initBottomDialog() {

        bottomAddContacts = new BottomSheetDialog(this);
        bottomAddContacts.setContentView(R.layout.dlg_bottom_todo_filter);

        txtHeading = bottomAddContacts.findViewById(R.id.id_heading_txt);
        recyclerViewUsers = bottomAddContacts.findViewById(R.id.id_recycler_view_users);
        LinearLayoutManager linearLayoutManagerUsers = new LinearLayoutManager(bottomAddContacts.getContext());
        recyclerViewUsers.setLayoutManager(linearLayoutManagerUsers);
        recyclerViewUsers.setHasFixedSize(true);
        recyclerViewUsers.addItemDecoration(new DividerItemDecoration(this, 1));

        assignedUsersList = new ArrayList<>();
        assignedUserAdapter = new AssignedUserAdapter(this, assignedUsersList, 0);
        recyclerViewUsers.addItemDecoration(new DividerItemDecoration(bottomAddContacts.getContext(), 1));
        recyclerViewUsers.setAdapter(assignedUserAdapter);

        assignedUserAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {

                // The "All" entry added by getAssignedUsers carries user_id "0", so picking it
                // clears whichever user filter the checkbox selects.
                AssignedUsers assignedUsers = assignedUsersList.get(position);
                txtAssignedUser.setText(assignedUsers.full_name);
                // Picking a user in this sheet filters by creator when "Created user" is ticked,
                // else by assignee.
                if (((CheckBox) filterDialog.findViewById(R.id.id_created_user_check)).isChecked())
                    strToDoCreatedUser = assignedUsers.user_id;
                else
                    strAssignedUserId = assignedUsers.user_id;

                bottomAddContacts.dismiss();

            }
        });


        recyclerViewStatus = bottomAddContacts.findViewById(R.id.id_recycler_view_status);
        linearLayoutManagerUsers = new LinearLayoutManager(bottomAddContacts.getContext());
        recyclerViewStatus.setLayoutManager(linearLayoutManagerUsers);
        recyclerViewStatus.setHasFixedSize(true);
        recyclerViewStatus.addItemDecoration(new DividerItemDecoration(this, 1));

        toDoStatusList = new ArrayList<>();
        toDoStatusAdapter = new ToDoStatusAdapter(this, toDoStatusList);
        recyclerViewStatus.addItemDecoration(new DividerItemDecoration(bottomAddContacts.getContext(), 1));
        recyclerViewStatus.setAdapter(toDoStatusAdapter);
        toDoStatusAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {

                // Picking "All" stores status id "0", the same value clearFilter uses.
                ToDoStatus toDoStatus = toDoStatusList.get(position);
                txtAssignedStatus.setText(toDoStatus.status_name);
                strToDoStatusId = toDoStatus.todo_status_id;
                bottomAddContacts.dismiss();
            }
        });


        recyclerViewType = bottomAddContacts.findViewById(R.id.id_recycler_view_type);
        linearLayoutManagerUsers = new LinearLayoutManager(bottomAddContacts.getContext());
        recyclerViewType.setLayoutManager(linearLayoutManagerUsers);
        recyclerViewType.setHasFixedSize(true);
        recyclerViewType.addItemDecoration(new DividerItemDecoration(this, 1));

        toDoTypeList = new ArrayList<>();
        toDoTypeAdapter = new ToDoTypeAdapter(this, toDoTypeList);
        recyclerViewType.addItemDecoration(new DividerItemDecoration(bottomAddContacts.getContext(), 1));
        recyclerViewType.setAdapter(toDoTypeAdapter);
        toDoTypeAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {

                ToDoType toDoType = toDoTypeList.get(position);
                txtAssignedType.setText(toDoType.type_name);
                strToDoTypeId = toDoType.todo_type_id;
                bottomAddContacts.dismiss();
            }
        });


        recyclerViewPriority = bottomAddContacts.findViewById(R.id.id_recycler_view_priority);
        linearLayoutManagerUsers = new LinearLayoutManager(bottomAddContacts.getContext());
        recyclerViewPriority.setLayoutManager(linearLayoutManagerUsers);
        recyclerViewPriority.setHasFixedSize(true);
        recyclerViewPriority.addItemDecoration(new DividerItemDecoration(this, 1));

        toDoPriorityList = new ArrayList<>();
        toDoPriorityAdapter = new ToDoPriorityAdapter(this, toDoPriorityList);
        recyclerViewPriority.addItemDecoration(new DividerItemDecoration(bottomAddContacts.getContext(), 1));
        recyclerViewPriority.setAdapter(toDoPriorityAdapter);
        toDoPriorityAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {

                ToDoPriority toDoPriority = toDoPriorityList.get(position);
                txtAssignedPriority.setText(toDoPriority.priority_name);
                strToDoPriorityId = toDoPriority.priority_id;
                bottomAddContacts.dismiss();
            }
        });

        recyclerViewMode = bottomAddContacts.findViewById(R.id.id_recycler_view_mode);
        linearLayoutManagerUsers = new LinearLayoutManager(bottomAddContacts.getContext());
        recyclerViewMode.setLayoutManager(linearLayoutManagerUsers);
        recyclerViewMode.setHasFixedSize(true);
        recyclerViewMode.addItemDecoration(new DividerItemDecoration(this, 1));

        toDoModeList = new ArrayList<>();
        toDoModeAdapter = new ToDoModeAdapter(this, toDoModeList);
        recyclerViewMode.addItemDecoration(new DividerItemDecoration(bottomAddContacts.getContext(), 1));
        recyclerViewMode.setAdapter(toDoModeAdapter);
        toDoModeAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {

                ToDoMode toDoMode = toDoModeList.get(position);
                txtAssignedMode.setText(toDoMode.mode_name);
                strToDoModeId = toDoMode.mode_id;
                bottomAddContacts.dismiss();
            }
        });
    }

    private void getTodolistG() {
        avlProgress.setVisibility(View.VISIBLE);
        String getCompanyUserDet = Config.LITE_URL_DEFAULT + "GetTodoLists/" + Companyid + "/" + Loggeduserid;
        todolist.clear();
        final StringRequest checkinRequest = new StringRequest(Request.Method.GET, getCompanyUserDet,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        avlProgress.setVisibility(View.GONE);

                        try {
                            String title, full_name, todo_datetime, status_name, status_id, todoid, assigneduserid, createduserid;
                            JSONObject jobjfromoutlet = new JSONObject(response);
                            JSONArray jarray = jobjfromoutlet.getJSONArray("List");

                            for (int i = 0; i < jarray.length(); i++) {
                                JSONObject jsonToDo = jarray.getJSONObject(i);

                                title = jsonToDo.getString("title");
                                full_name = jsonToDo.getString("full_name");
                                status_id = jsonToDo.getString("todo_status_id");
                                status_name = jsonToDo.getString("status_name");
                                todo_datetime = jsonToDo.getString("todo_datetime");

                                createduserid = jsonToDo.getString("created_user_id");
                                todoid = jsonToDo.getString("todo_master_id");
                                assigneduserid = jsonToDo.getString("assigned_user_id");

                                TodolistBean todoListItems = new TodolistBean(title, full_name, todo_datetime, status_name, status_id, todoid, assigneduserid, createduserid);
                                todolist.add(todoListItems);
                            }
                            todorecyclerview.setAdapter(todolistadapter);
                            todolistadapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            avlProgress.setVisibility(View.GONE);
                            Log.e("getTodolist", String.valueOf(e.getMessage()));
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                avlProgress.setVisibility(View.GONE);
                txtNoResult.setVisibility(View.VISIBLE);
            }
        });
        AppController.getInstance().addToRequestQueue(checkinRequest, "req_login");
    }

    /**
     * Builds the spinner names from GetTodoStatus. For the creator, status id "2" is left out; for
     * anyone else, "3" is left out. The selected position is the matching entry's index in the
     * server array plus one.
     */
    private void getStatus(final String statusidrec, final String createduserrec) {
        avlProgress.setVisibility(View.VISIBLE);
        statusList = new ArrayList<String>();
        String getCompanyUserDet = Config.LITE_URL_DEFAULT + "GetTodoStatus/" + sessionLite.getliteCompanyid();
        final StringRequest checkinRequest = new StringRequest(Request.Method.GET, getCompanyUserDet,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        avlProgress.setVisibility(View.GONE);
                        try {
                            jarryStatus = new JSONArray(response);
                            int lengthstatus = jarryStatus.length();
                            if (lengthstatus > 0) {
                                for (int sp = 0; sp < lengthstatus; sp++) {
                                    if (Loggeduserid.equals(createduserrec)) {
                                        if (!jarryStatus.getJSONObject(sp).getString("todo_status_id").equals("2")) {
                                            statusList.add(jarryStatus.getJSONObject(sp).getString("status_name"));
                                        }
                                    } else {
                                        if (!jarryStatus.getJSONObject(sp).getString("todo_status_id").equals("3")) {
                                            statusList.add(jarryStatus.getJSONObject(sp).getString("status_name"));
                                        }
                                    }
                                }
                            }
                            statusAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_customized_layout, statusList);
                            statusAdapter.setDropDownViewResource(R.layout.spinner_item);
                            status.setAdapter(statusAdapter);
                            statusAdapter.notifyDataSetChanged();
                            if (lengthstatus > 0) {
                                for (int sp = 0; sp < lengthstatus; sp++) {
                                    if (jarryStatus.getJSONObject(sp).getString("todo_status_id").equals(statusidrec)) {
                                        status.setSelection(sp + 1);
                                        break;
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            avlProgress.setVisibility(View.GONE);
                        }
                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                avlProgress.setVisibility(View.GONE);
            }
        });
        AppController.getInstance().addToRequestQueue(checkinRequest, "req_login");
    }

    /**
     * Ties the search view to the toolbar item. In dashboard mode the item is hidden, because that
     * list is not fetched.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.add_todo_activity_menu, menu);
        MenuItem item = menu.findItem(R.id.id_action_search);
        materialSearchView.setMenuItem(item);

        if (isFromHomeDashBoard) {
            item.setVisible(false);
        }
        return true;
    }

    /**
     * A new to-do has master_id "0" and is_editable "0". When this screen came from a check-in,
     * the client is passed along so the new item is linked to it.
     */
    private void gotoNewToDo() {
        Intent intent = new Intent(TodoDetActivity.this, TodoAddActivity.class);
        if (activity.equals("Checkin")) {
            intent.putExtra("pagename", "fromcheckin_todolist");
            intent.putExtra("clientid", checkinclientid);
            intent.putExtra("clientname", checkinclientname);
        } else {
            intent.putExtra("pagename", "frommain_todolist");
        }
        intent.putExtra("master_id", "0");
        intent.putExtra("is_editable", "0");
        intent.putExtra("function", function);
        startActivity(intent);
    }

    /**
     * The list fragment is added on top of this screen and put on the back stack, so Back removes
     * it. With no rows, a snackbar is shown instead.
     */
    private void goToWhatsApp() {
        if (toDoListResp.list.size() > 0) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.id_activity_todo_list, new ToDoFilterFr(), "FACT_TAG")
                    .addToBackStack("FACT_TAG").commit();
        } else {
            showSnackBar(mLayoutMain, "Empty List");
        }
    }

    /**
     * setDuration(10000) replaces LENGTH_LONG, so the bar stays for ten seconds. The OK action has
     * no code of its own; tapping a Snackbar action dismisses it.
     */
    private void showSnackBar(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setAction("OK", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        snackbar.setActionTextColor(Color.YELLOW);
        snackbar.setDuration(10000);
        snackbar.show();
    }

    /**
     * Opening the filter drops the search text, so the next fetch is not narrowed by it.
     * filterDialog and layoutStatus come from initFilterDialog, so onResume must have run before
     * this.
     */
    private void goToFilter() {
        strQry = "";
        Log.e("listSelected", listSelected);
        if (listSelected.equals("0")) {
            layoutStatus.setVisibility(View.VISIBLE);
        } else {
            layoutStatus.setVisibility(View.GONE);
        }
        filterDialog.show();
    }

    /**
     * The search item returns true without action, because the search view attached in
     * onCreateOptionsMenu handles it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_addtodo:
                gotoNewToDo();
                return true;
            case R.id.id_action_filter:
                goToFilter();
                return true;
            case R.id.id_action_whatsapp:
                goToWhatsApp();
                return true;
            case R.id.id_action_search:
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * The adapter is given the server's list and an "All" entry with user_id "0" is then added at
     * its end; the adapter holds the same list, so the notify shows the added entry.
     */
    private void getAssignedUsers() {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        String userId = String.valueOf(sessionLite.getliteUserid());
        apiInterface.getAssignedUsers(companyId, userId, "todo").enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, retrofit2.Response<List<AssignedUsers>> response) {
                if (response.isSuccessful()) {
                    assignedUsersList = response.body();

                    AssignedUsers assignedUsers = new AssignedUsers();
                    assignedUserAdapter.setList(assignedUsersList);
                    assignedUsers.full_name = "All";
                    assignedUsers.user_id = "0";
                    assignedUsersList.add(assignedUsers);
                    assignedUserAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {

            }
        });
    }

    /**
     * Same pattern as the assigned users: the adapter takes the server list first, then "All" with
     * id "0" is added at the end.
     */
    private void getToDoStatusList() {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.getTodoStatus(companyId).enqueue(new Callback<List<ToDoStatus>>() {
            @Override
            public void onResponse(Call<List<ToDoStatus>> call, retrofit2.Response<List<ToDoStatus>> response) {
                if (response.isSuccessful()) {
                    toDoStatusList = response.body();
                    toDoStatusAdapter.setList(toDoStatusList);
                    ToDoStatus toDoStatus = new ToDoStatus();
                    toDoStatus.status_name = "All";
                    toDoStatus.todo_status_id = "0";
                    toDoStatusList.add(toDoStatus);
                    toDoStatusAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ToDoStatus>> call, Throwable t) {

            }
        });
    }

    /**
     * Here "All" with id "0" is added before the list reaches the adapter; the result is the same.
     */
    private void getToDoTypeList() {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.getTodoTypes(companyId).enqueue(new Callback<List<ToDoType>>() {
            @Override
            public void onResponse(Call<List<ToDoType>> call, retrofit2.Response<List<ToDoType>> response) {
                if (response.isSuccessful()) {
                    toDoTypeList = response.body();
                    ToDoType toDoType = new ToDoType();
                    toDoType.type_name = "All";
                    toDoType.todo_type_id = "0";
                    toDoTypeList.add(toDoType);
                    toDoTypeAdapter.setList(toDoTypeList);
                    toDoTypeAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ToDoType>> call, Throwable t) {
                Log.e("getToDoTypeList", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Stops early on an error or an empty body; otherwise "All" with id "0" is added at the end.
     */
    private void getPriorityList() {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.getPriority(companyId).enqueue(new Callback<List<ToDoPriority>>() {
            @Override
            public void onResponse(Call<List<ToDoPriority>> call, retrofit2.Response<List<ToDoPriority>> response) {
                if (!response.isSuccessful() || response.body() == null) return;
                toDoPriorityList = response.body();
                ToDoPriority toDoPriority = new ToDoPriority();
                toDoPriority.priority_name = "All";
                toDoPriority.priority_id = "0";
                toDoPriorityList.add(toDoPriority);

                toDoPriorityAdapter.setList(toDoPriorityList);
                toDoPriorityAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<ToDoPriority>> call, Throwable t) {
                Log.e("getPriorityList", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Unlike the other lookups, no "All" entry is added, so once a mode is chosen only Cancel or
     * clearFilter set it back to "0".
     */
    private void getModeList() {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.getModeList(companyId).enqueue(new Callback<List<ToDoMode>>() {
            @Override
            public void onResponse(Call<List<ToDoMode>> call, retrofit2.Response<List<ToDoMode>> response) {
                if (!response.isSuccessful() || response.body() == null) return;
                toDoModeList = response.body();
                toDoModeAdapter.setList(toDoModeList);
                toDoModeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<ToDoMode>> call, Throwable t) {
                Log.e("getModeList", String.valueOf(t.getMessage()));
            }
        });
    }


    /**
     * The picker opens on dateTime's current value: today at first, afterwards the last date
     * picked in either picker.
     */
    private void updateDate() {
        new DatePickerDialog(this, dateListener,
                dateTime.get(Calendar.YEAR),
                dateTime.get(Calendar.MONTH),
                dateTime.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void updateDateToDate() {
        new DatePickerDialog(this, toDateListener,
                dateTime.get(Calendar.YEAR),
                dateTime.get(Calendar.MONTH),
                dateTime.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The same "dd-MM-yyyy" string goes into the label and into strDate; Locale.US keeps the
     * digits and separators fixed whatever the device language.
     */
    private void updateLabel() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        txtDate.setText(sdf.format(dateTime.getTime()));
        strDate = sdf.format(dateTime.getTime());
    }

    private void updateLabelToDate() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        toDateTxt.setText(sdf.format(dateTime.getTime()));
        strToDate = sdf.format(dateTime.getTime());
    }

    /**
     * Runs on first start and whenever the user comes back, for example from the edit screen. It
     * handles the notification extra, rebuilds both dialogs, reloads the lookup lists, returns to
     * the Open tab with no filters and, outside dashboard mode, fetches page 0.
     */
    @Override
    protected void onResume() {

        try {
            final Intent intent = getIntent();
            flag = intent.getStringExtra("flag");
            if (flag != null) {
                if (flag.equals("0")) {
                    Notificationid = intent.getStringExtra("notificationid");
                    updateFCM();
                    // Removing the extra stops later resumes from reporting the same notification
                    // again.
                    intent.removeExtra("flag");
                }
            }
        } catch (Exception e) {
            Log.e("onCreate", String.valueOf(e.getMessage()));
        }


        super.onResume();
        // Filter choices made before leaving the screen are dropped, because a new dialog and
        // sheet replace the old ones.
        initFilterDialog();
        initBottomDialog();

        getAssignedUsers();
        getToDoStatusList();
        getToDoTypeList();
        getPriorityList();
        getModeList();

        // Every resume returns to the Open tab with no filters, whatever tab was active before.
        listSelected = "6";
        clearFilter();
        intPage = 0;
        setHeadingColor(layoutOpen, txtOpen, id_todo_heading_open);

        // Dashboard mode hides the user strip, bottom bar and the tabs, and fetches nothing.
        if (isFromHomeDashBoard) {
            avlProgress.setVisibility(View.GONE);
            usersRecycler.setVisibility(View.GONE);
            id_bottom_layout.setVisibility(View.GONE);

            layoutOpen.setVisibility(View.GONE);
            layoutPending.setVisibility(View.GONE);
            layoutToday.setVisibility(View.GONE);
            layoutAll.setVisibility(View.GONE);
            layoutClosed.setVisibility(View.GONE);

            // This layout is shown only in dashboard mode and hidden when the list is fetched.
            onofflinearLayout.setVisibility(View.VISIBLE);

        } else {
            // intPage was set to 0 above; resetting the listener too keeps its page count in step
            // with the fresh list.
            es.resetState();
            getToDoList();
            onofflinearLayout.setVisibility(View.GONE);
        }


        // The date listeners are replaced on each resume; both write into the shared dateTime
        // before updating their own label.
        dateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                dateTime.set(Calendar.YEAR, year);
                dateTime.set(Calendar.MONTH, monthOfYear);
                dateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }
        };

        toDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                dateTime.set(Calendar.YEAR, year);
                dateTime.set(Calendar.MONTH, monthOfYear);
                dateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabelToDate();
            }
        };

    }

    /**
     * Turns touches on a RecyclerView into tap and long-press callbacks with the adapter position
     * of the row under the finger.
     */
    class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        private final GestureDetector gestureDetector;
        private final ClickListener clicklistener;

        public RecyclerTouchListener(Context context, final RecyclerView recycleView, final ClickListener clicklistener) {

            this.clicklistener = clicklistener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // A long press on empty space finds no child view, so no callback runs.
                    View child = recycleView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clicklistener != null) {
                        clicklistener.onLongClick(child, recycleView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // onSingleTapUp returns true, so a completed tap reaches onClick. The method returns
            // false so that the rows still receive the touch themselves.
            if (child != null && clicklistener != null && gestureDetector.onTouchEvent(e)) {
                clicklistener.onClick(child, rv.getChildAdapterPosition(child));
            }
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }

    /**
     * Sends a PUT to UpdateCheckIn with the location from the listener. If the reply's
     * "credencial" is "success", session state is updated according to the type; from this screen
     * the type is "3" (general check-in) or "5" (client check-in).
     */
    public void sendActivitySummary(final String check_type_id) {

        avlProgress.setVisibility(View.VISIBLE);
        Log.e("wherearewe?", "insideactivitysummary");
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // The check-in time is taken when the request is created, not when it is sent, and is
        // formatted as local time.
        final String formatteddate = dateFormat.format(date);


        String url = Config.LITE_URL_DEFAULT + "UpdateCheckIn";
        StringRequest stringRequest = new StringRequest(Request.Method.PUT, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {

                avlProgress.setVisibility(View.GONE);


                Log.e("check_type_id?", check_type_id);

                try {
                    JSONObject jsonObject = new JSONObject(s);

                    // The reply must be a JSON object with this key, or the JSON error toast
                    // appears.
                    String status = jsonObject.getString("credencial");
                    if (status.equals("success")) {

                        Log.e("check_type_id?", check_type_id);

                        if (check_type_id.equals("1")) {
                            Toast.makeText(TodoDetActivity.this, "On duty", Toast.LENGTH_SHORT).show();
                            sessionLite.setDuty(true);
                        } else if (check_type_id.equals("2")) {
                            Toast.makeText(TodoDetActivity.this, "Off duty", Toast.LENGTH_SHORT).show();
                            sessionLite.setDuty(false);
                        } else if (check_type_id.equals("3")) {
                            sessionLite.setgeneralcheckin(true);
                            Toast.makeText(TodoDetActivity.this, "Checked In (General)", Toast.LENGTH_SHORT).show();
                        } else if (check_type_id.equals("4")) {
                            Toast.makeText(TodoDetActivity.this, "Checked Out (General)", Toast.LENGTH_SHORT).show();
                        } else if (check_type_id.equals("5")) {
                            // A client check-in saves the client to the session, opens the
                            // checked-in screen with the client's id and name, marks the check-in
                            // as coming from a to-do, and closes this screen.
                            Intent i = new Intent(TodoDetActivity.this, Client_checkedin_Activity.class);
                            i.putExtra("checkouttype", "client");

                            sessionLite.setCheckedinclientid(mClentId);
                            sessionLite.setCheckedinclientname(mClentName);
                            i.putExtra("clientidiscoming", mClentId);
                            i.putExtra("clientnameiscoming", mClentName);
                            i.putExtra("function", "as_clientcheckin_fromclientlistbottom");
                            startActivity(i);

                            sessionLite.setlitesearchquery("");
                            sessionLite.setCheckInFromToDo(true);

                            finish();


                        }
                        sessionLite.setDuty(true);
                    }
                } catch (JSONException e) {
                    avlProgress.setVisibility(View.GONE);
                    Toast.makeText(TodoDetActivity.this, "ActivityJSON " + e.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                avlProgress.setVisibility(View.GONE);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                return null;
            }


            @Override
            public byte[] getBody() {
                try {


                    // Each call overwrites the same keys in the shared object. Latitude and
                    // longitude are the last values the location listener accepted.
                    summarybodyobject.put("company_id", sessionLite.getliteCompanyid());
                    summarybodyobject.put("client_id", mClentId);
                    summarybodyobject.put("user_id", sessionLite.getliteUserid());
                    // Visit type, visit mode and system time are always sent as "0", "0" and an
                    // empty string; status_id is always 1.
                    summarybodyobject.put("visit_type_id", "0");
                    summarybodyobject.put("system_date_time", "");
                    summarybodyobject.put("visit_mode_id", "0");
                    summarybodyobject.put("actual_date_time", formatteddate);
                    summarybodyobject.put("comments", "");
                    summarybodyobject.put("check_type_id", check_type_id);
                    summarybodyobject.put("lat", latitude);
                    summarybodyobject.put("lng", longitude);
                    summarybodyobject.put("status_id", 1);

                } catch (JSONException e) {
                    e.printStackTrace();

                }

                return summarybodyobject.toString().getBytes(StandardCharsets.UTF_8);
            }

        };

        AppController.getInstance().addToRequestQueue(stringRequest);
    }
}
