package com.taldalix.acemoney.Client.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.taldalix.acemoney.R;

/**
 * Dial pad shown over the home screen (HomeActivity adds it to the drawer layout with a back-stack
 * entry). The user types or taps a number and calls it; the number is prefixed as in
 * CallDialogHelper ("0091" for 10 digits, "00" for 12). Back or the close key removes it.
 */
public class DialPadFragment extends Fragment {
    private static final String TAG = "DialPadFragment";
    private static final int CALL_PERMISSION_REQUEST_CODE = 901;

    private EditText txtNumber;

    private static final int[] DIGIT_IDS = {R.id.id_dial_0, R.id.id_dial_1, R.id.id_dial_2, R.id.id_dial_3,
            R.id.id_dial_4, R.id.id_dial_5, R.id.id_dial_6, R.id.id_dial_7, R.id.id_dial_8, R.id.id_dial_9,
            R.id.id_dial_star, R.id.id_dial_hash};
    private static final String[] DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "#"};

    public DialPadFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dial_pad, container, false);
        // The pad covers the home screen; taps must not reach the views below it.
        view.setClickable(true);
        txtNumber = view.findViewById(R.id.id_dial_number);

        for (int i = 0; i < DIGIT_IDS.length; i++) {
            final String digit = DIGITS[i];
            view.findViewById(DIGIT_IDS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txtNumber.append(digit);
                }
            });
        }
        view.findViewById(R.id.id_dial_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = txtNumber.getText().toString();
                if (number.length() > 0)
                    txtNumber.setText(number.substring(0, number.length() - 1));
            }
        });
        view.findViewById(R.id.id_dial_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                call();
            }
        });
        view.findViewById(R.id.id_dial_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        return view;
    }

    private void call() {
        String number = txtNumber.getText().toString().trim();
        if (number.length() == 0) {
            Toast.makeText(getContext(), "Enter a number", Toast.LENGTH_SHORT).show();
            return;
        }
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // The user taps call again after granting.
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, CALL_PERMISSION_REQUEST_CODE);
            return;
        }
        if (number.length() == 10)
            number = "0091" + number;
        if (number.length() == 12)
            number = "00" + number;
        try {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.fromParts("tel", number, null));
            startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "call " + e.getMessage());
            Toast.makeText(getContext(), "Unable to call", Toast.LENGTH_SHORT).show();
        }
    }
}
