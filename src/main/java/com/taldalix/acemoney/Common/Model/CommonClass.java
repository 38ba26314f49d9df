package com.taldalix.acemoney.Common.Model;

/**
 * An id and name pair for the stock screen's region and branch pickers.
 */
public class CommonClass {
    private String itemId;
    private String itemName;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
