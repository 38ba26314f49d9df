package com.taldalix.acemoney.Common.Model;

/**
 * One file of base64uploading_common_for_mob: its name, type and Base64 content.
 */
public class MobileUploadMethodBody {
    public String file_name;
    public String file_type;
    public String file_base64;
}
