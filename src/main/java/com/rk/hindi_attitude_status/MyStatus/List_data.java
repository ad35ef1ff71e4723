/*
 * The text is set once by the constructor and only read afterwards; there is no setter.
 */
package com.rk.hindi_attitude_status.MyStatus;

/**
 * One status text, shown as one row by Adpter_Native.
 */
public class List_data {
    private String data;

    public List_data(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
