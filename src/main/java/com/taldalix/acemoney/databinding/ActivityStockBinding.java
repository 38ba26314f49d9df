/*
 * Holds typed references to the views of the activity_stock layout. These include an app bar with
 * a toolbar, a MaterialSearchView, a swipe-to-refresh container, category and sub-category rows, a
 * search row and a RecyclerView. inflate builds R.layout.activity_stock, optionally attaches it to
 * a parent, and passes the root to bind. bind resolves all seventeen required ids in a fixed order
 * and constructs the instance only when every one is present. A missing id ends binding with a
 * NullPointerException naming that id; otherwise the final fields stay fixed for the life of the
 * binding.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taldalix.acemoney.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityStockBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so the layout's top element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayoutId;

    @NonNull
    public final AVLoadingIndicatorView idAviProgressbar;

    @NonNull
    public final RelativeLayout idCategoryLayout;

    @NonNull
    public final TextView idCategoryTxt;

    @NonNull
    public final TextView idCategoryTxtH;

    @NonNull
    public final ImageView idNoDataFoundImg;

    @NonNull
    public final RecyclerView idRecyclerView;

    @NonNull
    public final ImageView idSearchImg;

    @NonNull
    public final RelativeLayout idSearchLayout;

    /**
     * The only EditText here, so the view with id id_search_txt must be an EditText or a subclass,
     * not merely a TextView.
     */
    @NonNull
    public final EditText idSearchTxt;

    @NonNull
    public final TextView idSearchTxtH;

    @NonNull
    public final RelativeLayout idSubCategoryLayout;

    @NonNull
    public final TextView idSubCategoryTxt;

    @NonNull
    public final TextView idSubCategoryTxtH;

    /**
     * Field and resource id share this spelling, so renaming the id in the layout changes the name
     * used here as well.
     */
    @NonNull
    public final MaterialSearchView stockMaterialSearchVewId;

    @NonNull
    public final Toolbar stockToolBarId;

    /**
     * Resolved last in bind, so it is reported missing only if every earlier view was found.
     */
    @NonNull
    public final SwipeRefreshLayout swipeMainPageId;

    /**
     * Private so only bind, after checking every view, can create instances. The argument order in
     * bind's call must match this list, because several parameters share a type and a swap would
     * still compile.
     */
    private ActivityStockBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayoutId,
            @NonNull AVLoadingIndicatorView idAviProgressbar,
            @NonNull RelativeLayout idCategoryLayout, @NonNull TextView idCategoryTxt,
            @NonNull TextView idCategoryTxtH, @NonNull ImageView idNoDataFoundImg,
            @NonNull RecyclerView idRecyclerView, @NonNull ImageView idSearchImg,
            @NonNull RelativeLayout idSearchLayout, @NonNull EditText idSearchTxt,
            @NonNull TextView idSearchTxtH, @NonNull RelativeLayout idSubCategoryLayout,
            @NonNull TextView idSubCategoryTxt, @NonNull TextView idSubCategoryTxtH,
            @NonNull MaterialSearchView stockMaterialSearchVewId, @NonNull Toolbar stockToolBarId,
            @NonNull SwipeRefreshLayout swipeMainPageId) {
        this.rootView = rootView;
        this.appBarLayoutId = appBarLayoutId;
        this.idAviProgressbar = idAviProgressbar;
        this.idCategoryLayout = idCategoryLayout;
        this.idCategoryTxt = idCategoryTxt;
        this.idCategoryTxtH = idCategoryTxtH;
        this.idNoDataFoundImg = idNoDataFoundImg;
        this.idRecyclerView = idRecyclerView;
        this.idSearchImg = idSearchImg;
        this.idSearchLayout = idSearchLayout;
        this.idSearchTxt = idSearchTxt;
        this.idSearchTxtH = idSearchTxtH;
        this.idSubCategoryLayout = idSubCategoryLayout;
        this.idSubCategoryTxt = idSubCategoryTxt;
        this.idSubCategoryTxtH = idSubCategoryTxtH;
        this.stockMaterialSearchVewId = stockMaterialSearchVewId;
        this.stockToolBarId = stockToolBarId;
        this.swipeMainPageId = swipeMainPageId;
    }

    /**
     * Narrows the return type to RelativeLayout so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent means the root element's layout_width and layout_height are not turned into layout
     * params by the inflater.
     */
    @NonNull
    public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the layout root that bind needs,
        // while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_stock, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, which therefore needs a non-null parent.
            parent.addView(root);
        }
        // Attachment happens before bind, so a missing id throws after the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityStockBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // For example, if the toolbar is absent, the first fifteen lookups succeed. The block is
        // then left with id holding R.id.stockToolBarId, the id named in the message.
        missingId: {
            id = R.id.appBarLayoutId;
            // The result type comes from the local variable, so a view of another class under this
            // id fails with ClassCastException, not null.
            AppBarLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutId == null) {
                break missingId;
            }

            id = R.id.id_avi_progressbar;
            AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (idAviProgressbar == null) {
                break missingId;
            }

            id = R.id.id_category_layout;
            RelativeLayout idCategoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (idCategoryLayout == null) {
                break missingId;
            }

            id = R.id.id_category_txt;
            TextView idCategoryTxt = ViewBindings.findChildViewById(rootView, id);
            if (idCategoryTxt == null) {
                break missingId;
            }

            id = R.id.id_category_txt_h;
            TextView idCategoryTxtH = ViewBindings.findChildViewById(rootView, id);
            if (idCategoryTxtH == null) {
                break missingId;
            }

            id = R.id.id_no_data_found_img;
            ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
            if (idNoDataFoundImg == null) {
                break missingId;
            }

            id = R.id.id_recycler_view;
            RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (idRecyclerView == null) {
                break missingId;
            }

            id = R.id.id_search_img;
            ImageView idSearchImg = ViewBindings.findChildViewById(rootView, id);
            if (idSearchImg == null) {
                break missingId;
            }

            id = R.id.id_search_layout;
            RelativeLayout idSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (idSearchLayout == null) {
                break missingId;
            }

            id = R.id.id_search_txt;
            EditText idSearchTxt = ViewBindings.findChildViewById(rootView, id);
            if (idSearchTxt == null) {
                break missingId;
            }

            id = R.id.id_search_txt_h;
            TextView idSearchTxtH = ViewBindings.findChildViewById(rootView, id);
            if (idSearchTxtH == null) {
                break missingId;
            }

            id = R.id.id_sub_category_layout;
            RelativeLayout idSubCategoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (idSubCategoryLayout == null) {
                break missingId;
            }

            id = R.id.id_sub_category_txt;
            TextView idSubCategoryTxt = ViewBindings.findChildViewById(rootView, id);
            if (idSubCategoryTxt == null) {
                break missingId;
            }

            id = R.id.id_sub_category_txt_h;
            TextView idSubCategoryTxtH = ViewBindings.findChildViewById(rootView, id);
            if (idSubCategoryTxtH == null) {
                break missingId;
            }

            id = R.id.stockMaterialSearchVewId;
            MaterialSearchView stockMaterialSearchVewId = ViewBindings.findChildViewById(rootView, id);
            if (stockMaterialSearchVewId == null) {
                break missingId;
            }

            id = R.id.stockToolBarId;
            Toolbar stockToolBarId = ViewBindings.findChildViewById(rootView, id);
            if (stockToolBarId == null) {
                break missingId;
            }

            id = R.id.swipe_main_page_id;
            SwipeRefreshLayout swipeMainPageId = ViewBindings.findChildViewById(rootView, id);
            if (swipeMainPageId == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null, which keeps every
            // @NonNull field true.
            return new ActivityStockBinding((RelativeLayout) rootView, appBarLayoutId,
                    idAviProgressbar, idCategoryLayout, idCategoryTxt, idCategoryTxtH,
                    idNoDataFoundImg, idRecyclerView, idSearchImg, idSearchLayout, idSearchTxt,
                    idSearchTxtH, idSubCategoryLayout, idSubCategoryTxt, idSubCategoryTxtH,
                    stockMaterialSearchVewId, stockToolBarId, swipeMainPageId);
        }
        // The message carries the full resource name, such as
        // "com.taldalix.acemoney:id/stockToolBarId".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps the @NonNull results of bind and inflate
        // valid.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
