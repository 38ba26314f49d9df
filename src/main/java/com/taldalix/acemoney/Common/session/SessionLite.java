/*
 * Keeps the app's session and screen state in one private SharedPreferences file named
 * "SalesLogics", with getter and setter pairs that each read or write one fixed key. The
 * constructor opens the file and creates one Editor, and every setter reuses that Editor. Each
 * setter puts one value and commits it at once, so a getter called right after sees the new value.
 * Getters only read, and they return a per-key default when the key has never been written. Every
 * instance shares the same stored data, whatever Context it was built from, because the platform
 * hands out one preferences object per file name.
 */
package com.taldalix.acemoney.Common.session;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionLite {

    private static final String TAG = SessionLite.class.getSimpleName();

    // Shared Preferences
    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context context;

    // Shared pref mode
    int PRIVATE_MODE = 0;

    // Shared preferences file name
    private static final String PREF_NAME = "SalesLogics";



    /**
     * The Context must be non-null because getSharedPreferences is called on it straight away; the
     * apply() that follows has no staged changes.
     */
    public SessionLite(Context context) {
        this.context = context;
        // PRIVATE_MODE is 0, the value of Context.MODE_PRIVATE, so only this app can read the
        // file.
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // This single Editor serves every setter, and each setter commits right after putting its
        // value, so no change is left staged between calls.
        editor = pref.edit();
        editor.apply();
    }

    public void setsmartFirebaseToken(String fbtoken) {
        // commit() writes to disk on the calling thread and returns a success flag, which is
        // ignored here; the in-memory value changes even if the disk write fails.
        editor.putString("smartfirebasetoken", fbtoken);
        editor.commit();
    }

    public String getsmartFirebaseToken() {
        // The default is the four-character text "null", not a Java null, so an unset token comes
        // back as that text and a null check will not detect it.
        return pref.getString("smartfirebasetoken", "null");
    }

    public String getCheckInLatitude() {
        // Coordinates are stored as strings; the default "0" parses with Double.parseDouble to
        // 0.0.
        return pref.getString("check_in_latitude", "0");
    }

    public void setCheckInLatitude(String latitude) {
        editor.putString("check_in_latitude", latitude);
        editor.commit();
    }

    public String getCheckInLocation(){
        // Paired with setCheckInLocation under the key "check_in_location", which is separate from
        // the "location" key used by getLocDetails.
        return pref.getString("check_in_location", "");
    }

    public void setCheckInLocation(String location){
        editor.putString("check_in_location",location);
        editor.commit();
    }

    public String getCheckInUid(){
        return pref.getString("check_in_uid", "");
    }

    public void setCheckInUid(String uid){
        editor.putString("check_in_uid",uid);
        editor.commit();
    }

    public String getOnDutyUid(){
        return pref.getString("on_duty_uid", "");
    }

    public void setOnDutyUid(String uid){
        editor.putString("on_duty_uid",uid);
        editor.commit();
    }

    public String getAppOpenDate(){
        return pref.getString("app_open_date", "");
    }

    public void setAppOpenDate(String date){
        editor.putString("app_open_date",date);
        editor.commit();
    }

    public String getCheckInLongitude() {
        // Same string form as the latitude, with default "0".
        return pref.getString("check_in_longitude", "0");
    }

    public void setCheckInLongitude(String longitude) {
        editor.putString("check_in_longitude", longitude);
        editor.commit();
    }

    public void setLoginResponse(String response) {
        editor.putString("LoginResponse", response);
        editor.commit();
    }

    public String getLoginResponse() {
        return pref.getString("LoginResponse", "");
    }

    public boolean getClientcheckedin() {
        // A fresh install reads false until setClientcheckedin is called.
        return pref.getBoolean("isclientcheckedin", false);
    }

    public void setClientcheckedin(boolean clientcheckedin) {

        editor.putBoolean("isclientcheckedin", clientcheckedin);
        editor.commit();

    }

    public String getCheckedinclientid() {

        return pref.getString("inclientid", "");
    }

    public void setCheckedinclientid(String clientid) {
        editor.putString("inclientid", clientid);
        editor.commit();


    }

    public String getCheckedinclientname() {
        return pref.getString("inclientname", "");

    }

    public void setCheckedinclientname(String clientname) {
        editor.putString("inclientname", clientname);
        editor.commit();


    }

    //fromclien in every screen
    public void setisfromclient(int isfromclient) {

        // The flag is an int under the key "ordersfromclient", and getisfromclient returns 0 until
        // it is set.
        editor.putInt("ordersfromclient", isfromclient);
        editor.commit();

    }

    public int getisfromclient() {

        return pref.getInt("ordersfromclient", 0);
    }


    //Whether from advanced search or not
    public void setisfromadvancedsearch(int isfromadvancedsearch) {

        // The key is just "search"; getisfromadvancedsearch reads the same key and defaults to 0.
        editor.putInt("search", isfromadvancedsearch);
        editor.commit();

    }

    public int getisfromadvancedsearch() {

        return pref.getInt("search", 0);
    }


    //    Storing On Duty or Off Duty as Boolean
    public boolean getDuty() {
        // The key "onDutykey" defaults to false, so the user reads as off duty until setDuty(true)
        // is called.
        return pref.getBoolean("onDutykey", false);

    }

    public void setDuty(boolean duty) {

        editor.putBoolean("onDutykey", duty);
        editor.commit();

    }


    //    Storing On General Checkin as Boolean
    public void setgeneralcheckin(boolean thischeckin) {
        // The general check-in flag is kept under the key "ischecked", which is read back by
        // getGeneralcheckin.
        editor.putBoolean("ischecked", thischeckin);
        editor.commit();
    }

    public boolean getGeneralcheckin() {
        return pref.getBoolean("ischecked", false);
    }


    //    Storing Login Checking value as Boolean
    public void setLogin(boolean isLoggedIn) {

        editor.putBoolean("loginkey", isLoggedIn);
        editor.commit();

    }

    //    Checking Login  Status
    public boolean isLoggedin() {

        // The key defaults to false, so an empty file reads as logged out until setLogin(true) is
        // committed.
        return pref.getBoolean("loginkey", false);
    }


    public void setlitePassword(String str) {
        editor.putString("litepassword", str);
        editor.commit();

    }


    public String getlitePassword() {
        return pref.getString("litepassword", "");

    }


    public void setliteUsername(String username) {
        editor.putString("liteusername", username);
        editor.commit();


    }


    public String getliteUsername() {
        return pref.getString("liteusername", "");

    }


    public void setliteRegionid(String regionid) {
        editor.putString("literegionid", regionid);
        editor.commit();


    }


    public String getliteRegionid() {
        return pref.getString("literegionid", "");

    }


    public void setliteregionname(String regionname) {
        editor.putString("literegionname", regionname);
        editor.commit();


    }


    public String getliteregionname() {
        // Unlike the other region and branch getters, this one falls back to the text "none".
        return pref.getString("literegionname", "none");

    }


    public void setliteBranchid(String branchid) {
        editor.putString("litebranchid", branchid);
        editor.commit();


    }


    public String getliteBranchid() {
        return pref.getString("litebranchid", "");

    }


    public String getLiteBranchName() {
        return pref.getString("branch_name", "");

    }


    /**
     * The value goes under "branch_name", a different key from the "litebranchid" used by
     * setliteBranchid.
     */
    public void setLiteBranchName(String branchid) {
        editor.putString("branch_name", branchid);
        editor.commit();


    }


    public void setliteUserid(int userid) {
        editor.putInt("liteuserid", userid);
        editor.commit();

    }


    public int getliteUserid() {
        // getInt throws ClassCastException if this key was ever stored with another type, so every
        // writer of "liteuserid" must use putInt.
        return pref.getInt("liteuserid", 0);

    }


    public void setliteCompanyid(int companyid) {
        editor.putInt("litecompanyid", companyid);
        editor.commit();

    }


    public int getliteCompanyid() {
        return pref.getInt("litecompanyid", 0);

    }

    public void setliteCompanyName(String companyname) {
        editor.putString("litecompanyname", companyname);
        editor.commit();

    }

    public String getliteCompanyName() {
        return pref.getString("litecompanyname", "");

    }

    public void setliteuserfullname(String userfullname) {
        editor.putString("liteuserfullname", userfullname);
        editor.commit();

    }

    public String getliteuserfullname() {
        // The fallback is the text "Unknown" rather than a blank value.
        return pref.getString("liteuserfullname", "Unknown");

    }

    public void setliteuseremail(String useremail) {
        editor.putString("liteuseremail", useremail);
        editor.commit();

    }

    public String getliteuseremail() {
        return pref.getString("liteuseremail", "");

    }


    public void setlitesearchquery(String totalquery) {
        editor.putString("litesearchquery", totalquery);
        editor.commit();

    }

    public String getlitesearchquery() {
        return pref.getString("litesearchquery", "");

    }


    public void setliteuserroleid(String userroleid) {
        editor.putString("liteuserroleid", userroleid);
        editor.commit();

    }

    public String getliteuserroleid() {
        return pref.getString("liteuserroleid", "");

    }


    public void setlitesettingspricingtypeid(String settingsid) {

        // The setter and getter names differ, but both use the key "settingspricingid".
        editor.putString("settingspricingid", settingsid);
        editor.commit();

    }

    public String getlitesettingspriceid() {
        return pref.getString("settingspricingid", "");

    }


    public void setuserrolename(String userrole) {
        editor.putString("userrolename", userrole);
        editor.commit();

    }

    public String getuserrolename() {
        return pref.getString("userrolename", "");

    }


    public void setbusinessnatureid(String businessid) {
        editor.putString("businessnatureid", businessid);
        editor.commit();

    }

    public String getbusinessnatureid() {
        return pref.getString("businessnatureid", "");

    }


    public void setlitegeneratequotedescription(String description) {
        editor.putString("genquotedescription", description);
        editor.commit();

    }


    public String getlitegeneratequotedescription() {
        return pref.getString("genquotedescription", "");

    }


    public void setlitegeneratequotestatus(int status) {
        editor.putInt("generatequotestatus", status);
        editor.commit();

    }


    public int getlitegeneratequotrestatus() {
        // The default is 1, unlike the other int getters here, which default to 0.
        return pref.getInt("generatequotestatus", 1);

    }


    public void setliteloginpassword(String pass) {
        editor.putString("liteloginpassword", pass);
        editor.commit();

    }

    public String getliteloginpassword() {
        return pref.getString("liteloginpassword", "");

    }


    public void setliteloginusername(String username) {
        editor.putString("liteloginusername", username);
        editor.commit();

    }


    public String getliteloginusername() {
        return pref.getString("liteloginusername", "");

    }


    public String getRandomcallkey() {
        return pref.getString("randomcallkey", "");

    }

    public void setRandomcallkey(String randomnum) {
        editor.putString("randomcallkey", randomnum);
        editor.commit();
    }

    public boolean isCheckInFromToDo() {
        return pref.getBoolean("checkinfromtodo", false);
    }

    public void setCheckInFromToDo(boolean bool) {
        editor.putBoolean("checkinfromtodo", bool);
        editor.commit();
    }

    public Boolean getMNDcheckinScreen() {
        // The stored boolean is boxed on return, so the result is never null.
        return pref.getBoolean("mndcheckinscreen", false);
    }

    public void setMNDcheckinScreen(boolean bool) {
        editor.putBoolean("mndcheckinscreen", bool);
        editor.commit();
    }

    public String getClientIdFromLogin(){
        // As with the Firebase token, the fallback is the text "null".
        return pref.getString("clientIdFromLogin","null");
    }

    public void setClientIdFromLogin(String clientId){
        editor.putString("clientIdFromLogin",clientId);
        editor.commit();
    }

    public String getClientNameFromLogin(){
        // The fallback is the text "null" here too.
        return pref.getString("clientNameFromLogin","null");
    }

    public void setClientNameFromLogin(String clientName){
        editor.putString("clientNameFromLogin",clientName);
        editor.commit();
    }

    public int getUrl_change() {
        // The flag is an int with default 0; setUrl_change stores any int unchanged.
        return pref.getInt("url_change", 0);
    }

    public void setUrl_change(int URL_change) {
        editor.putInt("url_change", URL_change);
        editor.commit();
    }

    public String getLocDetails() {
        return pref.getString("location", "");
    }

    public void setLocDetails(String LocDetails) {
        editor.putString("location", LocDetails);
        editor.commit();
    }

    public String getDistance() {
        return pref.getString("distance", "0");
    }

    public void setDistance(String Distance) {
        editor.putString("distance", Distance);
        editor.commit();
    }

    public Integer getTravelStatus() {
        // getInt yields a primitive that is boxed into Integer, so this never returns null; the
        // default is 0.
        return pref.getInt("TravelStatus", 0);
    }

    public void setTravelStatus(Integer TravelStatus) {
        // A null TravelStatus argument is unboxed for putInt and throws NullPointerException
        // before anything is stored.
        editor.putInt("TravelStatus", TravelStatus);
        editor.commit();
    }

}
