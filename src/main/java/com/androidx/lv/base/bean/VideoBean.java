/*
 * Holds one video's fields for a list row: type, play time in seconds, title, avatar and cover
 * paths, price and watch count. Each field has a plain getter and setter.
 */
package com.androidx.lv.base.bean;

import java.util.List;

public class VideoBean {
    /**
     * In the related-works tests, type 2 shows the price text and type 1 hides it.
     */
    private int videoType;
    /** Seconds. */
    private int playTime;
    private String title;
    /** The author's avatar path, appended to the "domain" setting. */
    private String logo;
    /** Cover paths, appended to the "domain" setting. */
    private List<String> coverImg;
    /**
     * VideoRowHelper.showPrice appends this number to a caller's builder before the suffix.
     */
    private int price;
    /**
     * VideoRowHelper.showWatchNum appends this count to a builder, so 1202 shows as 1202.
     */
    private int watchNum;

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getPlayTime() {
        return playTime;
    }

    public void setPlayTime(int playTime) {
        this.playTime = playTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public List<String> getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(List<String> coverImg) {
        this.coverImg = coverImg;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getWatchNum() {
        return watchNum;
    }

    public void setWatchNum(int watchNum) {
        this.watchNum = watchNum;
    }
}
