/*
 * Shows the session company's document folders in a two-column grid and opens a folder's file list
 * when one is tapped. onCreate requests the folders for the company id from SessionLite. The
 * single response object becomes the only element of foldersList, and setRecyclerView builds the
 * adapter from it. The click listener gets the tapped row's holder from the view tag and maps its
 * position into that response's result list. It then passes the folder master id to
 * UploadFilesActivity.
 */
package com.taldalix.acemoney.Documents;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FoldersActivity extends BaseActivity {
    ArrayList<FolderActivityModel> foldersList;
    RecyclerView foldersRecyclerView;
    String masterID ;
    SessionLite sessionLite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folders);

        sessionLite = new SessionLite(this);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Documents");
        }

        foldersRecyclerView = findViewById(R.id.folders_recycler_view);
        foldersList = new ArrayList<>();

        String company_id = String.valueOf(sessionLite.getliteCompanyid());
        Call<FolderActivityModel> call = apiInterface.getFolders(company_id);
        call.enqueue(new Callback<FolderActivityModel>() {
            @Override
            public void onResponse(Call<FolderActivityModel> call, Response<FolderActivityModel> response) {
                // A null body returns before the grid is built, so the screen stays empty and no
                // message is shown.
                if (response.body() == null) {
                    return;
                }
                // The adapter and the click listener both read element 0, so the grid is only set
                // up after this add puts the response there.
                foldersList.add(response.body());
                setRecyclerView();
            }

            @Override
            public void onFailure(Call<FolderActivityModel> call, Throwable t) {
                Toast.makeText(FoldersActivity.this, "Unable to load folders", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setRecyclerView() {
        // Each call builds a fresh adapter and layout manager over the same foldersList.
        foldersRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        FoldersAdapter foldersAdapter = new FoldersAdapter(this,foldersList);
        foldersAdapter.setOnItemClickListener(onItemClickListener);
        foldersRecyclerView.setAdapter(foldersAdapter);
    }

    /**
     * As a field initializer this runs before onCreate, so the listener already exists when
     * setRecyclerView hands it to the adapter.
     */
    private View.OnClickListener onItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // FoldersAdapter tags each row view with its own ViewHolder, which is what makes this
            // cast valid.
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) view.getTag();
            int position = holder.getAbsoluteAdapterPosition();
            // The position indexes the same result list the adapter binds from, so the third cell
            // (position 2) yields getResult().get(2)'s master id.
            masterID = foldersList.get(0).getResult().get(position).getFolderMasterId();
            Intent intent = new Intent(FoldersActivity.this,UploadFilesActivity.class);
            // The key must match the one UploadFilesActivity reads with getStringExtra.
            intent.putExtra("master_ID",masterID);
            startActivity(intent);
        }
    };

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
