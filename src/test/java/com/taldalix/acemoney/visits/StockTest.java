package com.taldalix.acemoney.visits;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Stock.StockActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** Stock, from the drawer as the admin, whose branch (Kochi) is the default filter. */
public class StockTest extends VisitsTestBase {

    private StockActivity stock(RecyclerView[] list) {
        login("admin@company.example", "admin123");
        StockActivity a = open(StockActivity.class, new Intent().putExtra("activity", "Stock"));
        list[0] = a.findViewById(R.id.id_recycler_view);
        waitFor(() -> list[0].getAdapter().getItemCount() == 3 && a.stockListCat != null);
        assertEquals("Stock", a.getSupportActionBar().getTitle().toString());
        return a;
    }

    private static String qty(RecyclerView list, String product) {
        return text(row(list, R.id.id_item_product_name_txt, product).findViewById(R.id.id_item_product_qty_txt));
    }

    @Test
    public void stockOfACategoryAndItsSubCategoryShowsOnlyTheirProducts() {
        RecyclerView[] list = new RecyclerView[1];
        StockActivity a = stock(list);
        assertEquals("40", qty(list[0], "LED Panel 18W"));

        a.findViewById(R.id.id_category_layout).performClick();
        tap(inDialog("Electrical"));
        waitFor(() -> list[0].getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Copper Wire 1.5mm (90m)"), column(list[0], R.id.id_item_product_name_txt));
        assertEquals("Electrical", text(a.findViewById(R.id.id_category_txt)));

        waitFor(() -> a.stockListSubCat != null && a.stockListSubCat.list.size() == 1);
        a.findViewById(R.id.id_sub_category_layout).performClick();
        tap(inDialog("Wires and Cables"));
        assertEquals("Wires and Cables", text(a.findViewById(R.id.id_sub_category_txt)));
        waitFor(() -> "12".equals(qty(list[0], "Copper Wire 1.5mm (90m)")));
        assertEquals(1, list[0].getAdapter().getItemCount());
    }

    @Test
    public void filterByBranchSortsAscendingAndSearchNarrowsTheList() {
        RecyclerView[] list = new RecyclerView[1];
        StockActivity a = stock(list);
        shadowOf(a).clickMenuItem(R.id.filter_id);
        Dialog filter = dialog();
        assertEquals("South", text(filter.findViewById(R.id.region_tv)));
        assertEquals("Kochi", text(filter.findViewById(R.id.branchTv)));
        filter.findViewById(R.id.region_tv).performClick();
        tap(inDialog("South"));
        filter.findViewById(R.id.branchTv).performClick();
        tap(inDialog("Trivandrum"));
        filter.findViewById(R.id.apply_button_id).performClick();
        waitFor(() -> "15".equals(qty(list[0], "LED Panel 18W")));
        assertEquals(Arrays.asList("Copper Wire 1.5mm (90m)", "Installation Service", "LED Panel 18W"),
                column(list[0], R.id.id_item_product_name_txt));

        ((EditText) a.findViewById(R.id.id_search_txt)).setText("wire");
        a.findViewById(R.id.id_search_img).performClick();
        waitFor(() -> list[0].getAdapter().getItemCount() == 1);
        assertEquals("8", qty(list[0], "Copper Wire 1.5mm (90m)"));
    }
}
