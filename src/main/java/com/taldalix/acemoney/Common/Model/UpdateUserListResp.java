package com.taldalix.acemoney.Common.Model;

/**
 * result is "success" when the user was saved.
 */
public class UpdateUserListResp {
    public String result;
}
