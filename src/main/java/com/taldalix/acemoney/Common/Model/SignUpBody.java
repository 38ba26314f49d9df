package com.taldalix.acemoney.Common.Model;

public class SignUpBody {
    public String company_full_name;
    public String location_details;
    public String contact_name;
    public String primary_contact;
    public String primary_email;
    public String Password;
}
