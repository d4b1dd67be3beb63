/*
 * Holds the calculator's editing state: the expression text, the last result, three flags, and the
 * LiveData values the fragment shows. inputDigits and inputOperator edit the expression and
 * publish new display texts, while clear resets them. updateHistory publishes expression=result
 * once after each successful evaluation, using hasResult as a one-shot flag.
 */
package com.valtaza.calculator.general;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.videoeditor.ui.listeners.LabeledCount;
import com.huawei.hms.videoeditor.ui.listeners.EvaluatorState;

import stark.common.basic.lifecycle.BaseViewModel;

public class CalViewModel extends BaseViewModel {
    public MutableLiveData<LabeledCount> funcText = new MutableLiveData<>();
    public MutableLiveData<LabeledCount> equalExpressionText = new MutableLiveData<>();
    public MutableLiveData<LabeledCount> historyText = new MutableLiveData<>();
    public String expression = "";
    public String result = "";
    /**
     * Set by a successful evaluation and reset by updateHistory, so one result is written to
     * history only once.
     */
    public boolean hasResult = false;
    /**
     * True after =; it tells the next digit or point to start from scratch and the next operator
     * to start from the result.
     */
    public boolean justEvaluated = false;
    public boolean pointEntered = false;
    public EvaluatorState evaluator = new EvaluatorState();

    // 去掉末尾的运算符（+、-、×、÷），方便后续追加新的运算符而不产生重复运算符
    public static String stripOperator(String str) {
        // Null or empty input is returned as is. Otherwise at most one trailing operator is
        // removed: 5+ becomes 5, and 5 stays 5.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        String lastChar = str.substring(str.length() - 1);
        if (lastChar.equals("+") || lastChar.equals("-") || lastChar.equals("×") || lastChar.equals("÷")) {
            return str.substring(0, str.length() - 1);
        }
        return str;
    }

    public void clear() {
        expression = "";
        result = "";
        pointEntered = false;
        justEvaluated = false;

        funcText.setValue(new LabeledCount("", 0));
        equalExpressionText.setValue(new LabeledCount("", 0));
    }

    public void inputOperator(String sign) {
        pointEntered = false;

        // After =, an operator continues from the result, so result 5.0 and + give 5.0+. If result
        // is empty, the expression is left as it was.
        if (justEvaluated) {
            if (!TextUtils.isEmpty(result)) {
                String baseNum = stripOperator(result);
                expression = baseNum + sign;
            }
            justEvaluated = false;
        } else {
            // With an empty expression the operator is dropped, so an operator cannot start the
            // expression here. Otherwise it replaces a trailing operator, turning 5+ into 5×.
            if (!TextUtils.isEmpty(expression)) {
                String baseNum = stripOperator(expression);
                expression = baseNum + sign;
            }
        }

        funcText.setValue(new LabeledCount(expression, 50));
        equalExpressionText.setValue(new LabeledCount("=", 0));
        updateHistory();
    }

    public void inputDigits(String digit) {
        if (justEvaluated) {
            expression = "";
            result = "";
            justEvaluated = false;
        }

        // Only an expression that is exactly 0 is replaced, so 0 then 7 gives 7 rather than 07.
        if (expression.equals("0")) {
            expression = digit;
        } else {
            expression = expression + digit;
        }

        funcText.setValue(new LabeledCount(expression, 50));
        equalExpressionText.setValue(new LabeledCount("=", 0));
        updateHistory();
    }

    public final void updateHistory() {
        if (hasResult) {
            String history = expression + "=" + result;
            // Resetting the flag means later calls publish nothing until the next successful =.
            hasResult = false;
            historyText.setValue(new LabeledCount(history, 30));
        }
    }
}
