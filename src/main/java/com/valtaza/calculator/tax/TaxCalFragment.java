/*
 * Collects a pre-tax salary, social-insurance and housing-fund bases, a tax threshold, checked
 * deductions and per-item contribution rates, packs them into a TaxCalBean and passes it to
 * TaxCalRetActivity to show the result. initView loads the saved city, the deductions and that
 * city's rate rows from DataProvider, and it wires every click handler. City and deduction choices
 * come back through onActivityResult, which updates mSelCityWage, mDeductionBeanList and the rate
 * adapter that calculate reads later. The threshold picker is a menu dialog put together by hand
 * from the QMUI dialog builder's fields; it is built on first use and then cached. calculate
 * checks the input in a fixed order and returns at the first missing value, so the result screen
 * opens only once every needed field is present.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;
import com.qmuiteam.qmui.widget.dialog.ActionButtonClickListener;
import com.qmuiteam.qmui.widget.dialog.ClickableItemViewFactory;
import com.qmuiteam.qmui.widget.dialog.OperatorLayoutChangeListener;
import com.qmuiteam.qmui.widget.dialog.OverlayOccurCallback;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogRootLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView;
import com.qmuiteam.qmui.widget.dialog.TextItemViewFactory;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentTaxCalBinding;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.Str2NumUtil;

/**
 * 个税计算器
 */
public class TaxCalFragment extends BaseNoModelFragment<FragmentTaxCalBinding> {

    /**
     * Values written into tvThreshold. The dialog listener indexes this array with the tapped menu
     * position, so R.array.Threshold must list its rows in the same order and have at most two
     * entries, or a tap throws ArrayIndexOutOfBoundsException. Index 0 is the default that
     * initView shows.
     */
    private static final String[] sThresholdValues = {"5000", "6800"};
    /**
     * Request codes that onActivityResult uses to tell a city pick from a deduction edit; they
     * only need to differ from each other.
     */
    private static final int REQ_SEL_CITY = 1;
    private static final int REQ_DEDUCTION = 2;
    /**
     * City whose social-insurance and housing-fund min/max bounds clamp the bases when the city
     * option is selected. initView sets it and a city pick replaces it. calculate dereferences it
     * with no null check.
     */
    private CityWage mSelCityWage;
    /**
     * Deductions whose checked items feed both the summary text and the amount sent to the result.
     * It may be null, and both readers treat null as no deduction.
     */
    private List<DeductionBean> mDeductionBeanList;
    /**
     * Built once by showThresholdDialog and reused on later taps, so the menu keeps the rows and
     * listener it was first built with.
     */
    private QMUIDialog mThresholdDialog;

    /**
     * Holds the rate rows shown in rvWageRate. calculate reads wageRates from it, so the rates
     * used are whatever list the adapter holds at the moment of the click.
     */
    private WageRateAdapter mWageRateAdapter;

    /**
     * 计算税后工资
     */
    private void calculate() {
        TaxCalBean taxCalBean = new TaxCalBean();
        String salaryText = mDataBinding.etPreTaxSalary.getText().toString();
        // Empty input stops here, with focus moved to the salary field, before any bean field is
        // filled.
        if (TextUtils.isEmpty(salaryText)) {
            mDataBinding.etPreTaxSalary.requestFocus();
            ToastUtils.showShort(R.string.input_pre_tax_salary);
            return;
        }
        // Text that cannot be parsed leaves preTaxSalary at 0. That means "abc" and "0" both reach
        // the same prompt below as an empty field would.
        float preTaxSalary = 0;
        try {
            preTaxSalary = Float.parseFloat(salaryText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (preTaxSalary == 0) {
            mDataBinding.etPreTaxSalary.requestFocus();
            ToastUtils.showShort(R.string.input_pre_tax_salary);
            return;
        }
        taxCalBean.preTaxSalary = preTaxSalary;
        // Selector position 0 takes the bases from the selected city's bounds. Any other position
        // uses the two custom fields that onSelPosChanged makes visible.
        if (mDataBinding.baseTypeSelector.getSelPos() == 0) {
            // 城市社保 / 公积金
            float min = Str2NumUtil.parse(mSelCityWage.rate.shebaoMin);
            float max = Str2NumUtil.parse(mSelCityWage.rate.shebaoMax);
            // Clamps the salary into [min, max]. With min 3000 and max 20000, a salary of 2500
            // gives 3000, 25000 gives 20000, and 8000 stays 8000.
            if (preTaxSalary < min) {
                taxCalBean.sheBaoBase = min;
            } else if (preTaxSalary > max) {
                taxCalBean.sheBaoBase = max;
            } else {
                taxCalBean.sheBaoBase = preTaxSalary;
            }

            // The same clamp with the housing-fund bounds; min and max are reused rather than
            // declared again.
            min = Str2NumUtil.parse(mSelCityWage.rate.gongJiJinMin);
            max = Str2NumUtil.parse(mSelCityWage.rate.gongJiJinMax);
            if (preTaxSalary < min) {
                taxCalBean.gjjBase = min;
            } else if (preTaxSalary > max) {
                taxCalBean.gjjBase = max;
            } else {
                taxCalBean.gjjBase = preTaxSalary;
            }
        } else {
            // Each custom base is checked separately. The social-insurance field is validated and
            // focused first, then the housing-fund field.
            String customBase = mDataBinding.etSheBaoBase.getText().toString();
            if (TextUtils.isEmpty(customBase)) {
                mDataBinding.etSheBaoBase.requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            taxCalBean.sheBaoBase = Str2NumUtil.parse(customBase);

            customBase = mDataBinding.etGjjBase.getText().toString();
            if (TextUtils.isEmpty(customBase)) {
                mDataBinding.etGjjBase.requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            taxCalBean.gjjBase = Str2NumUtil.parse(customBase);
        }
        // The threshold comes from the displayed text, which in this class is set only by initView
        // and by the dialog listener, both from sThresholdValues.
        taxCalBean.threshold = Str2NumUtil.parse(mDataBinding.tvThreshold.getText().toString());
        taxCalBean.deduction = getDeduction();
        // Rates are copied only after every check has passed, just before the bean leaves this
        // fragment.
        setTaxCalModelRate(taxCalBean, mWageRateAdapter.wageRates);
        goCalRetActivity(taxCalBean);
    }

    /**
     * Sums the values of checked items as floats through Str2NumUtil, and returns 0 for a null
     * list. updateDeduction reads the same values with Integer.parseInt for the on-screen summary.
     */
    private float getDeduction() {
        float ded = 0;
        if (mDeductionBeanList == null) {
            return ded;
        }
        for (DeductionBean item : mDeductionBeanList) {
            if (item.isChecked()) {
                ded += Str2NumUtil.parse(item.getValue());
            }
        }
        return ded;
    }

    /**
     * Shows the custom base inputs only for non-zero positions, which matches the branch that
     * calculate takes.
     */
    private void onSelPosChanged(int pos) {
        mDataBinding.customBaseLayout.setVisibility(pos == 0 ? View.GONE : View.VISIBLE);
    }

    public void onCitySelectClick(View view) {
        selCity();
    }

    public void onThresholdClick(View view) {
        showThresholdDialog();
    }

    /**
     * The edited list comes back under REQ_DEDUCTION as a parcelable list extra named
     * "deductions".
     */
    public void onDeductionClick(View view) {
        startActivityForResult(new Intent(getContext(), DeductionActivity.class), REQ_DEDUCTION);
    }

    /**
     * Flips rvWageRate between VISIBLE and GONE. A hidden list still supplies its rates to
     * calculate.
     */
    public void toggleListVisibility(View view) {
        if (mDataBinding.rvWageRate.getVisibility() == View.VISIBLE) {
            mDataBinding.rvWageRate.setVisibility(View.GONE);
        } else {
            mDataBinding.rvWageRate.setVisibility(View.VISIBLE);
        }
    }

    public void onCalculateClick(View view) {
        calculate();
    }

    /**
     * The picked city comes back under REQ_SEL_CITY as a serializable extra named "wage".
     */
    private void selCity() {
        startActivityForResult(new Intent(getContext(), SelectCityActivity.class), REQ_SEL_CITY);
    }

    public void goCalRetActivity(TaxCalBean bean) {
        TaxCalRetActivity.start(getContext(), bean);
    }

    /**
     * Maps each row by its type into the matching personal and company rate fields of the bean. A
     * type with no row leaves the bean's default values, and if a type appears twice the later row
     * wins. A null bean or list returns with nothing changed.
     */
    private void setTaxCalModelRate(TaxCalBean taxCalBean, List<WageRateBean> wageRates) {
        if (taxCalBean == null || wageRates == null) {
            return;
        }

        for (WageRateBean wageRateBean : wageRates) {
            switch (wageRateBean.getType()) {
                case YANG_LAO:
                    taxCalBean.yangLaoPersonal = Str2NumUtil.parse(wageRateBean.getPersonal());
                    taxCalBean.yangLaoCompany = Str2NumUtil.parse(wageRateBean.getCompany());
                    break;
                case YI_LIAO:
                    taxCalBean.yiLiaoPersonal = Str2NumUtil.parse(wageRateBean.getPersonal());
                    taxCalBean.yiLiaoCompany = Str2NumUtil.parse(wageRateBean.getCompany());
                    break;
                case SHI_YE:
                    taxCalBean.shiYePersonal = Str2NumUtil.parse(wageRateBean.getPersonal());
                    taxCalBean.shiYeCompany = Str2NumUtil.parse(wageRateBean.getCompany());
                    break;
                case GONG_SHANG:
                    taxCalBean.gongShangPersonal = Str2NumUtil.parse(wageRateBean.getPersonal());
                    taxCalBean.gongShangCompany = Str2NumUtil.parse(wageRateBean.getCompany());
                    break;
                case SHENG_YU:
                    taxCalBean.shengYuPersonal = Str2NumUtil.parse(wageRateBean.getPersonal());
                    taxCalBean.shengYuCompany = Str2NumUtil.parse(wageRateBean.getCompany());
                    break;
                case GONG_JI_JIN:
                    taxCalBean.gjjPersonal = Str2NumUtil.parse(wageRateBean.getPersonal());
                    taxCalBean.gjjCompany = Str2NumUtil.parse(wageRateBean.getCompany());
                    break;
            }
        }
    }

    /**
     * Builds a QMUI menu dialog by setting the builder's fields directly and running its creation
     * steps in this method. The dialog is then cached in mThresholdDialog, so later calls only
     * show it.
     */
    private void showThresholdDialog() {
        if (mThresholdDialog == null) {
            // Each string becomes one menu row, and its position is the which value passed to the
            // listener.
            String[] items = getResources().getStringArray(R.array.Threshold);

            QMUIDialog.MenuDialogBuilder dialogBuilder = new QMUIDialog.MenuDialogBuilder(getActivity());

            // 取默认皮肤管理器，没有则创建并缓存
            Context context = getContext();
            Context applicationContext = context.getApplicationContext();
            Resources resources = applicationContext.getResources();
            String packageName = applicationContext.getPackageName();
            // Reuses the skin manager stored under "default" in the static map. If none exists, it
            // creates one from the application context's resources and package name and stores it
            // there, so later lookups share the same instance.
            QMUISkinManager skinManager = QMUISkinManager.sInstances.get("default");
            if (skinManager == null) {
                skinManager = new QMUISkinManager("default", resources, packageName);
                QMUISkinManager.sInstances.put("default", skinManager);
            }
            dialogBuilder.mSkinManager = skinManager;

            // Copies the threshold for the tapped row into tvThreshold and closes the dialog. The
            // row index maps straight into sThresholdValues.
            DialogInterface.OnClickListener clickListener = (dialog, which) -> {
                mDataBinding.tvThreshold.setText(sThresholdValues[which]);
                dialog.dismiss();
            };

            for (String item : items) {
                TextItemViewFactory menuItemFactory = new TextItemViewFactory(dialogBuilder, item);
                // Wraps each text factory so that a tap on its row reaches clickListener.
                dialogBuilder.mMenuItemViewsFactoryList.add(new ClickableItemViewFactory(dialogBuilder, menuItemFactory, clickListener));
            }

            // 创建对话框及其根布局
            dialogBuilder.mDialog = new QMUIDialog(dialogBuilder.mContext, com.qmuiteam.qmui.R.style.QMUI_Dialog);
            // Views are created with the dialog's own context, so the QMUI attributes resolve
            // against the QMUI_Dialog style.
            Context dialogContext = dialogBuilder.mDialog.getContext();
            QMUIDialogView dialogView = new QMUIDialogView(dialogContext);
            int bgAttr = com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_bg;
            dialogView.setBackground(QMUIResHelper.getAttrDrawable(dialogContext, dialogContext.getTheme(), bgAttr));
            dialogView.setRadius(QMUIResHelper.getAttrDimen(dialogContext, com.qmuiteam.qmui.R.attr.qmui_dialog_radius));
            // The skin builder is built into the view before release returns it to the pool. It
            // must not be used after release.
            QMUISkinValueBuilder dialogSkin = QMUISkinValueBuilder.acquire();
            dialogSkin.background(bgAttr);
            QMUISkinHelper.setSkinValue(dialogView, dialogSkin.build());
            QMUISkinValueBuilder.release(dialogSkin);
            dialogBuilder.mDialogView = dialogView;
            // The root layout wraps the dialog view and limits its size by mMaxPercent. The dialog
            // view is read back from the root after wrapping.
            dialogBuilder.mRootView = new QMUIDialogRootLayout(dialogContext, dialogBuilder.mDialogView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
            dialogBuilder.mRootView.setCheckKeyboardOverlay(false);
            dialogBuilder.mRootView.setOverlayOccurInMeasureCallback(new OverlayOccurCallback(dialogBuilder));
            dialogBuilder.mRootView.setMaxPercent(dialogBuilder.mMaxPercent);
            dialogBuilder.mDialogView = dialogBuilder.mRootView.getDialogView();
            dialogBuilder.mDialogView.setOnDecorationListener(null);

            // 底部操作按钮栏
            int actionCount = dialogBuilder.mActions.size();
            QMUILinearLayout operatorLayout;
            // The action bar is built only when the builder holds actions. Otherwise
            // operatorLayout stays null, and the content is anchored to the parent's bottom
            // instead.
            if (actionCount > 0) {
                // Reads the action container style. Attributes the theme does not set keep their
                // defaults: justifyContent 1, no spacing, and actionHeight MATCH_PARENT.
                TypedArray containerAttrs = dialogContext.obtainStyledAttributes(null,
                        com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef,
                        com.qmuiteam.qmui.R.attr.qmui_dialog_action_container_style, 0);
                int containerAttrCount = containerAttrs.getIndexCount();
                int actionSpace = 0;
                int justifyContent = 1;
                int spaceIndex = 0;
                int actionHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                for (int i = 0; i < containerAttrCount; i++) {
                    int index = containerAttrs.getIndex(i);
                    if (index
                            == com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content) {
                        justifyContent = containerAttrs.getInteger(index, justifyContent);
                    } else if (index
                            == com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index) {
                        spaceIndex = containerAttrs.getInteger(index, 0);
                    } else if (index
                            == com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_space) {
                        actionSpace = containerAttrs.getDimensionPixelSize(index, 0);
                    } else if (index
                            == com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_height) {
                        actionHeight = containerAttrs.getDimensionPixelSize(index, 0);
                    }
                }
                // The TypedArray is recycled after its last read; every value needed was already
                // copied into locals.
                containerAttrs.recycle();
                // Decides where the one flexible Space goes. Mode 0 puts it after the last action
                // and mode 1 before the first; mode 3 keeps the index from the style; any other
                // value, including 2, gives -1, meaning no Space. With two actions, mode 0 gives
                // spaceIndex 2, so both buttons sit on the left.
                if (justifyContent == 0) {
                    spaceIndex = actionCount;
                } else if (justifyContent == 1) {
                    spaceIndex = 0;
                } else if (justifyContent != 3) {
                    spaceIndex = -1;
                }
                operatorLayout = new QMUILinearLayout(dialogContext, null,
                        com.qmuiteam.qmui.R.attr.qmui_dialog_action_container_style);
                operatorLayout.setId(com.qmuiteam.qmui.R.id.qmui_dialog_operator_layout_id);
                operatorLayout.setOrientation(LinearLayout.HORIZONTAL);
                QMUISkinValueBuilder operatorSkin = QMUISkinValueBuilder.acquire();
                operatorSkin.topSeparator(com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_action_container_separator_color);
                QMUISkinHelper.setSkinValue(operatorLayout, operatorSkin.build());
                QMUISkinValueBuilder.release(operatorSkin);
                for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                    // A Space of zero size with weight 1 takes up the leftover width, pushing the
                    // buttons after it toward the end.
                    if (spaceIndex == actionIndex) {
                        Space space = new Space(dialogContext);
                        LinearLayout.LayoutParams spaceParams = new LinearLayout.LayoutParams(0, 0);
                        spaceParams.weight = 1.0F;
                        space.setLayoutParams(spaceParams);
                        operatorLayout.addView(space);
                    }
                    QMUIDialogAction action = dialogBuilder.mActions.get(actionIndex);
                    action.mSkinSeparatorColorAttr = dialogBuilder.mActionDividerColorAttr;
                    LinearLayout.LayoutParams actionParams =
                            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, actionHeight);
                    // Buttons before the Space get a right margin, and those at or after it get a
                    // left margin, so each gap faces away from the Space. With spaceIndex -1 no
                    // margin is set.
                    if (spaceIndex >= 0) {
                        if (actionIndex >= spaceIndex) {
                            actionParams.leftMargin = actionSpace;
                        } else {
                            actionParams.rightMargin = actionSpace;
                        }
                    }
                    // Mode 2 gives every button weight 1, so the buttons share the width equally.
                    if (justifyContent == 2) {
                        actionParams.weight = 1.0F;
                    }
                    QMUIDialog actionDialog = dialogBuilder.mDialog;
                    Context buttonContext = actionDialog.getContext();
                    // The background and minimum heights are cleared first, so that only the style
                    // attributes read below decide how the button looks.
                    QMUIButton button = new QMUIButton(buttonContext);
                    button.setBackground(null);
                    button.setMinHeight(0);
                    button.setMinimumHeight(0);
                    button.setChangeAlphaWhenDisable(true);
                    button.setChangeAlphaWhenPress(true);
                    // Walks only the attributes the style actually sets and applies each one to
                    // the button. The positive text colour is kept and applied after the loop.
                    TypedArray actionAttrs = buttonContext.obtainStyledAttributes(null,
                            com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef,
                            com.qmuiteam.qmui.R.attr.qmui_dialog_action_style, 0);
                    int actionAttrCount = actionAttrs.getIndexCount();
                    ColorStateList positiveTextColor = null;
                    int paddingHorizontal = 0;
                    for (int i = 0; i < actionAttrCount; i++) {
                        int index = actionAttrs.getIndex(i);
                        if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_android_gravity) {
                            button.setGravity(actionAttrs.getInt(index, -1));
                        } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_android_textColor) {
                            button.setTextColor(actionAttrs.getColorStateList(index));
                        } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_android_textSize) {
                            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, actionAttrs.getDimensionPixelSize(index, 0));
                        } else if (index
                                == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal) {
                            paddingHorizontal = actionAttrs.getDimensionPixelSize(index, 0);
                        } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_android_background) {
                            button.setBackground(actionAttrs.getDrawable(index));
                        } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_android_minWidth) {
                            int minWidth = actionAttrs.getDimensionPixelSize(index, 0);
                            button.setMinWidth(minWidth);
                            button.setMinimumWidth(minWidth);
                        } else if (index
                                == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color) {
                            positiveTextColor = actionAttrs.getColorStateList(index);
                        } else if (index
                                == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color) {
                            actionAttrs.getColorStateList(index);
                        } else if (index
                                == com.qmuiteam.qmui.R.styleable.QMUIDialogActionStyleDef_qmui_dialog_action_icon_space) {
                            actionAttrs.getDimensionPixelSize(index, 0);
                        } else if (index == com.qmuiteam.qmui.R.styleable.QMUITextCommonStyleDef_android_textStyle) {
                            button.setTypeface(null, actionAttrs.getInt(index, -1));
                        }
                    }
                    actionAttrs.recycle();
                    // Horizontal padding is applied once, after the loop, because it arrives as
                    // its own attribute rather than as view padding.
                    button.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);
                    button.setText(null);
                    button.setClickable(true);
                    button.setEnabled(false);
                    button.setTextColor(positiveTextColor);
                    QMUISkinValueBuilder buttonSkin = QMUISkinValueBuilder.acquire();
                    buttonSkin.background(com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_action_bg);
                    buttonSkin.textColor(com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_positive_action_text_color);
                    // A non-zero divider colour attribute adds both a top and a left separator to
                    // the button's skin values. Zero leaves the button with no separators.
                    int separatorAttr = action.mSkinSeparatorColorAttr;
                    if (separatorAttr != 0) {
                        buttonSkin.topSeparator(separatorAttr);
                        buttonSkin.mValues.put("LeftSeparator", String.valueOf(action.mSkinSeparatorColorAttr));
                    }
                    QMUISkinHelper.setSkinValue(button, buttonSkin.build());
                    QMUISkinValueBuilder.release(buttonSkin);
                    // The button is stored on the action before the listener is attached. The
                    // listener receives the dialog and the index so the action can act on them.
                    action.mButton = button;
                    button.setOnClickListener(new ActionButtonClickListener(action, actionDialog, actionIndex));
                    QMUIAlphaButton actionButton = action.mButton;
                    // The builder's alpha flag overrides the true values set when the button was
                    // created.
                    actionButton.setChangeAlphaWhenDisable(dialogBuilder.mChangeAlphaForPressOrDisable);
                    actionButton.setChangeAlphaWhenPress(dialogBuilder.mChangeAlphaForPressOrDisable);
                    operatorLayout.addView(actionButton, actionParams);
                }
                // Adds the trailing Space when spaceIndex equals actionCount, the one case the
                // loop never reaches.
                if (spaceIndex == actionCount) {
                    Space space = new Space(dialogContext);
                    LinearLayout.LayoutParams spaceParams = new LinearLayout.LayoutParams(0, 0);
                    spaceParams.weight = 1.0F;
                    space.setLayoutParams(spaceParams);
                    operatorLayout.addView(space);
                }
                // Lets the builder react whenever the action bar is laid out again.
                operatorLayout.addOnLayoutChangeListener(new OperatorLayoutChangeListener(dialogBuilder, operatorLayout));
            } else {
                operatorLayout = null;
            }

            // 菜单项列表
            QMUILinearLayout menuLayout = new QMUILinearLayout(dialogContext);
            // Menu rows stack vertically inside a scroll view, so a long list stays within the
            // dialog's maximum height.
            menuLayout.setOrientation(LinearLayout.VERTICAL);
            // Same attribute walk as above. Unset attributes keep the defaults: item height
            // MATCH_PARENT and all paddings 0.
            TypedArray menuAttrs = dialogContext.obtainStyledAttributes(null,
                    com.qmuiteam.qmui.R.styleable.QMUIDialogMenuContainerStyleDef,
                    com.qmuiteam.qmui.R.attr.qmui_dialog_menu_container_style, 0);
            int menuAttrCount = menuAttrs.getIndexCount();
            int itemHeight = ViewGroup.LayoutParams.MATCH_PARENT;
            int paddingBottom = 0;
            int singlePadding = 0;
            int paddingTop = 0;
            int paddingBottomWithAction = 0;
            int paddingTopWithTitle = 0;
            for (int i = 0; i < menuAttrCount; i++) {
                int index = menuAttrs.getIndex(i);
                if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogMenuContainerStyleDef_android_paddingTop) {
                    paddingTop = menuAttrs.getDimensionPixelSize(index, paddingTop);
                } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogMenuContainerStyleDef_android_paddingBottom) {
                    paddingBottom = menuAttrs.getDimensionPixelSize(index, paddingBottom);
                } else if (index
                        == com.qmuiteam.qmui.R.styleable.QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical) {
                    singlePadding = menuAttrs.getDimensionPixelSize(index, singlePadding);
                } else if (index
                        == com.qmuiteam.qmui.R.styleable.QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist) {
                    paddingTopWithTitle = menuAttrs.getDimensionPixelSize(index, paddingTopWithTitle);
                } else if (index
                        == com.qmuiteam.qmui.R.styleable.QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist) {
                    paddingBottomWithAction = menuAttrs.getDimensionPixelSize(index, paddingBottomWithAction);
                } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height) {
                    itemHeight = menuAttrs.getDimensionPixelSize(index, itemHeight);
                }
            }
            menuAttrs.recycle();
            // With exactly one row, the single padding is used at both top and bottom. Otherwise
            // singlePadding is reused to carry paddingTop. Example: with single 20, top 8 and
            // bottom 12, one row is padded 20/20 and two rows 8/12 when there are no actions.
            if (dialogBuilder.mMenuItemViewsFactoryList.size() == 1) {
                paddingBottom = singlePadding;
            } else {
                singlePadding = paddingTop;
            }
            // The bottom padding switches to paddingBottomWithAction whenever the builder has
            // actions.
            menuLayout.setPadding(0, singlePadding, 0,
                    dialogBuilder.mActions.size() <= 0 ? paddingBottom : paddingBottomWithAction);
            LinearLayout.LayoutParams itemParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
            itemParams.gravity = Gravity.CENTER_VERTICAL;
            // Clears any earlier views so the list holds exactly one view per factory, in factory
            // order.
            dialogBuilder.mMenuItemViews.clear();
            for (QMUIDialog.MenuBaseDialogBuilder.ItemViewFactory itemFactory : dialogBuilder.mMenuItemViewsFactoryList) {
                QMUIDialogMenuItemView itemView = itemFactory.createItemView(dialogContext);
                menuLayout.addView(itemView, itemParams);
                dialogBuilder.mMenuItemViews.add(itemView);
            }
            // The wrap-content scroll view grows with its rows up to the space that the
            // constraints allow.
            QMUIWrapContentScrollView scrollView = new QMUIWrapContentScrollView(menuLayout.getContext());
            scrollView.addView(menuLayout);
            scrollView.setVerticalScrollBarEnabled(false);
            // Gives both views their ids so the constraints below can refer to each other.
            dialogBuilder.checkAndSetId(operatorLayout, com.qmuiteam.qmui.R.id.qmui_dialog_operator_layout_id);
            dialogBuilder.checkAndSetId(scrollView, com.qmuiteam.qmui.R.id.qmui_dialog_content_id);

            // 内容区与按钮栏的约束
            ConstraintLayout.LayoutParams scrollParams = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ViewGroup.LayoutParams.WRAP_CONTENT);
            scrollParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            scrollParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
            // constrainedHeight lets the scroll view shrink when the rows overflow, which keeps
            // the action bar on screen.
            scrollParams.constrainedHeight = true;
            scrollParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            // The content's bottom is anchored to the action bar's top when there is a bar, and to
            // the parent's bottom when there is not.
            if (operatorLayout != null) {
                scrollParams.bottomToTop = operatorLayout.getId();
            } else {
                scrollParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            }
            dialogBuilder.mDialogView.addView(scrollView, scrollParams);
            if (operatorLayout != null) {
                ConstraintLayout.LayoutParams operatorParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ViewGroup.LayoutParams.WRAP_CONTENT);
                operatorParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
                operatorParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
                operatorParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                // A packed chain keeps the content and the action bar together at the bottom edge.
                operatorParams.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED;
                operatorParams.topToBottom = scrollView.getId();
                dialogBuilder.mDialogView.addView(operatorLayout, operatorParams);
            }
            dialogBuilder.mDialog.addContentView(dialogBuilder.mRootView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // A back press or a tap outside the dialog closes it.
            dialogBuilder.mDialog.setCancelable(true);
            dialogBuilder.mDialog.setCanceledOnTouchOutside(true);
            dialogBuilder.mDialog.setSkinManager(dialogBuilder.mSkinManager);
            // Cached only after the full build, so a failure above leaves the field null and the
            // next tap builds again.
            mThresholdDialog = dialogBuilder.mDialog;
        }
        mThresholdDialog.show();
    }

    @Override
    public void initView() {
        // Registered first, so selector changes toggle the custom base layout through
        // onSelPosChanged.
        mDataBinding.baseTypeSelector.setListener(this::onSelPosChanged);

        // Loaded before the adapter, because getWageRateItems needs the city.
        mSelCityWage = DataProvider.getSelCityWage();
        mDataBinding.tvCity.setText(mSelCityWage.cityName);
        mDataBinding.cityView.setOnClickListener(this::onCitySelectClick);

        mDataBinding.tvThreshold.setText(sThresholdValues[0]);

        mDataBinding.thresholdView.setOnClickListener(this::onThresholdClick);

        // The saved deductions are shown in the summary before the user ever opens the editor.
        mDeductionBeanList = DataProvider.getDeductions();
        updateDeduction();
        mDataBinding.deductionView.setOnClickListener(this::onDeductionClick);

        mDataBinding.wageRateToggle.setOnClickListener(this::toggleListVisibility);

        mDataBinding.rvWageRate.setLayoutManager(new LinearLayoutManager(getContext()));
        mWageRateAdapter = new WageRateAdapter(true);
        // Rate rows for the current city; onActivityResult replaces them when a different city is
        // picked.
        mWageRateAdapter.wageRates = DataProvider.getWageRateItems(mSelCityWage);
        mWageRateAdapter.notifyDataSetChanged();
        mDataBinding.rvWageRate.setAdapter(mWageRateAdapter);

        mDataBinding.btnCalculate.setOnClickListener(this::onCalculateClick);
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal;
    }

    /**
     * Counts the checked items and totals their values as integers. A value that Integer.parseInt
     * rejects is left out of both the count and the total. Example: checked "1000" and "2000" give
     * count 2 and total 3000, formatted with deduction_amount_format.
     */
    private void updateDeduction() {
        int count = 0;
        int total = 0;
        if (mDeductionBeanList != null) {
            for (DeductionBean item : mDeductionBeanList) {
                if (item.isChecked()) {
                    try {
                        total += Integer.parseInt(item.getValue());
                        count++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        mDataBinding.tvDeduction.setText(getString(R.string.deduction_amount_format, count, total));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are applied; any other result code leaves city, rates and
        // deductions as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_SEL_CITY) {
                if (data == null) {
                    return;
                }
                // The new city is saved through DataProvider, then the field and the label are
                // updated, and the rate rows are rebuilt so the next calculate uses this city's
                // rates.
                CityWage cityWage = (CityWage) data.getSerializableExtra("wage");
                DataProvider.saveSelCityWage(cityWage);
                mSelCityWage = cityWage;
                mDataBinding.tvCity.setText(cityWage.cityName);
                // The null check covers a result that arrives before initView has created the
                // adapter.
                if (mWageRateAdapter != null) {
                    mWageRateAdapter.wageRates = DataProvider.getWageRateItems(mSelCityWage);
                    mWageRateAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == REQ_DEDUCTION) {
                if (data == null) {
                    return;
                }
                // Replaces the list as a whole. If the extra is missing, the list becomes null,
                // which both the summary and getDeduction treat as no deduction.
                mDeductionBeanList = data.getParcelableArrayListExtra("deductions");
                updateDeduction();
            }
        }
    }
}
