/*
 * Holds one joke as three strings (name, content and category), set together by the constructor
 * and each readable or replaceable through its own getter and setter.
 */
package com.obbelor.android.Model;

public class JokesItemData {

    String jokesname;
    String jokescontent;
    String jokescategory;

    /**
     * Takes name, content, category in that order; all are plain Strings, so swapped arguments
     * still compile.
     */
    public JokesItemData(String jokesname, String jokescontent,String jokescategory) {
        this.jokesname = jokesname;
        this.jokescontent = jokescontent;
        this.jokescategory = jokescategory;
    }

    public String getJokesname() {
        return jokesname;
    }

    public void setJokesname(String jokesname) {
        this.jokesname = jokesname;
    }

    public String getJokescontent() {
        return jokescontent;
    }

    public void setJokescontent(String jokescontent) {
        this.jokescontent = jokescontent;
    }
    public String getJokescategory() {
        return jokescategory;
    }

    public void setJokescategory(String jokescategory) {
        this.jokescategory = jokescategory;
    }
}
