/*
 * Lists document file names from Documentlistbean items, picks an icon from each name, and on a
 * button tap opens the file, downloading it first if no copy is in the app's slsmart_files folder.
 * A tap reads the name from the row, checks that the resolved path stays inside that folder, then
 * either opens the local copy or creates the file and starts downloadfile on UPLOADS_URL plus the
 * name. The tap stores its file details in adapter fields that showfile and the task read later.
 * showfile opens the file with an ACTION_VIEW intent on a FileProvider URI.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.Documentlistbean;
import com.taldalix.acemoney.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class Documentlist_Adapter extends RecyclerView.Adapter<Documentlist_Adapter.Viewholder> {
    private final Context context;
    private final List<Documentlistbean> list;
    /**
     * These fields hold the state of the most recent tap and are shared by the click handler,
     * showfile and downloadfile. A second tap before a download ends changes what the task writes
     * to and opens.
     */
    String filename;
    File filecreated;
    String filetypetoopen;
    Documentlistbean add;
    String fileurl;
    public Documentlist_Adapter(Context context, List<Documentlistbean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_documents, parent, false);
        Viewholder viewholder = new Viewholder(view);
        return viewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull Documentlist_Adapter.Viewholder holder, int position) {
        add = list.get(position);
        holder.textviewurlid.setText(add.getAttachpodocuuid());
        // The icon is chosen by a substring test, checking image names first, then pdf. For
        // example, "scan.jpeg" gets the image icon, "a.pdf" the PDF icon and "notes.txt" the word
        // icon.
        if (add.getAttachpodocuuid().contains("png")||add.getAttachpodocuuid().contains("jpg")||add.getAttachpodocuuid().contains("jpeg")){
            holder.imgfiletypeid.setImageResource(R.drawable.imagefile_vector_icon);
        } else if (add.getAttachpodocuuid().contains("pdf")) {
            holder.imgfiletypeid.setImageResource(R.drawable.pdffile_vector_icon);
        } else {
            holder.imgfiletypeid.setImageResource(R.drawable.wordfile_vector_icon);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class Viewholder extends RecyclerView.ViewHolder {
        Button buttonviewfileid;
        TextView textviewurlid;
        ImageView imgfiletypeid;
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            buttonviewfileid = itemView.findViewById(R.id.buttonviewfileid);
            textviewurlid = itemView.findViewById(R.id.textviewurlid);
            imgfiletypeid=itemView.findViewById(R.id.imgfiletypeid);


            buttonviewfileid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        filename = textviewurlid.getText().toString();
                        Log.d("Documentlist_Adapter", filename);
                        // The extension is the last dot-separated part, so "scan.v2.pdf" yields
                        // "pdf". A name with no dot throws here, and the outer catch only logs it.
                        String[] splitname = filename.split("\\.");
                        Log.d("splitname", splitname[1]);
                        filetypetoopen = splitname[splitname.length - 1];
                    File baseDir = new File(context.getExternalFilesDir(null).getAbsolutePath(), "slsmart_files");
                    // The name comes from row text and could contain path parts such as "../".
                    // Canonical paths are compared, so such a name is refused before any file is
                    // created or opened.
                    if (!isInsideFolder(baseDir, new File(baseDir, filename))) {
                        Log.e("OnClick", "Invalid file name: " + filename);
                        return;
                    }
                    File filechk;
                    filechk = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/slsmart_files/" + filename);
                    // An existing file is treated as a complete download and opened directly. A
                    // failed download deletes its file in onPostExecute, so it is not later taken
                    // for a finished copy.
                    if (filechk.exists()) {
                        showfile(filetypetoopen);

                    } else {
                        String root = context.getExternalFilesDir(null).getAbsolutePath();
                        File myDir = new File(root, "slsmart_files");
                        // mkdir creates only the last level. getExternalFilesDir already creates
                        // the app folder when it returns a non-null path.
                        myDir.mkdir();
                        filecreated = new File(myDir, filename);
                        fileurl = com.taldalix.acemoney.Utility.Config.UPLOADS_URL + filename;
                        try {
                            // An IOException here is only printed and the download still starts,
                            // because FileOutputStream creates or truncates the file itself.
                            filecreated.createNewFile();

                            } catch (IOException e) {
                            e.printStackTrace();

                            }
                        // The download runs off the main thread, and its result is handled in
                        // onPostExecute back on the main thread.
                        new downloadfile().execute(fileurl);
                    }
                    }catch (Exception e){
                        Log.e("OnClick",String.valueOf(e.getMessage()));
                    }

                }
            });

        }
    }
    /**
     * Appending the separator stops a sibling such as "slsmart_files2" from passing the prefix
     * test. getCanonicalPath resolves ".." and symlinks and can throw IOException, which the click
     * handler's catch logs.
     */
    private boolean isInsideFolder(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(basePath);
    }

    /**
     * The path is built from the filename field, not from a parameter. The parameter only selects
     * the MIME type.
     */
    public void showfile(String filetypetoopen) {
        try {
            Log.d("openthisfile", context.getExternalFilesDir(null).getAbsolutePath() + "/slsmart_files/" + filename);
            File file = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/slsmart_files/" + filename);
            // The authority must match a FileProvider declared as packageName.fileprovider, and
            // the file must lie in a path that provider exposes. Otherwise getUriForFile throws
            // IllegalArgumentException, which the outer catch logs.
            Uri pdfPath = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Log.d("urifromfilepath", pdfPath.toString());
            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
            pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The read grant lets the receiving app open the content URI without needing storage
            // access of its own.
            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Extensions are matched case-insensitively. For any unlisted type, the provider's
            // type is used. Every image type is sent as image/jpeg, and docx as application/msword.
            if (filetypetoopen.equalsIgnoreCase("pdf")) {
                pdfIntent.setDataAndType(pdfPath, "application/pdf");
            } else if (filetypetoopen.equalsIgnoreCase("doc") || filetypetoopen.equalsIgnoreCase("docx")) {
                pdfIntent.setDataAndType(pdfPath, "application/msword");
            } else if (filetypetoopen.equalsIgnoreCase("jpg") || filetypetoopen.equalsIgnoreCase("jpeg") || filetypetoopen.equalsIgnoreCase("png")) {
                pdfIntent.setDataAndType(pdfPath, "image/jpeg");
            } else {
                pdfIntent.setDataAndType(pdfPath, context.getContentResolver().getType(pdfPath));
            }

            try {
                // ActivityNotFoundException means no installed app handles this type, and the user
                // is shown a toast instead.
                context.startActivity(pdfIntent);

            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "No app found to open this file", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.e("showfile", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Downloads strings[0] into filecreated and reports percent progress as strings. It returns
     * "yes" on success and "No" after a malformed URL or any I/O error.
     */
    private class downloadfile extends AsyncTask<String, String, String> {
        private ProgressDialog progressDialog;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is created on the main thread before the work starts. It cannot be
            // cancelled, so it stays until onPostExecute dismisses it.
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(false);
            progressDialog.show();
            Toast.makeText(context, "Downloading", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... strings) {
            OutputStream fileOutputStream = null;
            InputStream inputStream = null;
            try {
                fileOutputStream = new FileOutputStream(filecreated);
                URL url = new URL(strings[0]);
                URLConnection urlConnection = url.openConnection();
                urlConnection.connect();
                // This connection supplies only the length. The body is read through a second
                // stream from url.openStream().
                int lengthOfFile = urlConnection.getContentLength();

                inputStream = new BufferedInputStream(url.openStream(), 8192);
                byte[] data = new byte[1024];
                long total = 0;
                int count;
                while ((count = inputStream.read(data)) > 0) {
                    total += count;
                    fileOutputStream.write(data, 0, count);
                    // Progress is the percent of bytes read so far: 2048 of 8192 bytes gives
                    // (2048*100)/8192 = 25. total is a long, so total*100 does not overflow on
                    // large files.
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                }
                fileOutputStream.close();
                inputStream.close();
                fileOutputStream.flush();
                return "yes";

            } catch (MalformedURLException e) {
                e.printStackTrace();
                Log.d("whattype", "malformed :" + e.toString());

            } catch (IOException e) {
                e.printStackTrace();
                Log.d("whattype", "IOexce :" + e.toString());


            } finally {
                // Closing again in finally covers the error paths, and closeQuietly ignores null
                // streams and close errors.
                IOUtils.closeQuietly(fileOutputStream);
                IOUtils.closeQuietly(inputStream);
            }
            return "No";
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            // Each value is a percent string from publishProgress, parsed back to an int for the
            // horizontal bar.
            progressDialog.setProgress(Integer.parseInt(values[0]));
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Any result other than "yes" counts as failure, and the partly written or empty file
            // is deleted so the next tap downloads it again.
            if (s.equals("yes")) {
                progressDialog.dismiss();
                Toast.makeText(context, "download completed", Toast.LENGTH_SHORT).show();
                showfile(filetypetoopen);
            } else {
                progressDialog.dismiss();
                Toast.makeText(context, "Download Failed", Toast.LENGTH_SHORT).show();
                File file = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/slsmart_files/" + filename);
                if (file.exists()) {
                    file.delete();
                }
            }
        }

    }
}
