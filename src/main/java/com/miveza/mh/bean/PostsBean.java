/*
 * A post's text, gold value, like and comment counts, and an optional video, all as public fields.
 */
package com.miveza.mh.bean;

import com.androidx.lv.base.bean.VideoBean;

public class PostsBean {
    public VideoBean video;
    public String content;
    public int gold;
    public int fakeLikes;
    public int commentNum;
}
