/*
 * Holds one deduction and carries it through an Android Parcel, so it can travel in an Intent or
 * Bundle; the Parcel constructor reads the fields back in the same order that writeToParcel writes
 * them.
 */
package com.valtaza.calculator.tax.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A special additional deduction: its name, its monthly amount as text and whether it applies.
 */
public class DeductionBean implements Parcelable {

    private boolean checked;
    private String name;
    private String value;

    public DeductionBean(boolean checked, String name, String value) {
        this.checked = checked;
        this.name = name;
        this.value = value;
    }

    /**
     * Must read checked, name and value in exactly the order writeToParcel writes them; a Parcel
     * has no field names, so changing one side alone shifts every later value.
     */
    protected DeductionBean(Parcel in) {
        checked = in.readInt() != 0;
        name = in.readString();
        value = in.readString();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes across as an int, 1 or 0, and the reader treats any non-zero value as
        // true.
        dest.writeInt(checked ? 1 : 0);
        dest.writeString(name);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DeductionBean> CREATOR = new Creator<DeductionBean>() {
        @Override
        public DeductionBean createFromParcel(Parcel in) {
            return new DeductionBean(in);
        }

        @Override
        public DeductionBean[] newArray(int size) {
            return new DeductionBean[size];
        }
    };
}
