package com.taldalix.acemoney.Common.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.R;
import com.taldalix.acemoney.databinding.ActivityPermissionactivityBinding;
import com.taldalix.acemoney.databinding.ListitemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the runtime permissions the app uses, each with its state. "On" asks for a permission that
 * is not granted yet; "Off" on a granted one opens the app's system settings, the only place where
 * it can be withdrawn.
 */
public class Permissionactivity extends BaseActivity {
    private static final int PERMISSION_REQUEST_CODE = 700;

    private ActivityPermissionactivityBinding myBinding;
    private final List<String> titles = new ArrayList<>();
    private final List<String[]> permissions = new ArrayList<>();
    private PermissionAdapter permissionAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityPermissionactivityBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Permissions");
        }

        addPermission("Location", Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        addPermission("Call Log", Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        addPermission("Phone Call", Manifest.permission.CALL_PHONE);
        addPermission("Microphone", Manifest.permission.RECORD_AUDIO);
        addPermission("Camera", Manifest.permission.CAMERA);
        addPermission("Storage", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        addPermission("Calendar", Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        if (Build.VERSION.SDK_INT >= 33)
            addPermission("Notifications", Manifest.permission.POST_NOTIFICATIONS);

        permissionAdapter = new PermissionAdapter();
        myBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        myBinding.recyclerview.setAdapter(permissionAdapter);
    }

    private void addPermission(String title, String... names) {
        titles.add(title);
        permissions.add(names);
    }

    private boolean isGranted(String[] names) {
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(this, name) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // States may have changed in the system settings.
        if (permissionAdapter != null)
            permissionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE)
            permissionAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PermissionViewHolder(ListitemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            final String[] names = permissions.get(position);
            holder.binding.idTxtPermission.setText(titles.get(position));
            // The listener is removed while the state is set, so binding does not act as a tap.
            holder.binding.radoTxt.setOnCheckedChangeListener(null);
            if (isGranted(names))
                holder.binding.onradiobutton.setChecked(true);
            else
                holder.binding.offradiobutton.setChecked(true);
            holder.binding.radoTxt.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.onradiobutton && !isGranted(names)) {
                        ActivityCompat.requestPermissions(Permissionactivity.this, names, PERMISSION_REQUEST_CODE);
                    } else if (checkedId == R.id.offradiobutton && isGranted(names)) {
                        openAppSettings();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }

        class PermissionViewHolder extends RecyclerView.ViewHolder {
            final ListitemBinding binding;

            PermissionViewHolder(ListitemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
