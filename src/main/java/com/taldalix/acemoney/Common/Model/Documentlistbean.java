package com.taldalix.acemoney.Common.Model;

/**
 * A document row, read only through its getter. attachpodocuuid is the stored file name.
 */
public class Documentlistbean {
    private String attachpodocuuid;

    public String getAttachpodocuuid() {
        return attachpodocuuid;
    }
}
