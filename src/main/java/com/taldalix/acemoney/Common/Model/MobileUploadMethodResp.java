package com.taldalix.acemoney.Common.Model;

import java.util.List;

/**
 * result is "success" on success; file_names holds the names the files were saved under.
 */
public class MobileUploadMethodResp {
    public String result;
    public List<String> file_names;
}
