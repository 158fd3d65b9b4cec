/*
 * Pairs a display name with a raw resource id kept as decimal text, for one music entry.
 */
package com.cyritia.lazer.disco.flash.light.mycolortorch.dailogs;

class musicdataclass {
    String rawfilename,rawfile;

    public String getRawfilename() {
        return rawfilename;
    }

    public void setRawfilename(String rawfilename) {
        this.rawfilename = rawfilename;
    }

    public String getRawfile() {
        return rawfile;
    }

    public void setRawfile(String rawfile) {
        this.rawfile = rawfile;
    }

    public musicdataclass(String rawfilename, String rawfile) {
        this.rawfilename = rawfilename;
        this.rawfile = rawfile;
    }

    /**
     * Gives only the name, leaving the id text out of any string form.
     */
    @Override
    public String toString() {
        return rawfilename;
    }
}
