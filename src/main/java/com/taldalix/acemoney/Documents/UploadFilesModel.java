package com.taldalix.acemoney.Documents;

/**
 * A file of a document folder, read only through getters. upload_file_name is the name on the
 * server (uploads/documents/...), saved_file_name the name shown, file_size the size in KB as text.
 */
public class UploadFilesModel {
    private String upload_file_name;
    private String saved_file_name;
    private String file_size;

    public String getUploadFileName() {
        return upload_file_name;
    }

    public String getSavedFileName() {
        return saved_file_name;
    }

    public String getFileSize() {
        return file_size;
    }
}
