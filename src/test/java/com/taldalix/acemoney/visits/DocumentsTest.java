package com.taldalix.acemoney.visits;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Documents.Documentuploadactivity;
import com.taldalix.acemoney.Documents.FoldersActivity;
import com.taldalix.acemoney.Documents.UploadFilesActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

/** Documents: the admin's seeded folders, their files, and enquiry 3's quotation. */
public class DocumentsTest extends VisitsTestBase {

    /** The bytes behind a content URI the app handed to another app (its paths name their folders of getExternalFilesDir). */
    private byte[] read(Uri uri) throws IOException {
        return Files.readAllBytes(new File(app().getExternalFilesDir(null), uri.getPath()).toPath());
    }

    private static byte[] stored(String uploadName) {
        return Base64.getDecoder().decode(s(rows("doc_files", f -> s(f, "upload_file_name").equals(uploadName)).get(0), "content"));
    }

    private UploadFilesActivity priceLists() {
        login("admin@company.example", "admin123");
        shadowOf(app()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        return open(UploadFilesActivity.class, new Intent().putExtra("master_ID", "1"));
    }

    @Test
    public void openAFoldersFileShowsItsStoredBytes() throws IOException {
        login("admin@company.example", "admin123");
        shadowOf(app()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        FoldersActivity f = open(FoldersActivity.class, new Intent());
        RecyclerView folders = f.findViewById(R.id.folders_recycler_view);
        assertEquals("2 files", text(row(folders, R.id.folder_name_txt, "Price Lists").findViewById(R.id.folder_number_txt)));
        assertEquals("1 file", text(row(folders, R.id.folder_name_txt, "Brochures").findViewById(R.id.folder_number_txt)));
        row(folders, R.id.folder_name_txt, "Price Lists").performClick();
        Intent next = nextStarted();
        assertEquals(UploadFilesActivity.class.getName(), next.getComponent().getClassName());

        UploadFilesActivity u = open(UploadFilesActivity.class, next);
        RecyclerView files = u.findViewById(R.id.upload_files_recycler_view);
        assertEquals("0.66 KB", text(row(files, R.id.saved_file_name, "LED panel data sheet.pdf").findViewById(R.id.saved_file_size)));
        row(files, R.id.saved_file_name, "LED panel data sheet.pdf").performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("com.taldalix.acemoney.fileprovider", view.getData().getAuthority());
        assertArrayEquals(stored("f2_led_panel_datasheet.pdf"), read(view.getData()));
    }

    @Test
    public void shareAFileOffersTheChooserAndRecordsTheShare() throws IOException {
        int before = rows("doc_history", h -> true).size();
        UploadFilesActivity u = priceLists();
        RecyclerView files = u.findViewById(R.id.upload_files_recycler_view);
        row(files, R.id.saved_file_name, "Price list.csv").findViewById(R.id.file_share_img).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(stored("f1_price_list.csv"), read(send.getParcelableExtra(Intent.EXTRA_STREAM)));

        waitFor(() -> rows("doc_history", h -> true).size() == before + 1);
        List<JsonObject> history = rows("doc_history", h -> true);
        JsonObject share = history.get(history.size() - 1);
        assertEquals("f1_price_list.csv", s(share, "upload_file_name"));
        assertEquals("Price list.csv", s(share, "saved_file_name"));
        assertEquals("1", s(share, "created_user_id"));
        assertEquals(Utils.getInstance().client_id, s(share, "client_id"));
    }

    @Test
    public void enquiryDocumentsListItsQuotationAndOpenIt() throws IOException {
        login("admin@company.example", "admin123");
        Documentuploadactivity d = open(Documentuploadactivity.class, new Intent().putExtra("pagename", "activity")
                .putExtra("client_id", "3").putExtra("enquiry_id", "3").putExtra("function", "function"));
        RecyclerView docs = d.findViewById(R.id.recyclerviewdocuments);
        row(docs, R.id.textviewurlid, "quotation_1.pdf").findViewById(R.id.buttonviewfileid).performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertTrue(new String(read(view.getData()), "ISO-8859-1").startsWith("%PDF"));
    }
}
