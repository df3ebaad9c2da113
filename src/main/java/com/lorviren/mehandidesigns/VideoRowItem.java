package com.lorviren.mehandidesigns;

/**
 * One row of the video list: the thumbnail URL, the title and the subtitle.
 */
public class VideoRowItem {

    private String imageUrl;
    private String title;
    private String desc;

    public VideoRowItem(String imageUrl, String title, String desc) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.desc = desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
