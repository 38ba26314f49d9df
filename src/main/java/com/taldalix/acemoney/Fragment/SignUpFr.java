/*
 * Collects a company's sign-up details, checks them, and sends them to the server. The sign-up
 * button runs ValidateFields, which stops at the first bad field. When every field passes, a
 * confirmation dialog calls registerUser, which posts a SignUpBody through
 * BaseActivity.apiInterface and shows the outcome in a status dialog. On success, the status
 * dialog goes back and reports the entered email to the host through UserRegisterSuccessListener,
 * which onAttach requires the host to implement. The location field is filled from device location
 * updates as they arrive, or from a cached location when the icon is tapped.
 */
package com.taldalix.acemoney.Fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.Model.SignUpResp;
import com.taldalix.acemoney.Common.Retrofit.LocSuccess;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.GpsLocation;
import com.taldalix.acemoney.Utility.LocationHelper;
import com.taldalix.acemoney.Utility.Utils;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUpFr extends Fragment {

    /**
     * Letters, digits and whitespace only, so "A & B" fails because of the ampersand.
     */
    private static final Pattern COMPANY_NAME_PATTERN = Pattern.compile("[a-zA-Z0-9\\s]+");// company name

    /**
     * Like the company pattern, but it also allows underscore and dot.
     */
    private static final Pattern USER_NAME_PATTERN = Pattern.compile("[A-Za-z0-9\\s_.]+");// user name
    /**
     * The first character may be + or a digit, followed by at least one more digit. The allowed
     * length is checked separately in ValidateFields.
     */
    private static final Pattern MOBILE_NUMBER_PATTERN = Pattern.compile("[+0-9]{1}[0-9]+");// mobile number
    private static final Pattern EMAIL_PATTERN = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
    private TextView txtCompanyName, txtLocation, txtContactUser, txtMobileNumber, txtUserName, txtPassword;
    private AVLoadingIndicatorView avlProgress;


    private View view;
    /**
     * Set in onAttach from the host context and called only after a successful registration.
     */
    UserRegisterSuccessListener userRegisterSuccessListener;
    private ImageView location_icon_image_view;

    public SignUpFr() {
    }


    /**
     * Closes the soft keyboard for the window that holds the given view. If the input service is
     * unavailable, it does nothing.
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    @Override
    public void onAttach(Context context) {
        // Fails as soon as the fragment is attached if the host does not implement the listener.
        // The new exception carries only the host's toString.
        super.onAttach(context);
        try {
            userRegisterSuccessListener = ((UserRegisterSuccessListener) context);
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fr_sign_up, container, false);

        avlProgress = view.findViewById(R.id.id_avi_progressbar);
        txtCompanyName = view.findViewById(R.id.id_sign_up_company_txt);
        txtLocation = view.findViewById(R.id.id_sign_up_location_txt);
        txtContactUser = view.findViewById(R.id.id_sign_up_user_txt);
        txtMobileNumber = view.findViewById(R.id.id_sign_up_mob_txt);
        txtUserName = view.findViewById(R.id.id_sign_up_email_txt);
        txtPassword = view.findViewById(R.id.id_sign_up_password_txt);
        location_icon_image_view = view.findViewById(R.id.location_icon_image_view);


        Button id_sign_up_btn = view.findViewById(R.id.id_sign_up_btn);
        id_sign_up_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ValidateFields();
            }
        });

        TextView id_sign_in_txt = view.findViewById(R.id.id_sign_in_txt);
        id_sign_in_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sign-in link goes back to the previous screen through the activity's back
                // handling.
                getActivity().onBackPressed();
            }
        });

        final ImageView imgShowPassword = view.findViewById(R.id.id_show_password_img);
        imgShowPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null transformation means the password is shown as plain text. This branch
                // masks it and switches the icon to ic_hide, and the else branch reveals it and
                // shows ic_show.
                if (txtPassword.getTransformationMethod() == null) {
                    txtPassword.setTransformationMethod(new PasswordTransformationMethod());
                    imgShowPassword.setBackground(getResources().getDrawable(R.drawable.ic_hide));
                } else {
                    txtPassword.setTransformationMethod(null);
                    imgShowPassword.setBackground(getResources().getDrawable(R.drawable.ic_show));
                }

            }
        });
        // GpsLocation turns a Location into address text, and LocationHelper supplies the
        // Locations. Updates start as soon as the view is built, and each success overwrites the
        // location field.
        GpsLocation gpsLocation = new GpsLocation(getContext());
        LocationHelper locationHelper = new LocationHelper(getContext());
        locationHelper.startLocationUpdates();
        locationHelper.setLocSuccessListener(new LocSuccess() {
            @Override
            public void onSuccess(Location location) {
                txtLocation.setText(gpsLocation.getOnlyAddress(location));
            }
        });

        location_icon_image_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the location cached in Utils when there is one, then restarts updates so a
                // newer fix can replace it.
                if (Utils.getInstance().getGlobalLocation() != null) {
                    txtLocation.setText(gpsLocation.getOnlyAddress(Utils.getInstance().getGlobalLocation()));
                }
                locationHelper.startLocationUpdates();
            }
        });

        return view;
    }

    /**
     * Every value is trimmed before testing, so surrounding spaces never count. Checks run top to
     * bottom, and only the first failing field gets an error. Errors from earlier attempts stay
     * until every check passes, and then all are cleared together. Any exception is logged and not
     * rethrown.
     */
    private void ValidateFields() {
        try {
            if (txtCompanyName.getText().toString().trim().isEmpty()) {
                txtCompanyName.setError("Empty");
            } else if (!COMPANY_NAME_PATTERN.matcher(txtCompanyName.getText().toString().trim()).matches()) {
                txtCompanyName.setError("Invalid Company Name");
            } else if (txtLocation.getText().toString().trim().isEmpty()) {
                txtLocation.setError("Empty");
            } else if (txtContactUser.getText().toString().trim().isEmpty()) {
                txtContactUser.setError("Empty");
            } else if (!USER_NAME_PATTERN.matcher(txtContactUser.getText().toString().trim()).matches()) {
                txtContactUser.setError("Invalid User Name");
            } else if (txtMobileNumber.getText().toString().trim().isEmpty()) {
                txtMobileNumber.setError("Empty");
            } else if (!MOBILE_NUMBER_PATTERN.matcher(txtMobileNumber.getText().toString().trim()).matches() || txtMobileNumber.getText().toString().trim().length() < 10 || txtMobileNumber.getText().toString().trim().length() > 15) {
                txtMobileNumber.setError("Invalid mobile number");
            } else if (txtUserName.getText().toString().trim().isEmpty()) {
                txtUserName.setError("Empty");
            } else if (!EMAIL_PATTERN.matcher(txtUserName.getText().toString().trim()).matches()) {
                txtUserName.setError("Invalid Email id");
            } else if (txtPassword.getText().toString().trim().isEmpty()) {
                txtPassword.setError("Empty");
            } else {
                txtCompanyName.setError(null);
                txtLocation.setError(null);
                txtContactUser.setError(null);
                txtMobileNumber.setError(null);
                txtUserName.setError(null);
                txtPassword.setError(null);
                // Nothing is sent to the server until the user confirms in this dialog.
                alertConfirmation("Sign Up", "Are you sure to continue ?", "Yes");
            }

        } catch (Exception e) {
            Log.e("ValidateFields", String.valueOf(e.getMessage()));
        }
    }


    private void alertConfirmation(final String title, String message, String btnText) {
        // The second argument is a dialog theme, passed through as given.
        AlertDialog.Builder dialogueBox = new AlertDialog.Builder(getContext(), 5);
        dialogueBox.setTitle(title);
        dialogueBox.setMessage(message);
        dialogueBox.setCancelable(false);
        dialogueBox.setPositiveButton(btnText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the request, which answers asynchronously, then closes the dialog.
                registerUser();
                dialog.dismiss();
            }
        });
        dialogueBox.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogueBox.create().show();
    }


    private void alertStatus(final String title, final String msg, String btnText) {
        AlertDialog.Builder dialogueBox = new AlertDialog.Builder(getContext(), 5);
        dialogueBox.setTitle(title);
        dialogueBox.setMessage(msg);
        // The dialog cannot be cancelled, so the user must press the button and the success action
        // below always gets its chance to run.
        dialogueBox.setCancelable(false);
        dialogueBox.setPositiveButton(btnText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Success is recognised only by the exact message text that registerUser passes,
                // so changing that string there disables this branch. The fragment first leaves
                // the screen, then hands the trimmed email to the host.
                if (msg.equals("Register Success")) {
                    getActivity().onBackPressed();
                    userRegisterSuccessListener.userRegisterSuccess(txtUserName.getText().toString().trim());
                }
                dialog.dismiss();
            }
        });
        dialogueBox.create().show();
    }


    private void registerUser() {
        // The spinner stays visible until one of the two callbacks hides it.
        avlProgress.setVisibility(View.VISIBLE);
        SignUpBody signUpBody = new SignUpBody();
        // Mobile number and email are sent trimmed, as validated. Other fields are sent as typed.
        signUpBody.company_full_name = txtCompanyName.getText().toString();
        signUpBody.location_details = txtLocation.getText().toString();
        signUpBody.primary_contact = txtMobileNumber.getText().toString().trim();
        signUpBody.primary_email = txtUserName.getText().toString().trim();
        signUpBody.Password = txtPassword.getText().toString();
        signUpBody.contact_name = txtContactUser.getText().toString();

        BaseActivity.apiInterface.signUp(signUpBody).enqueue(new Callback<SignUpResp>() {
            @Override
            public void onResponse(Call<SignUpResp> call, Response<SignUpResp> response) {
                // Success needs an HTTP success status, a non-null body, and a result that parses
                // to a positive integer, so "1" succeeds and "0" fails. A result that is not a
                // number makes parseInt throw at this point.
                if (response.isSuccessful() && response.body() != null && Integer.parseInt(response.body().result) > 0)
                    alertStatus("Sign Up", "Register Success", "Ok");
                else
                    alertStatus("Sign Up", "Register Faild", "Ok");
                avlProgress.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<SignUpResp> call, Throwable t) {
                // On a network failure the spinner is hidden and a failure dialog is shown.
                avlProgress.setVisibility(View.GONE);
                alertStatus("Sign Up", "Register Faild", "Ok");
            }
        });
    }


    /**
     * The host activity must implement this. It receives the trimmed email address from the
     * user-name field once registration succeeds.
     */
    public interface UserRegisterSuccessListener {
        void userRegisterSuccess(String userName);
    }
}
