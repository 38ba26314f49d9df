/*
 * Carries drill-down request parameters between Android components as a Parcelable: writeToParcel
 * writes the six strings, and the Parcel constructor reads them back in the same order. CREATOR
 * rebuilds instances on the receiving side.
 */
package com.taldalix.acemoney.Reports.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DURDrillDownBody implements Parcelable {
  public String ass_crea_user_id,company_id,D_mode,S_FromDate,To_date,user_id;

  /**
   * Reads must follow writeToParcel's order exactly; swapping two lines would silently put one
   * value in the other's field.
   */
  public DURDrillDownBody(Parcel in) {
    ass_crea_user_id = in.readString();
    company_id = in.readString();
    D_mode = in.readString();
    S_FromDate = in.readString();
    To_date = in.readString();
    user_id = in.readString();
  }

  public DURDrillDownBody() {

  }

  public static final Creator<DURDrillDownBody> CREATOR = new Creator<DURDrillDownBody>() {
    @Override
    public DURDrillDownBody createFromParcel(Parcel in) {
      return new DURDrillDownBody(in);
    }

    @Override
    public DURDrillDownBody[] newArray(int size) {
      return new DURDrillDownBody[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(ass_crea_user_id);
    dest.writeString(company_id);
    dest.writeString(D_mode);
    dest.writeString(S_FromDate);
    dest.writeString(To_date);
    dest.writeString(user_id);
  }
}
