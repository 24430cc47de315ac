/*
 * Holds one episode's id, type and open type, which the adapter tests set to drive row numbers,
 * the selected mark and the open triangle.
 */
package com.miveza.mh.bean;

public class EpisodeBean {
    private int id;
    private int type;
    private int openType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }
}
