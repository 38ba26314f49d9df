/*
 * Builds a dialog for recording a voice clip while a button is held down, playing the clip back
 * with a seek bar, and deleting it. The constructor inflates the dialog and wires every listener
 * once; showRecodingDialog then sets the current clip path and chooses the record or playback
 * panel before showing it. Pressing the round button picks an output target, starts a 30-second
 * countdown label and a MediaRecorder; releasing stops recording and hands the path, the Base64
 * file content and the whole-second duration to the OnCompleteListener. The outputFile and
 * recordedUri fields are shared by recording, playback, deletion, encoding and duration lookup, so
 * they always refer to the latest press.
 */
package com.taldalix.acemoney.Utility;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class RecordingHelper extends BaseActivity {
    private Dialog recAudioDlg;
    private LinearLayout recordlinearlayout;
    private LinearLayout playaudiolinearlayout;
    private TextView txtCountDown;
    /**
     * Path of the current clip: set by showRecodingDialog, replaced on each press of the record
     * button, cleared to an empty string after a delete, and read by playback, deletion, encoding
     * and duration lookup.
     */
    private String outputFile;
    private CountDownTimer mCountDownTimer;
    private SeekBar seekbar;
    /**
     * A new recorder is created in startRecording on each press and released and nulled in
     * stopRecording on release.
     */
    private MediaRecorder mediaRecorder = null;
    private final Context mCtx;
    /**
     * A fresh player is made on each startPlaying call; it is set back to null after stopPlaying
     * or after a failed prepare.
     */
    private MediaPlayer mediaPlayer = null;
    private final Handler seekHandler = new Handler();
    /**
     * Moves the seek bar to the player's current position and reposts itself every 50 ms until
     * removed from seekHandler.
     */
    private Runnable runnable;
    private OnCompleteListener onCompleteListener;

    /**
     * Above API 29, each press inserts a new MediaStore row and keeps its URI here; getDuration
     * and voiceToString resolve the file path from it again.
     */
    private  Uri recordedUri;
    /**
     * Stream opened on the MediaStore row. It is closed before the next press opens a new one, and
     * again in stopRecording.
     */
    private FileOutputStream recordedFileOutputStream;
    private ContentResolver recodedContentResolver;
    private ContentValues recodedContentValues;

    /**
     * The dialog and its views are built right away, so the context must be able to host a dialog
     * when this object is constructed.
     */
    public RecordingHelper(Context context) {
        mCtx = context;
        intRecordAudio();
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }
    /**
     * A true flag shows the playback panel for an existing clip at audioPath; false shows the
     * record panel. Any exception is only logged, so the dialog may then stay hidden.
     */
    public void showRecodingDialog(boolean flag, String audioPath) {
        try {
            Log.e("showRecodingDialog","SSS "+audioPath);
            this.outputFile = audioPath;
            if (flag) {
                recordlinearlayout.setVisibility(View.GONE);
                playaudiolinearlayout.setVisibility(View.VISIBLE);
            } else {
                recordlinearlayout.setVisibility(View.VISIBLE);
                playaudiolinearlayout.setVisibility(View.GONE);
            }
            recAudioDlg.show();
        }catch (Exception e){
            Log.e("showRecodingDialog", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Runs once from the constructor: it inflates dlg_rec_audio, looks up the views and registers
     * every handler used afterwards.
     */
    private void intRecordAudio(){
        //voiceRecording
        recAudioDlg = new Dialog(mCtx);
        recAudioDlg.setContentView(R.layout.dlg_rec_audio);
        recAudioDlg.setCancelable(false);
        // Stretches the dialog to full width with height fitted to its content.
        recAudioDlg.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        txtCountDown = recAudioDlg.findViewById(R.id.countDownTV);
        ImageView imageView = recAudioDlg.findViewById(R.id.mainRoundButton);
        recordlinearlayout = recAudioDlg.findViewById(R.id.recordLinearLayout);
        playaudiolinearlayout = recAudioDlg.findViewById(R.id.myVoiceLinearLayout);

        ImageView playimageview = recAudioDlg.findViewById(R.id.playImageViewid);
        ImageView stopimageview = recAudioDlg.findViewById(R.id.stopImageViewid);
        ImageView deleteimageview = recAudioDlg.findViewById(R.id.deleteImageViewid);
        seekbar = recAudioDlg.findViewById(R.id.audioclipseekbarid);
        Button cancel = recAudioDlg.findViewById(R.id.cancelvoiceclipbuttonid);
        Button upload = recAudioDlg.findViewById(R.id.uploadvoiceclipbuttonid);
        // close
        ImageView img_back = recAudioDlg.findViewById(R.id.id_rec_close_img);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recAudioDlg.dismiss();
            }
        });

        // Counts down 30000 ms in 1000 ms ticks and shows the whole seconds left, e.g. 29990 ms
        // shows "29". onFinish does nothing, so the timer only drives the label and recording goes
        // on until the finger lifts.
        mCountDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                txtCountDown.setText(String.valueOf(millisUntilFinished / 1000));
            }

            public void onFinish() {

            }
        };
        runnable = new Runnable() {
            @Override
            public void run() {
                seekbar.setProgress(mediaPlayer.getCurrentPosition());
                seekHandler.postDelayed(runnable, 50);
            }
        };

        // Returning true claims the whole gesture, so the later ACTION_UP also reaches this
        // listener. Every touch event first switches to the record panel.
        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                try {
                    // The dialog is cancelable only while the button is held; release sets it back
                    // to non-cancelable.
                    recAudioDlg.setCancelable(true);
                    playaudiolinearlayout.setVisibility(View.GONE);
                    recordlinearlayout.setVisibility(View.VISIBLE);

                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        Log.i("CaptureEventClicks", "one");

                        // Above API 29 a MediaStore row under Music/TaldaLix is inserted, and its
                        // file path is read back through the DATA column. Older versions always
                        // write recording.mp4 in the external storage root, replacing the previous
                        // clip.
                        if (Build.VERSION.SDK_INT > 29) {
                            recodedContentResolver = mCtx.getContentResolver();
                            recodedContentValues = new ContentValues();
                            recodedContentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "smart");
                            recodedContentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp4");
                            recodedContentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MUSIC+File.separator+"TaldaLix");
                            // The new row's file path is read through the DATA column; if that
                            // lookup fails, getRealPathFromURI returns an empty string and the
                            // recorder gets that as its output.
                            recordedUri = recodedContentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, recodedContentValues);
                            outputFile = getRealPathFromURI(mCtx,recordedUri);
                            try {
                                // Closes the stream from an earlier press before opening one on
                                // the newly inserted row.
                                if (recordedFileOutputStream != null) {
                                    recordedFileOutputStream.close();
                                }
                                recordedFileOutputStream = (FileOutputStream) recodedContentResolver.openOutputStream(recordedUri);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }else {
                            outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/recording.mp4";
                        }
                        mCountDownTimer.start();

                        Toast.makeText(mCtx, "Recording started", Toast.LENGTH_SHORT).show();
                        startRecording();
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        // Resets the label so the next press counts down from 30 again.
                        txtCountDown.setText("30");
                        mCountDownTimer.cancel();
                        Toast.makeText(mCtx, "Recording stopped", Toast.LENGTH_SHORT).show();

                        // Stopping comes before the callback, so voiceToString and getDuration
                        // read a finalized file.
                        stopRecording();
                        recAudioDlg.setCancelable(false);
                        recordlinearlayout.setVisibility(View.GONE);
                        playaudiolinearlayout.setVisibility(View.VISIBLE);
                        // The listener receives true, the clip path, its Base64 content, and its
                        // length in whole seconds as a string.
                        onCompleteListener.onComplete(true, outputFile, voiceToString(), getDuration());
                    }
                }catch (Exception e){
                    Log.e("imgVoiceRecord", String.valueOf(e.getMessage()));
                }
                return true;

            }
        });

        playimageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekbar = recAudioDlg.findViewById(R.id.audioclipseekbarid);
                startPlaying();
            }
        });

        stopimageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
            }
        });

        // Asks for confirmation first. Above API 29 the file is removed through an asynchronous
        // media-scanner callback; on older versions it is deleted directly and a toast reports
        // whether it existed.
        deleteimageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
                builder.setMessage("Delete voice clip ?");
                builder.setPositiveButton("delete", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            Log.e("showRecodingDialog","outputFile "+outputFile);
                            if (Build.VERSION.SDK_INT > 29) {
                                deleteAudioFileAndroidQ(outputFile);
                            }else {
                                File d = new File(outputFile);
                                if (d.exists()) {
                                    d.delete();
                                    Toast.makeText(mCtx, "Audio deleted", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(mCtx, "file doesn't exist", Toast.LENGTH_SHORT).show();

                                }
                            }
                        } catch (Exception e) {
                            Log.e("imgDelete", "prepare() failed" + e.toString());
                        }
                        // Runs whether or not the delete succeeded: clears the path, restores the
                        // record panel, closes the dialog and reports (false, "", "", "0") to the
                        // listener.
                        outputFile = "";
                        recordlinearlayout.setVisibility(View.VISIBLE);
                        playaudiolinearlayout.setVisibility(View.GONE);
                        recAudioDlg.dismiss();
                        onCompleteListener.onComplete(false, "", "", "0");
                    }
                });
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();


            }
        });

        // All three handlers are empty, so dragging the bar does not seek the player.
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

        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                recAudioDlg.dismiss();

            }
        });

        // Only closes the dialog; the clip was already handed to the listener when the button was
        // released.
        upload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                recAudioDlg.dismiss();
            }
        });
    }

    /**
     * Removes pending seek-bar updates and releases any earlier player before building a new one,
     * so only one player and one update loop run at a time. prepare() is synchronous here. The
     * bar's maximum is the duration in milliseconds, the same unit as getCurrentPosition.
     */
    public void startPlaying() {
        seekHandler.removeCallbacks(runnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        try {
            Log.e("startPlaying",outputFile);
            mediaPlayer.setDataSource(outputFile);
            mediaPlayer.prepare();
            mediaPlayer.start();
            seekHandler.postDelayed(runnable, 0);
            seekbar.setMax(mediaPlayer.getDuration());
            Toast.makeText(mCtx, "media play started", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("startPlaying", "prepare() failed" + e.toString());
            // On any failure the update loop is cancelled and the half-built player is released,
            // so mediaPlayer ends up null.
            seekHandler.removeCallbacks(runnable);
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The parameter holds a file path, not a URI. The path is scanned, and the content URI the
     * scanner reports for it is then deleted through the ContentResolver.
     */
    private void deleteAudioFileAndroidQ(String uri) {
        try {
            MediaScannerConnection.scanFile(mCtx, new String[]{uri}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                            mCtx.getContentResolver().delete(uri, null, null);
                        }
                    });
        } catch (Exception e){
            Log.e("deleteAudioFileAndroidQ","Exception "+e.toString());
        }
    }

    /**
     * Resets the seek bar before touching the player; if no player exists, the exception is caught
     * and only logged.
     */
    public void stopPlaying() {
        try {
            seekHandler.removeCallbacks(runnable);
            seekbar.setProgress(0);
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            Toast.makeText(mCtx, "Media play stopped", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("stopPlaying", "Exception "+e.toString());
        }
    }

    /**
     * Mic source, MPEG-4 container and AMR narrowband encoder are set in the order MediaRecorder
     * requires: source, format, encoder, output, prepare, start. A failure is only logged, which
     * leaves an unstarted recorder for stopRecording.
     */
    private void startRecording() {
        try {
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            if (Build.VERSION.SDK_INT > 29) {
                mediaRecorder.setOutputFile(outputFile);
            }else {
                mediaRecorder.setOutputFile(outputFile);
            }
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException e) {
            Log.e("startRecording","IOException "+e.toString());
        } catch (Exception e) {
            Log.e("startRecording","Exception "+e.toString());
        }

    }

    /**
     * Queries the single DATA column and returns the first row's value. Any failure, such as a
     * null cursor or no rows, returns an empty string, and the cursor is closed in every case.
     */
    public String getRealPathFromURI(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(uri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } catch (Exception e) {
            Log.e("startRecording", e.toString());
            return "";
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * stop() throws a RuntimeException when nothing usable was recorded, e.g. after a very short
     * press; catching it lets release and the stream close still run.
     */
    private void stopRecording() {
        try {
            mediaRecorder.stop();
        } catch (RuntimeException stopException) {
            Log.e("voiceRecordinglog","stop recording failed" + stopException.toString());
        }

        mediaRecorder.release();
        mediaRecorder = null;
        if (recordedFileOutputStream != null) {
            try {
                recordedFileOutputStream.close();
            } catch (IOException e) {
                Log.e("voiceRecordinglog", "close failed" + e.toString());
            }
            recordedFileOutputStream = null;
        }
    }

    /**
     * Returns whole seconds: 75400 ms becomes "75". On any failure the result is "0".
     */
    public String getDuration() {
        String durationStr = "0";
        MediaMetadataRetriever metadataRetriever = null;
        try {
            metadataRetriever = new MediaMetadataRetriever();
            // Above API 29 the path is looked up again from recordedUri instead of using
            // outputFile.
            if (Build.VERSION.SDK_INT > 29) {
                metadataRetriever.setDataSource(getRealPathFromURI(mCtx, recordedUri));
            }else {
                metadataRetriever.setDataSource(outputFile);
            }
            String duration =
                    metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            Log.e("getDuration", duration);

            long dur = Long.parseLong(duration);

            dur /= 1000;
            durationStr = String.valueOf(dur);
        } catch (Exception e){
            Log.e("getDuration",String.valueOf(e.getMessage()));
        } finally {
            // Released in finally, so the retriever is freed even when extraction or parsing
            // fails.
            if (metadataRetriever != null) {
                try {
                    metadataRetriever.release();
                } catch (Exception e) {
                    Log.e("getDuration", e.toString());
                }
            }
        }
        return durationStr;
    }

    /**
     * Reads the whole clip into memory and Base64-encodes it with DEFAULT flags, which insert line
     * breaks. Above API 29 with no recordedUri, e.g. a clip passed in through showRecodingDialog,
     * it falls back to outputFile. Any failure, including an empty path after a delete, yields an
     * empty string.
     */
    public String voiceToString() {
        try {
            byte[] mybytearray;
            File file;

            if (Build.VERSION.SDK_INT > 29 && recordedUri != null) {
               file  = new File(getRealPathFromURI(mCtx, recordedUri));
            }else {
                file = new File(outputFile);
            }
            mybytearray = FileUtils.readFileToByteArray(file);
            return Base64.encodeToString(mybytearray, Base64.DEFAULT);
        } catch (IOException e){
            Log.e("voiceToString", "IOException: " + e.getMessage());
        } catch (Exception e){
            Log.e("voiceToString", "Exception: " + e.getMessage());
        }
        return "";
    }
}
