package com.taldalix.acemoney.Common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Model.LoginResponse;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Fragment.SignUpFr;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityLoginWhiteBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in screen. The user gives an e-mail and a password and accepts the terms; the same login
 * call HomeActivity repeats silently on start checks them. On success every session value the
 * other screens read is stored, then HomeActivity opens and this screen closes. "Sign up" opens
 * SignUpFr over the form; a successful sign-up comes back through userRegisterSuccess.
 */
public class LoginActivity extends BaseActivity implements SignUpFr.UserRegisterSuccessListener {
    private static final String TAG = "LoginActivity";
    /**
     * App version sent with the login, the same value HomeActivity sends.
     */
    private static final String APP_VERSION = "14.0.0";

    private ActivityLoginWhiteBinding myBinding;
    private SessionLite sessionLite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityLoginWhiteBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        sessionLite = new SessionLite(this);
        requestFirebaseToken();
        myBinding.idAviProgressbar.setVisibility(View.GONE);
        myBinding.invalidtextView.setVisibility(View.GONE);

        // The last user name is offered again after a logout.
        myBinding.idSignInEmailTxt.setText(sessionLite.getliteloginusername());

        // The password starts hidden; the icon shows the current state, as in SignUpFr.
        myBinding.idSignInPasswordTxt.setTransformationMethod(new PasswordTransformationMethod());
        myBinding.idShowPasswordImg.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_hide));
        myBinding.idShowPasswordImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myBinding.idSignInPasswordTxt.getTransformationMethod() == null) {
                    myBinding.idSignInPasswordTxt.setTransformationMethod(new PasswordTransformationMethod());
                    myBinding.idShowPasswordImg.setBackground(ContextCompat.getDrawable(LoginActivity.this, R.drawable.ic_hide));
                } else {
                    myBinding.idSignInPasswordTxt.setTransformationMethod(null);
                    myBinding.idShowPasswordImg.setBackground(ContextCompat.getDrawable(LoginActivity.this, R.drawable.ic_show));
                }
                // Keeps the cursor at the end after the transformation changes.
                myBinding.idSignInPasswordTxt.setSelection(myBinding.idSignInPasswordTxt.getText().length());
            }
        });

        myBinding.idSignInBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateFields();
            }
        });

        myBinding.idSignUpTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.id_login_main, new SignUpFr())
                        .addToBackStack(null)
                        .commit();
            }
        });
    }

    /**
     * Asks Firebase for the push token and keeps it in the session for the login call. Without a
     * configured Firebase app the request throws; the login then goes on with the placeholder.
     */
    private void requestFirebaseToken() {
        try {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {
                            if (task.isSuccessful() && task.getResult() != null)
                                sessionLite.setsmartFirebaseToken(task.getResult());
                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "requestFirebaseToken " + e.getMessage());
        }
    }

    /**
     * Checks stop at the first failing field; its message is shown in invalidtextView.
     */
    private void validateFields() {
        String strUser = myBinding.idSignInEmailTxt.getText().toString().trim();
        String strPass = myBinding.idSignInPasswordTxt.getText().toString().trim();

        if (strUser.length() == 0) {
            showError("Please enter your e-mail");
            myBinding.idSignInEmailTxt.requestFocus();
        } else if (strPass.length() == 0) {
            showError("Please enter your password");
            myBinding.idSignInPasswordTxt.requestFocus();
        } else if (!myBinding.acceptChk.isChecked()) {
            showError("Please accept the terms and conditions");
        } else if (!checkInternetConnection()) {
            showError("Please connect to the internet");
        } else {
            myBinding.invalidtextView.setVisibility(View.GONE);
            login(strUser, strPass);
        }
    }

    private void showError(String msg) {
        myBinding.invalidtextView.setText(msg);
        myBinding.invalidtextView.setVisibility(View.VISIBLE);
    }

    /**
     * Same endpoint as HomeActivity's silent re-login. The token is the stored push token, or the
     * placeholder HomeActivity sends when there is none.
     */
    private void login(final String strUser, final String strPass) {
        String token = sessionLite.getsmartFirebaseToken();
        if (token == null || token.length() == 0 || token.equals("null"))
            token = "ABY";
        final String fbToken = token;

        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        myBinding.idSignInBtn.setEnabled(false);
        apiInterface.getMobileUserLoginAdvanced(strUser, strPass, fbToken, APP_VERSION).enqueue(new Callback<List<LoginResponse>>() {
            @Override
            public void onResponse(Call<List<LoginResponse>> call, Response<List<LoginResponse>> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                myBinding.idSignInBtn.setEnabled(true);
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                        saveSession(response.body().get(0), strUser, strPass);
                        startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                        finish();
                    } else {
                        showError("Invalid e-mail or password");
                    }
                } catch (Exception e) {
                    Log.e(TAG, "login " + e.getMessage());
                    showError("Invalid e-mail or password");
                }
            }

            @Override
            public void onFailure(Call<List<LoginResponse>> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                myBinding.idSignInBtn.setEnabled(true);
                Log.e(TAG, "login onFailure " + t.getMessage());
                showError("You are not Connected to server");
            }
        });
    }

    /**
     * Writes what HomeActivity and the other screens read back from the session: the login pair
     * HomeActivity re-logs in with, ids, names, branch and the LoginResponse JSON. The push token was stored when it arrived.
     */
    private void saveSession(LoginResponse loginResponse, String strUser, String strPass) {
        sessionLite.setliteloginusername(strUser);
        sessionLite.setliteloginpassword(strPass);
        sessionLite.setliteUserid(Integer.parseInt(loginResponse.user_id));
        sessionLite.setliteCompanyid(Integer.parseInt(loginResponse.company_id));
        sessionLite.setliteCompanyName(loginResponse.company_full_name);
        sessionLite.setliteuserfullname(loginResponse.full_name);
        sessionLite.setliteuseremail(loginResponse.email);
        sessionLite.setLiteBranchName(loginResponse.branch_name);
        sessionLite.setliteRegionid(loginResponse.region_id);
        sessionLite.setliteregionname(loginResponse.region_name);
        sessionLite.setliteBranchid(loginResponse.branch_id);
        sessionLite.setLoginResponse(new Gson().toJson(loginResponse));
        Utils.getInstance().setLoginResponse(loginResponse);
        sessionLite.setLogin(true);
    }

    /**
     * SignUpFr has already popped itself; the new account's e-mail is put in the form.
     */
    @Override
    public void userRegisterSuccess(String userName) {
        myBinding.idSignInEmailTxt.setText(userName);
        myBinding.idSignInPasswordTxt.setText("");
        myBinding.idSignInPasswordTxt.requestFocus();
    }
}
