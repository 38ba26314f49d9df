/*
 * Plain request body for the document history call; UploadFilesActivity.insertHistory fills every
 * field before sending it.
 */
package com.taldalix.acemoney.Documents;

public class InsertHistoryBody {
    public int created_user_id;
    public int company_id;
    public int client_id;
    public int enquiry_id;
    public String upload_file_name;
    public String saved_file_name;

}
