/*
 * Binds the folder list held in the first element of the shared list to grid cells, one cell per
 * entry of its result list, showing the folder name and its file count. Each cell view carries its
 * ViewHolder as a tag and the click listener passed in through setOnItemClickListener.
 */
package com.taldalix.acemoney.Documents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.R;

import java.util.ArrayList;

public class FoldersAdapter extends RecyclerView.Adapter<FoldersAdapter.FoldersViewHolder> {

    Context context;
    ArrayList<FolderActivityModel> foldersList;
    private View.OnClickListener mOnItemClickListener;
    /**
     * Holds the noun for the row being bound; it is set and read within the same onBindViewHolder
     * call.
     */
    String files;

    public FoldersAdapter(Context context, ArrayList<FolderActivityModel> foldersList) {
        this.context = context;
        this.foldersList = foldersList;
    }

    @NonNull
    @Override
    public FoldersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.single_row_folders_item,parent,false);
        return new FoldersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FoldersViewHolder holder, int position) {

        // The count is compared as the exact string "1": "1" gives "1 file", while "0" or "12"
        // give "0 files" and "12 files".
        if (foldersList.get(0).getResult().get(position).getTotalFiles().equals("1")){
            files = "file";
        }else{
            files = "files";
        }

        holder.folderNameTxt.setText(foldersList.get(0).getResult().get(position).getFolderName());
        holder.folderCountTxt.setText(foldersList.get(0).getResult().get(position).getTotalFiles() + " "+ files);
    }

    @Override
    public int getItemCount() {
        // The list must already hold its one element when the adapter is attached, because the
        // count is the size of element 0's result list.
        return foldersList.get(0).getResult().size();
    }

    public class FoldersViewHolder extends RecyclerView.ViewHolder {
        TextView folderNameTxt;
        TextView folderCountTxt;

        public FoldersViewHolder(@NonNull View itemView) {
            super(itemView);

            folderNameTxt = itemView.findViewById(R.id.folder_name_txt);
            folderCountTxt = itemView.findViewById(R.id.folder_number_txt);
            itemView.setTag(this);
            // The listener is copied when the holder is built, so holders created before
            // setOnItemClickListener is called keep no listener.
            itemView.setOnClickListener(mOnItemClickListener);
        }
    }

    /**
     * Call this before the adapter is attached, as FoldersActivity does, so every holder picks the
     * listener up.
     */
    public void setOnItemClickListener(View.OnClickListener itemClickListener) {
        mOnItemClickListener = itemClickListener;
    }
}
