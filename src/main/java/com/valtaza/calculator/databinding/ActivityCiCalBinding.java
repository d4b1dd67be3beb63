/*
 * Gives final, typed references to the fourteen views of the compound-interest layout, so callers
 * use fields instead of id lookups. ActivityCiCalBindingImpl finds each view by id, casts it and
 * passes it to the constructor below, while the base ViewDataBinding keeps the root and the
 * binding component. There are no variables or observable fields, so these references are all the
 * binding offers.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The compound-interest form: the four menus, the three fields, the button and the result.
 */
public abstract class ActivityCiCalBinding extends ViewDataBinding {

    /**
     * A view added here needs three things: a field, a parameter in the same position, and a
     * matching cast argument in ActivityCiCalBindingImpl. Without all three, views land in the
     * wrong fields.
     */
    @NonNull
    public final Button btnCal;

    @NonNull
    public final EditText etAmount;

    @NonNull
    public final EditText etDuration;

    @NonNull
    public final EditText etRate;

    @NonNull
    public final FrameLayout event1Container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvAmountLabel;

    @NonNull
    public final TextView tvCiMethod;

    @NonNull
    public final TextView tvCiProject;

    @NonNull
    public final TextView tvCiRate;

    @NonNull
    public final TextView tvDurationUnit;

    @NonNull
    public final TextView tvLookDetail;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvResultLabel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to track, and
     * ActivityCiCalBindingImpl passes 0.
     */
    public ActivityCiCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCal, EditText etAmount, EditText etDuration, EditText etRate,
        FrameLayout event1Container, ImageView ivBack, TextView tvAmountLabel, TextView tvCiMethod,
        TextView tvCiProject, TextView tvCiRate, TextView tvDurationUnit, TextView tvLookDetail,
        TextView tvResult, TextView tvResultLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCal = btnCal;
        this.etAmount = etAmount;
        this.etDuration = etDuration;
        this.etRate = etRate;
        this.event1Container = event1Container;
        this.ivBack = ivBack;
        this.tvAmountLabel = tvAmountLabel;
        this.tvCiMethod = tvCiMethod;
        this.tvCiProject = tvCiProject;
        this.tvCiRate = tvCiRate;
        this.tvDurationUnit = tvDurationUnit;
        this.tvLookDetail = tvLookDetail;
        this.tvResult = tvResult;
        this.tvResultLabel = tvResultLabel;
    }
}
