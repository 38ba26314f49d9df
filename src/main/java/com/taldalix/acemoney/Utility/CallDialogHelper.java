/*
 * Builds and shows a call dialog for one number, then wires its two actions. Tapping the main area
 * places a direct phone call when CALL_PHONE is held, adjusting the number by its length first, or
 * otherwise asks for that permission. The VoxBay icon, visible only when the Utils flag allows it,
 * sends the client, company and user ids to the API and reports the result in a toast.
 */
package com.taldalix.acemoney.Utility;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.taldalix.acemoney.CallTracking.VoxBay.CallVoxResp;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Shows a dialog for calling a contact, directly or through VoxBay.
public class CallDialogHelper {

    private static final String[] PERMISSIONS = { Manifest.permission.CALL_PHONE};
    Context mCtx ;


    public CallDialogHelper(Context context){
        this.mCtx = context;
    }

    /**
     * Below Android M there are no runtime grants, so the check passes. It also passes for a null
     * context, because the loop is then skipped.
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

    public void showCallDialog(String clientId, String companyId, String userId, String contactNumber, String cmpName) {
        final String clientIdForCall = clientId;
        final String companyIdForCall = companyId;
        final String userIdForCall = userId;

            Dialog dialogcall = new Dialog(mCtx);
            dialogcall.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogcall.setContentView(R.layout.layout_calldialog);
            ImageView mImgVoxBay = dialogcall.findViewById(R.id.imgCallVoxBay);
            mImgVoxBay.setVisibility(View.GONE);
            if(Utils.getInstance().isVOX_CALL()){
                mImgVoxBay.setVisibility(View.VISIBLE);
            }
            final TextView textView = dialogcall.findViewById(R.id.txtcalldialogcontactnumberid);
            textView.setText(contactNumber);
            ImageView btn = dialogcall.findViewById(R.id.imgcalldialogcallbuttonid);
            ((TextView)dialogcall.findViewById(R.id.id_call_client_name)).setText(cmpName);
            RelativeLayout relativeLayout = dialogcall.findViewById(R.id.id_call_main_layout);
            // Listeners are attached after show() on the same thread, so they are in place before
            // any tap can be handled.
            dialogcall.show();


        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("initCallDialog","onClick");
                if (hasPermissions(mCtx)) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    String numForCall = textView.getText().toString().trim();
                    // A 10-digit number gets 0091 and becomes 14 digits, so the 12-digit rule
                    // below then skips it. A 12-digit number gets only 00. For example, 1234567890
                    // and 911234567890 both become 00911234567890. Other lengths are dialled as
                    // trimmed.
                    if (numForCall.length()==10){
                        numForCall = "0091"+numForCall;
                    }
                    if (numForCall.length()==12){
                        numForCall = "00"+numForCall;
                    }
                    intent.setData(Uri.parse("tel:" + numForCall));
                    mCtx.startActivity(intent);
                    // The dialog closes only after a call is started; on the permission path it
                    // stays open for another tap.
                    dialogcall.dismiss();
                } else {
                    Log.e("initCallDialog","else");
                    requestStoragePermission();
                }
            }
        });

        mImgVoxBay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not closed here, and each tap sends a new request. A success toast
                // shows client_name from the response body.
                BaseActivity.apiInterface.getCallVoxBay(clientIdForCall, companyIdForCall, userIdForCall).enqueue(new Callback<CallVoxResp>() {
                    @Override
                    public void onResponse(Call<CallVoxResp> call, Response<CallVoxResp> response) {
                        if (response.isSuccessful()){
                            Toast.makeText(mCtx, "Resp Success Client Name:"+response.body().zero.client_name, Toast.LENGTH_SHORT).show();
                        }else {
                            Toast.makeText(mCtx, "Not Succ", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CallVoxResp> call, Throwable t) {
                        Toast.makeText(mCtx, "Fail", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


    }

    /**
     * Requests the CALL_PHONE permission with request code 234, and the result goes to that
     * activity's permission callback. mCtx is cast to Activity, so the helper must be built with
     * an Activity or this throws ClassCastException.
     */
    private void requestStoragePermission() {
        if (!hasPermissions(mCtx)) {
            ActivityCompat.requestPermissions(((Activity) mCtx), PERMISSIONS, 234);
        }
    }

}
