package com.lorviren.mehandidesigns;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.List;

/**
 * Binds one row layout per VideoRowItem: the title, the subtitle and the thumbnail, which
 * Universal Image Loader loads from the item's URL.
 */
public class VideoCustomListViewAdapter extends ArrayAdapter<VideoRowItem> {

    /** Clears a reused row's thumbnail before loading, so it never shows another row's image. */
    private static final DisplayImageOptions OPTIONS = new DisplayImageOptions.Builder().resetViewBeforeLoading(true).build();

    private final int layoutId;

    public VideoCustomListViewAdapter(Context context, int layoutId, List<VideoRowItem> items) {
        super(context, layoutId, items);
        this.layoutId = layoutId;
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
        }
        VideoRowItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.desc)).setText(item.getDesc());
        ImageLoader.getInstance().displayImage(item.getImageUrl(), (ImageView) convertView.findViewById(R.id.thumbnail), OPTIONS);
        return convertView;
    }
}
