/*
 * Shows one row per file with its saved name and size. Both row taps and share-icon taps go to a
 * single ItemClickListner with the clicked view and the row position, and the activity tells them
 * apart by the view id. The list is replaced through setUploadFilesList, and the caller must then
 * notify the adapter.
 */
package com.taldalix.acemoney.Documents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class UploadFilesAdapter extends RecyclerView.Adapter<UploadFilesAdapter.UploadFilesViewHolder> {

    Context context;
    List<UploadFilesModel> uploadFilesList;
    private ItemClickListner mOnItemClickListener;

    public UploadFilesAdapter(Context context, List<UploadFilesModel> uploadFilesList) {
        this.context = context;
        this.uploadFilesList = uploadFilesList;
    }

    /**
     * Only swaps the reference; the caller must call notifyDataSetChanged afterwards, as
     * UploadFilesActivity does.
     */
    public void setUploadFilesList(List<UploadFilesModel> uploadFilesList) {
        this.uploadFilesList = uploadFilesList;
    }

    @NonNull
    @Override
    public UploadFilesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.single_row_upload_files_item,parent,false);
        return new UploadFilesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UploadFilesViewHolder holder, int position) {
        // Parsing normalises the size string, so "120" shows as "120.0 KB" and "12.50" as "12.5
        // KB". A value that is not a number throws during binding.
        String fileSize = Float.parseFloat(uploadFilesList.get(position).getFileSize()) + " KB";
        holder.savedFileName.setText(uploadFilesList.get(position).getSavedFileName());
        holder.fileSize.setText(fileSize);
    }

    @Override
    public int getItemCount() {
        return uploadFilesList.size();
    }

    public class UploadFilesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ImageView shareFileImg;
        TextView savedFileName , fileSize;

        public UploadFilesViewHolder(@NonNull View itemView) {
            super(itemView);

            shareFileImg = itemView.findViewById(R.id.file_share_img);
            savedFileName = itemView.findViewById(R.id.saved_file_name);
            fileSize = itemView.findViewById(R.id.saved_file_size);

            // The tag lets code that gets the row view recover its holder.
            itemView.setTag(this);
            itemView.setOnClickListener(this);

            // The icon handles its own clicks, so a tap on it reaches onClick with the icon view
            // instead of the row, and UploadFilesActivity checks for that view id.
            shareFileImg.setOnClickListener(this);
            shareFileImg.setTag(this);
        }

        @Override
        public void onClick(View view) {
            // Taps made before a listener is set are ignored. The field is read at click time, so
            // a listener set after holders exist still takes effect.
            if (mOnItemClickListener != null) {
                // The position is taken at click time, so it follows changes to the adapter since
                // the row was bound.
                mOnItemClickListener.onItemClick(view, getAbsoluteAdapterPosition());
            }
        }
    }

    public void setOnItemClickListener(ItemClickListner fragment) {
        mOnItemClickListener = fragment;
    }
}
