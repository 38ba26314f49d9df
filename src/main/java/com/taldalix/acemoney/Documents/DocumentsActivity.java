/*
 * Shows a documents screen. onCreate sets up a vertical RecyclerView with dividers, sets the
 * action bar title and up arrow, and saves the "pagename" extra in page. onBackPressed uses page
 * to close this screen and, for five known values, open either the client list or the order search
 * screen with matching extras. The up arrow goes through the same path. The options menu adds a
 * camera item that either asks for the camera permission or starts the system image-capture
 * activity.
 */
package com.taldalix.acemoney.Documents;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Client.Activity.ClientsListActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderadvancedsearchActivity;
import com.taldalix.acemoney.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class DocumentsActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    JSONArray uploadarray;
    JSONObject uploadobject, uploadobject1, uploadobject2, uploadobject3;
    String extstring, encodestring, page;
    public static final int EXTERNAL_STORAGE_PERMISSION_CALLBACK_CONSTANT = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.documentlistactivity);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);

        //creating recyclerview
        recyclerView = findViewById(R.id.recyclerviewdocuments);
        // A vertical LinearLayoutManager gives one row per item, and the divider added below
        // separates the rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This tells RecyclerView that adapter changes never change its own size, so it can skip
        // re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        ActionBar ab = getSupportActionBar();
        if (ab != null)
            ab.setTitle("Documents");

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        page = intent.getStringExtra("pagename");
        // An empty string takes the place of a missing extra, so the page.equals calls in
        // onBackPressed cannot throw NullPointerException.
        if (page == null)
            page = "";

    }


    @Override
    public void onBackPressed() {
        // finish() only marks the activity for closing, so the branches below still run and start
        // the next screen after this one is told to close.
        super.onBackPressed();
        finish();
        // A page value other than the five compared here just closes this screen without opening
        // another.
        if (page.equals("fromclientlist")) {
            Intent intent = new Intent(getApplicationContext(), ClientsListActivity.class);
            intent.putExtra("fromwhere", "clientscard");
            startActivity(intent);
        } else if (page.equals("enquirylist_fromclient")) {
            Intent intent = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
            intent.putExtra("activity", "enquirylist_fromclient");
            // The client id is read again from the launch intent; if "client_id" was absent, the
            // extra is passed on as null.
            intent.putExtra("clientidpassed", getIntent().getStringExtra("client_id"));
            startActivity(intent);
        } else if (page.equals("orderlist_fromclient")) {
            Intent intent = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
            intent.putExtra("activity", "orderlist_fromclient");
            intent.putExtra("clientidpassed", getIntent().getStringExtra("client_id"));
            startActivity(intent);
        } else if (page.equals("orderlist")) {
            Intent intent = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
            intent.putExtra("activity", "orderlist");
            startActivity(intent);
        } else if (page.equals("enquirylist")) {
            Intent intent = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
            intent.putExtra("activity", "enquirylist");
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_documents, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.cameramenuitemid:
                // Without the permission, this branch only sends the request with code 522 and
                // does not open the camera.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 522);
                } else {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The capture result comes back through onActivityResult with request code
                    // 8595.
                    startActivityForResult(cameraIntent, 8595);

                }
                return true;
            case android.R.id.home:
                // app icon in action bar clicked; go home
                onBackPressed();
                return true;
            default:
                // Every branch returns true, so any menu item, including unknown ones, is reported
                // as handled.
                return true;
        }
    }
}
