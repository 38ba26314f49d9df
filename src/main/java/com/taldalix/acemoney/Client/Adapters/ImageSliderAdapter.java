/*
 * Pages through a fixed array of drawable resource ids in a ViewPager, one image per page. Each
 * page view is itself the key object that ViewPager tracks, which ties instantiateItem,
 * isViewFromObject and destroyItem together.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.taldalix.acemoney.R;

public class ImageSliderAdapter extends PagerAdapter {
    private final Activity activity;
    private final Integer[] imagesArray;
    private final String[] namesArray;

    public ImageSliderAdapter(Activity activity, Integer[] imagesArray, String[] namesArray) {
       this.activity=activity;
       this.imagesArray=imagesArray;
       this.namesArray=namesArray;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view=activity.getLayoutInflater().inflate(R.layout.slide_image_resource,container,
                false);
        ImageView imageView=view.findViewById(R.id.imageView);
        // Each array entry must be a drawable resource id; it is applied as the image view's
        // background, not its source.
        imageView.setBackgroundResource(imagesArray[position]);
        container.addView(view);
        // The inflated view is returned as the page key, so isViewFromObject can match pages by
        // identity and destroyItem can cast the key back to a View.
        return view;
    }

    @Override
    public int getCount() {
        // The page count comes only from the image array.
        return imagesArray.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
       return view==object;
    }
}
