/*
 * Lists the files of one folder, chosen by the master id in the intent, and fetches a file when
 * its row or share icon is tapped. The file is saved into app-specific external storage and then
 * either opened in a viewer or offered through a share chooser. getUploadFiles loads the list. A
 * tap stores the chosen names and the share flag in fields, checks storage permission and calls
 * downloadFile, which snapshots those fields before making the request. The response body is
 * written on a new thread and the file is exposed through a FileProvider URI. A share also posts a
 * history record through insertHistory.
 */
package com.taldalix.acemoney.Documents;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadFilesActivity extends BaseActivity {

    RecyclerView uploadFilesRecyclerView;
    List<UploadFilesModel> uploadFilesList;
    UploadFilesAdapter uploadFilesAdapter;
    /**
     * hasPermissions requires every entry here to be granted.
     */
    private static final String[] PERMISSIONS = new String [] {
            Manifest.permission.READ_EXTERNAL_STORAGE ,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Rewritten by every tap: true only when the tapped view is the share icon.
     */
    boolean bShare = false;
    SessionLite sessionLite;
    String upload_file_name ,saved_file_name;
    String client_id , enquiry_id;

    /**
     * Below API 23, or with a null context, the loop is skipped and the method returns true.
     * Otherwise it returns false at the first permission that is not granted.
     */
    private static boolean hasPermissions(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && PERMISSIONS != null) {
            for (String permission : PERMISSIONS) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_files);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Document View");
        }

        sessionLite = new SessionLite(this);
        // These stay strings until insertHistory parses them as ints, so they must hold decimal
        // numbers when a file is shared.
        client_id = Utils.getInstance().client_id;
        enquiry_id = Utils.getInstance().enquiry_id;

        uploadFilesList = new ArrayList<>();

        uploadFilesRecyclerView = findViewById(R.id.upload_files_recycler_view);
        uploadFilesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        uploadFilesRecyclerView.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        uploadFilesAdapter = new UploadFilesAdapter(this,uploadFilesList);
        uploadFilesRecyclerView.setAdapter(uploadFilesAdapter);

        uploadFilesAdapter.setOnItemClickListener(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {

                try {

                    // The share icon shares the file; a tap on the row opens it
                    bShare = (view.getId() == R.id.file_share_img);

                    // After getUploadFiles this field and the adapter refer to the same list, so
                    // the adapter position picks the row that was tapped.
                    String fileName = uploadFilesList.get(position).getUploadFileName();
                    Log.e("uploadFileName", fileName);

                    // These names are kept in fields. downloadFile copies them when the download
                    // starts, and insertHistory later reads those copies.
                    saved_file_name = uploadFilesList.get(position).getSavedFileName();
                    upload_file_name = fileName;

                    // Without permission this tap only requests it; the download is not started,
                    // and the user has to tap again once permission is granted.
                    if(hasPermissions(UploadFilesActivity.this)) {
                        // The upload file name is passed here, and downloadFile uses it both as
                        // the server lookup name and as the local file name.
                        downloadFile(fileName);
                    }
                    else{
                        requestStoragePermission();
                    }

                } catch (Exception e) {
                    Log.e("SHARE", "getFileResponse " + e.getMessage());
                }
            }
        });

        // The list loads asynchronously; until the response arrives the adapter shows the empty
        // list created above.
        getUploadFiles(getIntent().getStringExtra("master_ID"));
    }

    /**
     * Canonical paths resolve ".." and symbolic links, and the trailing separator stops a sibling
     * such as "crmlite_files2" from matching "crmlite_files". For example, with the directory
     * /x/crmlite_files, the name "../a.pdf" resolves to /x/a.pdf, which does not start with
     * "/x/crmlite_files/", so the method returns false.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(dirPath);
    }

    private void requestStoragePermission(){

        if (!hasPermissions(this)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 234);
        }
    }

    private void getUploadFiles(String masterId){
        Call<List<UploadFilesModel>> call = apiInterface.getUploadFiles(masterId);
        call.enqueue(new Callback<List<UploadFilesModel>>() {
            @Override
            public void onResponse(Call<List<UploadFilesModel>> call, Response<List<UploadFilesModel>> response) {

                // The whole list is replaced, and the adapter gets the new reference so that it
                // and the click handler index the same list.
                uploadFilesList = response.body();
                uploadFilesAdapter.setUploadFilesList(uploadFilesList);
                // A full refresh is needed because the list object itself changed, not single
                // items.
                uploadFilesAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<UploadFilesModel>> call, Throwable t) {
                Log.e("TAG", "onFailure: " + t.getMessage() );
            }
        });
    }

    private void downloadFile(String saved_file_name){

        // The fields change on the next tap while this request and its thread are still pending.
        // Without these copies, a later tap could make an earlier download share instead of open,
        // or record the wrong names.
        final boolean share = bShare;
        final String historyUploadName = upload_file_name;
        final String historySavedName = this.saved_file_name;
        try{
            // getExternalFilesDir can return null when storage is unavailable; the resulting
            // exception is caught by the outer catch and logged.
            String dirPath = getExternalFilesDir(null).getAbsolutePath();
            File projDir = new File(dirPath, "crmlite_files");
            // The result of mkdir is ignored. If the directory is missing afterwards,
            // createNewFile on the download thread throws an IOException, which is logged.
            projDir.mkdir();

            File fileCreated = new File(projDir, saved_file_name);
            // The check runs before any request, so a name that resolves outside crmlite_files
            // never reaches the server.
            if (!isInsideDir(projDir, fileCreated)) {
                Log.e("downloadFile", "Invalid file name " + saved_file_name);
                return;
            }
            Call<ResponseBody> call = apiInterface.getFileResponse(saved_file_name);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    Log.e("downloadFile","onResponse");

                    // Retrofit delivers callbacks on the Android main thread, so reading the whole
                    // body and writing it to disk happen on this separate thread instead.
                    Thread Download = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {

                                try {

                                    // createNewFile returns false when the file already exists;
                                    // the stream below then truncates it, so a repeated download
                                    // replaces the earlier copy.
                                    fileCreated.createNewFile();

                                    FileOutputStream fos = new FileOutputStream(fileCreated);
                                    try {
                                        // bytes() reads the whole body into memory. The finally
                                        // block closes the stream even when the write fails.
                                        fos.write(response.body().bytes());

                                        fos.flush();
                                    } finally {
                                        fos.close();
                                    }

                                    // share holds the choice made by the tap that started this download.
                                    if(!share){
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        // The read grant lets the receiving app open the content
                                        // URI, which it could not read otherwise.
                                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                                        // The authority must match the FileProvider declared for
                                        // the app, and the file must lie under one of its
                                        // configured paths. Otherwise getUriForFile throws
                                        // IllegalArgumentException, which the outer catch logs.
                                        intent.setData(FileProvider.getUriForFile(UploadFilesActivity.this,
                                                "com.taldalix.acemoney.fileprovider", fileCreated));

                                        startActivity(intent);
                                    }
                                    else{

                                        // History is recorded only for shares, before the chooser
                                        // opens, whether or not the user then picks a target. If
                                        // insertHistory throws, the chooser is not shown.
                                        insertHistory(historyUploadName, historySavedName);

                                        Log.e("downloadFile","fileCreated " + fileCreated);
                                        Uri uri = FileProvider.getUriForFile(UploadFilesActivity.this,
                                                "com.taldalix.acemoney.fileprovider", fileCreated);
                                        // FileProvider derives the type from the file extension,
                                        // so the receiving apps are filtered by that MIME type.
                                        String type = getContentResolver().getType(uri);

                                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                        shareIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                                        shareIntent.setDataAndType(FileProvider. getUriForFile(UploadFilesActivity.this,
                                                "com.taldalix.acemoney.fileprovider", fileCreated), type);

                                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                                        // A chooser is used so the picker appears on every share,
                                        // not just the first time.
                                        startActivity(Intent.createChooser(shareIntent, "Share with.."));
                                    }

                                } catch (IOException e) {
                                    Log.e("downloadFile", "dwnld IOException " + e.getMessage());
                                }

                            } catch(Exception e) {
                                Log.e("downloadFile", "dwnld Exception " + e.getMessage());

                            }
                        }
                    });
                    Download.start();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e("downloadFile", "onFailure "+ t.getMessage() );
                }
            });
        }catch (Exception e){
            Log.e("downloadFile", "Exception "+ e.getMessage() );
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException when client_id or enquiry_id is null or not a
     * number. The exception surfaces on the download thread, where it is logged. Both callbacks
     * only log, so a failed insert does not affect the share.
     */
    private void insertHistory(String uploadFileName, String savedFileName){

        InsertHistoryBody bodyObj = new InsertHistoryBody();

        bodyObj.created_user_id = sessionLite.getliteUserid();
        bodyObj.company_id = sessionLite.getliteCompanyid();
        bodyObj.client_id = Integer.parseInt(client_id);
        bodyObj.enquiry_id = Integer.parseInt(enquiry_id);
        bodyObj.upload_file_name = uploadFileName;
        bodyObj.saved_file_name = savedFileName;

        Log.e("insertHistory","body "+ new Gson().toJson(bodyObj));

        Call<JsonElement> call = apiInterface.insertDocHistory(bodyObj);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                Log.e("insertHistory",String.valueOf(response.body()));
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Log.e("insertHistory", "onFailure "+ t.getMessage() );
            }
        });
    }

    /**
     * Unlike downloadFile, it writes inside the callback itself and saves into the root of the
     * app's external files directory. A write failure is only printed, and the viewer is still
     * started on the file.
     */
    private void getFileResponseA(String fileName){

        Call<ResponseBody> call = apiInterface.getFileResponse(fileName);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                try {

                    File baseDir = getExternalFilesDir(null);
                    File projDir = new File(baseDir, fileName);
                    // Here the path check runs only after the response has arrived.
                    if (!isInsideDir(baseDir, projDir)) {
                        Log.e("SHARE", "Invalid file name " + fileName);
                        return;
                    }

                    try {
                        projDir.createNewFile();

                        FileOutputStream fos = new FileOutputStream(projDir);

                        fos.write(response.body().bytes());

                        fos.flush();
                        fos.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }


                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    intent.setData(FileProvider.getUriForFile(UploadFilesActivity.this,
                            "com.taldalix.acemoney.fileprovider", projDir));

                    startActivity(intent);



                } catch (Exception e) {
                    Log.e("SHARE", "getFileResponse " + e.getMessage());

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("TAG", "onFailure: " + t.getMessage() );
            }
        });

    }

    /**
     * Shares the downloaded file like the share branch of downloadFile, but writes in the
     * callback, saves into the root of the external files directory and posts no history record.
     */
    private void getFileResponse(String fileName){

        Call<ResponseBody> call = apiInterface.getFileResponse(fileName);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                try {

                    File baseDir = getExternalFilesDir(null);
                    File projDir = new File(baseDir, fileName);
                    if (!isInsideDir(baseDir, projDir)) {
                        Log.e("SHARE", "Invalid file name " + fileName);
                        return;
                    }

                    try {
                        projDir.createNewFile();

                        FileOutputStream fos = new FileOutputStream(projDir);

                        fos.write(response.body().bytes());

                        fos.flush();
                        fos.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Uri uri = FileProvider.getUriForFile(UploadFilesActivity.this,
                            "com.taldalix.acemoney.fileprovider", projDir);
                    // The type comes from the provider, which maps it from the file extension.
                    String type = getContentResolver().getType(uri);

                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    shareIntent.setDataAndType(FileProvider. getUriForFile(UploadFilesActivity.this,
                            "com.taldalix.acemoney.fileprovider", projDir), type);

                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

                    startActivity(Intent.createChooser(shareIntent, "Share with.."));

                } catch (Exception e) {
                    Log.e("SHARE", "getFileResponse " + e.getMessage());

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("TAG", "onFailure: " + t.getMessage() );
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                finish();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
