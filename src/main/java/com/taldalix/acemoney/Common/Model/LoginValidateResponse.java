package com.taldalix.acemoney.Common.Model;

/**
 * Answer of UserAuth: credencial (sic) is "success" when the user and password match.
 */
public class LoginValidateResponse {
    public String credencial;
    public String user_id;
}
