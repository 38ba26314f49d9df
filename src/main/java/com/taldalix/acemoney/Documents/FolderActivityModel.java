package com.taldalix.acemoney.Documents;

import java.util.List;

/**
 * Answer of getFolderList: the company's document folders, read only through getters. total_files
 * is a count as text.
 */
public class FolderActivityModel {
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }

    public class Result {
        private String folder_master_id;
        private String folder_name;
        private String total_files;

        public String getFolderMasterId() {
            return folder_master_id;
        }

        public String getFolderName() {
            return folder_name;
        }

        public String getTotalFiles() {
            return total_files;
        }
    }
}
