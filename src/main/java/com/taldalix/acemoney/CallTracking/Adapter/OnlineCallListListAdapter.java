/*
 * Shows OnlineCallInResp call records in a reused row layout. A callType value picks which record
 * fields fill which views. Each row gets a date badge (year, three-letter month, day) from setDate
 * and a 12-hour time from convertTo12Hr. Play and stop buttons drive one MediaPlayer owned by the
 * adapter and shared by all rows; it streams a recording from a fixed base address plus the
 * record's recording_URL. While audio plays, a Handler re-posts a tick every 50 ms that moves the
 * row's seek bar. onDetachedFromRecyclerView cancels the pending ticks and releases the player.
 */
package com.taldalix.acemoney.CallTracking.Adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.CallTracking.Model.OnlineCallInResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OnlineCallListListAdapter extends RecyclerView.Adapter<OnlineCallListListAdapter.DailyTravelExpenseListViewHolder> {

    /**
     * Null until the first play tap. It is released and set back to null on detach, so the next
     * play after reattaching creates a fresh player.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Holds the most recently posted progress tick. Cancellation does not use it:
     * removeCallbacksAndMessages(null) on detach clears every pending tick.
     */
    private Runnable runnable;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the adapter, so
     * progress ticks run on that thread.
     */
    private final Handler handler = new Handler();

    public class DailyTravelExpenseListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView id_date_year, id_date_day, id_date_month, user_name_text_view, travel_mode_text_view, travel_expense_text_view,
                total_travel_km_text_view, edited_distance_km_text_view, txtAgentNo, additional_expense_text_view, comments_text_view, txtDestNoH;
        ConstraintLayout primary_constraint_layout, expand_constraint_layout;
        ImageView edit_image_icon, delete_icon_image_view;
        LinearLayout layoutEnquiry;
        private final ConstraintLayout playAudioConstraintLayout;
        SeekBar seek_bar_id;
        Button play_button_id, stop_button_id;

        public DailyTravelExpenseListViewHolder(View itemView) {
            super(itemView);
            id_date_year = itemView.findViewById(R.id.id_date_year);
            id_date_day = itemView.findViewById(R.id.id_date_day);
            id_date_month = itemView.findViewById(R.id.id_date_month);
            user_name_text_view = itemView.findViewById(R.id.user_name_text_view);
            travel_mode_text_view = itemView.findViewById(R.id.travel_mode_text_view);
            travel_expense_text_view = itemView.findViewById(R.id.travel_expense_text_view);
            total_travel_km_text_view = itemView.findViewById(R.id.total_travel_km_text_view);
            edited_distance_km_text_view = itemView.findViewById(R.id.edited_distance_km_text_view);
            // This label view's text switches between "Agent Number : " and "Source Number : "
            // depending on callType.
            txtAgentNo = itemView.findViewById(R.id.tv116);
            additional_expense_text_view = itemView.findViewById(R.id.additional_expense_text_view);
            comments_text_view = itemView.findViewById(R.id.comments_text_view);
            txtDestNoH = itemView.findViewById(R.id.tv122);
            primary_constraint_layout = itemView.findViewById(R.id.primary_constraint_layout);
            expand_constraint_layout = itemView.findViewById(R.id.expand_constraint_layout);
            edit_image_icon = itemView.findViewById(R.id.edit_image_icon);
            layoutEnquiry = itemView.findViewById(R.id.edit_image_icon_layout);
            delete_icon_image_view = itemView.findViewById(R.id.delete_icon_image_view);
            playAudioConstraintLayout = itemView.findViewById(R.id.playAudioConstraintLayout);
            seek_bar_id = itemView.findViewById(R.id.seek_bar_id);
            play_button_id = itemView.findViewById(R.id.play_button_id);
            stop_button_id = itemView.findViewById(R.id.stop_button_id);
            // Five views forward clicks to itemClickListner. The play and stop buttons are not
            // among them; they get their own listeners in onBindViewHolder.
            playAudioConstraintLayout.setOnClickListener(this);
            layoutEnquiry.setOnClickListener(this);
            primary_constraint_layout.setOnClickListener(this);
            delete_icon_image_view.setOnClickListener(this);
            additional_expense_text_view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks are ignored until setItemClickListner has been called. The receiver tells the
            // five views apart by view id.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
                view.getId();
            }
        }
    }

    private List<OnlineCallInResp> travelDataList;
    private ItemClickListner itemClickListner;
    /**
     * 1 selects the callDate/callerNumber/AgentNumber field set. Any other value selects the
     * date/user_name/source/destination set. It is changed only through setList.
     */
    private int callType = 1;

    public OnlineCallListListAdapter(List<OnlineCallInResp> travelDataList) {
        this.travelDataList = travelDataList;
    }

    @NonNull
    @SuppressLint({"InflateParams", "SetTextI18n"})
    @Override
    public DailyTravelExpenseListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.daily_expense_list_single_row, parent, false);
        return new DailyTravelExpenseListViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull DailyTravelExpenseListViewHolder holder, int position) {
        try {
            OnlineCallInResp call = travelDataList.get(position);

            // Each branch sets the label text and the visibility of the destination views, so a
            // recycled row never keeps the other mode's layout.
            if (callType == 1) {
                holder.edited_distance_km_text_view.setText(call.AgentNumber);
                holder.user_name_text_view.setText(call.callerNumber);
                holder.travel_mode_text_view.setText(call.callStatus);
                holder.travel_expense_text_view.setText(convertTo12Hr(call.callDate));
                holder.total_travel_km_text_view.setText(call.totalCallDuration + " Seconds");
                holder.txtAgentNo.setText("Agent Number : ");
                holder.comments_text_view.setVisibility(View.GONE);
                holder.txtDestNoH.setVisibility(View.GONE);
                holder.playAudioConstraintLayout.setVisibility(View.GONE);
            } else {
                holder.user_name_text_view.setText(call.user_name);
                holder.edited_distance_km_text_view.setText(call.source);
                holder.travel_expense_text_view.setText(convertTo12Hr(call.date));
                holder.total_travel_km_text_view.setText(call.duration + " Seconds");
                holder.travel_mode_text_view.setText(call.status);
                holder.comments_text_view.setText(call.destination);
                holder.txtAgentNo.setText("Source Number : ");
                holder.comments_text_view.setVisibility(View.VISIBLE);
                holder.txtDestNoH.setVisibility(View.VISIBLE);
                holder.playAudioConstraintLayout.setVisibility(View.GONE);
            }
            // The underlined text is one of the click-forwarding views, so what it does is decided
            // by itemClickListner, not by the player code below.
            holder.additional_expense_text_view.setText("Click Here to Play");
            holder.additional_expense_text_view.setPaintFlags(holder.additional_expense_text_view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            setDate(call, holder);

            // Built at bind time and captured by the new listeners. Rebinding a holder replaces
            // both listeners, so the buttons always play the row's current record.
            final String playSource = "https://pbx.voxbaysolutions.com/callrecordings/" + travelDataList.get(position).recording_URL;
            holder.play_button_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter's one player is made on the first play, and shared by every row.
                    if (mediaPlayer == null)
                        mediaPlayer = new MediaPlayer();
                    // Play works as a toggle on the shared player. If any row is playing, a tap on
                    // play in any row stops and resets it instead of starting that row's
                    // recording.
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                        mediaPlayer.reset();
                    } else {
                        // reset returns the player to the Idle state, which setDataSource
                        // requires. Without it, a second play after earlier playback would throw
                        // IllegalStateException.
                        mediaPlayer.reset();
                        try {
                            mediaPlayer.setDataSource(playSource);
                            // The stream is prepared in the background, and start is called once
                            // it is ready.
                            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.start();
                                    // The duration is in milliseconds, so the seek bar's max and
                                    // the positions set by mediaPlayProgressThread use the same
                                    // unit.
                                    holder.seek_bar_id.setMax(mp.getDuration());
                                    mediaPlayProgressThread(holder);
                                }
                            });
                            mediaPlayer.prepareAsync();
                        } catch (IOException e) {
                            e.printStackTrace();
                            // After a failed setDataSource the player is reset to Idle, so the
                            // next tap can try again.
                            mediaPlayer.reset();
                            Toast.makeText(v.getContext(), "Unable to play recording", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            holder.stop_button_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stop does nothing unless audio is playing. Only this row's seek bar is
                    // cleared, even when the playback was started from another row.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                        mediaPlayer.reset();
                        holder.seek_bar_id.setProgress(0);
                    }
                }
            });


        } catch (Exception e) {
            Log.e("DailyTravelExpenseListAdapteOnBind", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Copies the player position to the seek bar, then re-posts itself 50 ms later while playback
     * continues. For a 3000 ms clip that is about 60 ticks. When playback ends the bar is reset to
     * 0 and no further tick is posted. Exceptions, such as a player that is no longer usable, are
     * logged and stop the loop.
     */
    private void mediaPlayProgressThread(DailyTravelExpenseListViewHolder holder) {
        try {
            holder.seek_bar_id.setProgress(mediaPlayer.getCurrentPosition());
            if (mediaPlayer.isPlaying()) {
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        mediaPlayProgressThread(holder);
                    }
                };
                handler.postDelayed(runnable, 50);
            } else {
                holder.seek_bar_id.setProgress(0);
            }

        } catch (Exception e) {
            Log.e("mediaPlayProgressThread", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Keeps only the clock part. For example, 18:30:00 becomes "06:30 PM", with the AM/PM marker
     * taken from the default locale. A string that fails to parse gives "". A null input throws
     * NullPointerException, which is not a ParseException; it escapes to the catch in
     * onBindViewHolder and skips the rest of that bind.
     */
    private String convertTo12Hr(String tym) {
        String full;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = sdf.parse(tym);
            SimpleDateFormat sdf2 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            full = sdf2.format(date);
        } catch (ParseException e) {
            full = "";
            Log.e("convertTo12Hr", String.valueOf(e.getMessage()));
        }
        return full;
    }

    /**
     * dateFormatter returns "yyyy-MM-dd", so after splitting on "-", index 0 is the year, 1 the
     * month and 2 the day. d therefore holds the year and goes to id_date_year, and y holds the
     * day and goes to id_date_day. When dateFormatter returns "", the split gives one element,
     * date[1] throws, and the badge keeps the recycled holder's previous values.
     */
    private void setDate(OnlineCallInResp call, DailyTravelExpenseListViewHolder holder) {
        try {
            String[] date;
            if (callType == 1) {
                date = dateFormatter(call.callDate).trim().split("-");
            } else {
                date = dateFormatter(call.date).trim().split("-");
            }
            String d = date[0];
            int m = Integer.parseInt(date[1].trim());
            String y = date[2];

            holder.id_date_year.setText(d);
            holder.id_date_day.setText(y);

            String g;
            // Maps 1 to 12 to fixed English three-letter abbreviations, whatever the device
            // locale. Any other number gives "N/A".
            switch (m) {
                case 1:
                    g = "JAN";
                    break;
                case 2:
                    g = "FEB";
                    break;
                case 3:
                    g = "MAR";
                    break;
                case 4:
                    g = "APR";
                    break;
                case 5:
                    g = "MAY";
                    break;
                case 6:
                    g = "JUN";
                    break;
                case 7:
                    g = "JUL";
                    break;
                case 8:
                    g = "AUG";
                    break;
                case 9:
                    g = "SEP";
                    break;
                case 10:
                    g = "OCT";
                    break;
                case 11:
                    g = "NOV";
                    break;
                case 12:
                    g = "DEC";
                    break;
                default:
                    g = "N/A";
                    break;
            }
            holder.id_date_month.setText(g);
        } catch (Exception e) {
            Log.e("setDate", String.valueOf(e.getMessage()));
        }
    }

    /**
     * May be called before or after the list is shown, because holders read the field at click
     * time.
     */
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @Override
    public int getItemCount() {
        return travelDataList.size();
    }

    /**
     * Clearing every pending tick before releasing the player stops a queued tick from calling
     * getCurrentPosition on a released player.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * callType must be set together with the list, because both onBindViewHolder and setDate
     * choose which record fields to read from it. No notify is sent.
     */
    public void setList(List<OnlineCallInResp> dailyTravelExpenseList, int callType) {
        this.travelDataList = dailyTravelExpenseList;
        this.callType = callType;
    }

    /**
     * Uses the default locale and returns only the date part. Unlike
     * CallReportAdapter.dateFormatter, a failure gives an empty string rather than the input, and
     * setDate depends on that to detect a missing date.
     */
    public String dateFormatter(String inputTime) throws ParseException {
        String dateString;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(inputTime);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            dateString = formatter.format(date);
        } catch (Exception e) {
            Log.e("dateFormatter", String.valueOf(e.getMessage()));
            dateString = "";
        }
        return dateString;
    }
}
