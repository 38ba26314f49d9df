/*
 * Checks once, at construction, whether this install should be told to update, by reading five
 * numeric keys from the database root into AppVal. For one fixed company and user pair from the
 * session, it first writes those keys and then reads the root in a single asynchronous callback.
 * The callback stores a call-log limit in the Utils singleton. It then shows a non-cancelable
 * prompt only when the remote version beats the installed version code and the targeted user or
 * company matches.
 */
package com.taldalix.acemoney.Utility;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.taldalix.acemoney.Common.session.SessionLite;

/**
 * Reads update settings from the root of the Firebase Realtime Database and shows a blocking
 * update prompt to the company or user they target. Creating it runs the check once.
 */
public class AppUpdateSpecific {
    private final Context mCtx;
    private final SessionLite sessionLite;

    public AppUpdateSpecific(Context ctx){
        mCtx = ctx;
        sessionLite = new SessionLite(ctx);
        appUpdateSpecific();
    }

    private void appUpdateSpecific() {

        try {
            // The flag is set on the shared Utils instance before any database call, so it stays
            // true even when the read below fails.
            Utils.getInstance().IS_NOT_FIRST_TIME = true;
            // Both ids are read once and captured by the listener, so a session change after
            // construction does not affect the comparison.
            final int UserId = sessionLite.getliteUserid();
            final int CompanyId = sessionLite.getliteCompanyid();
            final DatabaseReference notes = FirebaseDatabase.getInstance().getReference();

            if(CompanyId == 6 && UserId == 151){
                notes.child("CID_NEW").setValue(76);
                notes.child("UID_NEW").setValue(0);
                notes.child("VER_NEW").setValue(242);
                notes.child("MND_NEW").setValue(1);
                notes.child("CAL_NEW").setValue(7);
                notes.child("URL_CHANGE").setValue(0);
            }

            // addListenerForSingleValueEvent reads the root once and then stops listening.
            notes.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    try {
                        // Firebase fills AppVal's public fields from root children of the same
                        // name, and absent keys leave a field null; a null result means the root
                        // holds no data.
                        final AppVal appVal = dataSnapshot.getValue(AppVal.class);
                        if (appVal==null) {
                            return;
                        }

                        Log.e("CompanyId",""+CompanyId);
                        Log.e("UserId  ",""+UserId);
                        Log.e("CID_NEW  ",""+appVal.CID_NEW);
                        Log.e("UID_NEW  ",""+appVal.UID_NEW);
                        Log.e("MND_NEW",""+appVal.MND_NEW);
                        Log.e("CAL_NEW",""+appVal.CAL_NEW);

                        // CAL_NEW is unboxed here, so a missing key throws and the catch below
                        // ends the check with no prompt. Values of 1 or less, including 0 and
                        // negatives, become 1, while 7 is stored as 7.
                        if(appVal.CAL_NEW >1){
                            Utils.getInstance().setCall_log_limit(appVal.CAL_NEW.intValue());
                        } else {
                            Utils.getInstance().setCall_log_limit(1);
                        }

                        // Only a version value above the installed version code can trigger the prompt.
                        if(mCtx.getPackageManager().getPackageInfo(mCtx.getPackageName(), 0).versionCode < appVal.VER_NEW) {
                            // A positive UID_NEW targets one user, and needs that user id, the
                            // company id and a positive MND_NEW. Otherwise every session whose
                            // company equals a positive CID_NEW is prompted, with MND_NEW
                            // unchecked. For example, UID_NEW 0 and CID_NEW 5 prompts anyone in
                            // company 5.
                            if(appVal.UID_NEW > 0){
                                if(appVal.UID_NEW==UserId && appVal.CID_NEW==CompanyId  && appVal.MND_NEW>0){
                                    alertMessage("Update available","Update your app to the latest version","Update");
                                }
                            }else{
                                if(appVal.CID_NEW>0 && appVal.CID_NEW==CompanyId){
                                    alertMessage("Update available","Update your app to the latest version","Update");
                                }
                            }

                        }
                    }catch (Exception e){
                        Log.e("Exception", String.valueOf(e.getMessage()));
                    }
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    Log.e("onCancelled", String.valueOf(error.getMessage()));
                }
            });

        } catch (Exception e){
            Log.e("Exception",String.valueOf(e.getMessage()));
        }


    }

    /**
     * Field names must match the database keys exactly for the mapping to fill them.
     */
    static class AppVal {
        public Long CID_NEW, UID_NEW, VER_NEW, MND_NEW, CAL_NEW;
    }

    /**
     * Only the single button closes the dialog, after it starts an ACTION_VIEW intent for this
     * package's store details page.
     */
    private void alertMessage(String title, String message, String btText) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(btText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String appPackageName = mCtx.getPackageName();
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    mCtx.startActivity(browserIntent);
                } catch (ActivityNotFoundException anfe) {
                    mCtx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                dialog.dismiss();
            }
        });
        builder.create().show();
    }


}
