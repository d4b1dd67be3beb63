/*
 * Drives a four-function calculator screen. Subclasses supply the key and display views. This
 * class wires each key to a handler and mirrors three LiveData texts from CalViewModel into the
 * displays. Digit and operator keys go through the view model, while the point, equals and delete
 * handlers edit the view model's public expression and flags directly. Equals validates the
 * expression, converts it to postfix with an operator stack, evaluates it with a number stack, and
 * formats the answer. Handlers other than AC and change end by calling updateHistory, which only
 * emits after a successful evaluation.
 */
package com.valtaza.calculator.general;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.videoeditor.ui.listeners.LabeledCount;
import com.huawei.hms.videoeditor.ui.listeners.PostfixTokens;
import com.huawei.hms.videoeditor.ui.listeners.ArrayStack;
import com.huawei.hms.videoeditor.ui.listeners.EvaluatorState;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Pattern;

import stark.common.basic.base.BaseFragment;

public abstract class AbsCalFragment<DB extends ViewDataBinding> extends BaseFragment<CalViewModel, DB> {

    @NonNull
    public abstract View getAc();

    @NonNull
    public abstract TextView getAdd();

    /**
     * May return null; setViewClickListener then attaches nothing, so a layout without this key
     * still works.
     */
    @Nullable
    public abstract View getChange();

    @NonNull
    public abstract View getDel();

    @NonNull
    public abstract TextView getDivide();

    @NonNull
    public abstract TextView getEqualExpressionView();

    @NonNull
    public abstract TextView getEqualSign();

    @NonNull
    public abstract TextView getFuncView();

    /**
     * May return null; updateViewText ignores a null view, so history updates are then dropped.
     */
    @Nullable
    public abstract TextView getHistoryView();

    @NonNull
    public abstract TextView getMulti();

    @NonNull
    public abstract TextView getNum0();

    @NonNull
    public abstract TextView getNum1();

    @NonNull
    public abstract TextView getNum2();

    @NonNull
    public abstract TextView getNum3();

    @NonNull
    public abstract TextView getNum4();

    @NonNull
    public abstract TextView getNum5();

    @NonNull
    public abstract TextView getNum6();

    @NonNull
    public abstract TextView getNum7();

    @NonNull
    public abstract TextView getNum8();

    @NonNull
    public abstract TextView getNum9();

    @NonNull
    public abstract TextView getPoint();

    @NonNull
    public abstract TextView getSub();

    @Override
    public void initObserve() {
        super.initObserve();

        // Each value is a LabeledCount: its label becomes the text and a positive count becomes
        // the text size, as applied in updateViewText.
        mViewModel.funcText.observe(this, this::applyFuncText);
        mViewModel.equalExpressionText.observe(this, this::applyEqualExpression);
        mViewModel.historyText.observe(this, this::applyHistoryText);
    }

    @Override
    public void initView() {
        // Every key gets the same vibrating wrapper. Digit and operator keys send their own button
        // text, so the characters shown on those keys are what the expression and the validation
        // below must match.
        setViewClickListener(getNum0(), this::onNum0Press);
        setViewClickListener(getNum1(), this::onNum1Press);
        setViewClickListener(getNum2(), this::onNum2Press);
        setViewClickListener(getNum3(), this::onNum3Press);
        setViewClickListener(getNum4(), this::onNum4Press);
        setViewClickListener(getNum5(), this::onNum5Press);
        setViewClickListener(getNum6(), this::onNum6Press);
        setViewClickListener(getNum7(), this::onNum7Press);
        setViewClickListener(getNum8(), this::onNum8Press);
        setViewClickListener(getNum9(), this::onNum9Press);
        setViewClickListener(getPoint(), this::onPointPress);
        setViewClickListener(getAdd(), this::onAddPress);
        setViewClickListener(getSub(), this::onSubPress);
        setViewClickListener(getMulti(), this::onMultiPress);
        setViewClickListener(getDivide(), this::onDividePress);
        setViewClickListener(getEqualSign(), this::onEqualPress);
        setViewClickListener(getAc(), this::onAcPress);
        setViewClickListener(getDel(), this::onDelPress);
        setViewClickListener(getChange(), this::onChangePress);
    }

    @Override
    public CalViewModel initViewModel() {
        // Scoped to this fragment, so the expression and flags live in this fragment's view model
        // store.
        return new ViewModelProvider(this).get(CalViewModel.class);
    }

    private void onNum0Press(View v) {
        mViewModel.inputDigits(getNum0().getText().toString());
    }

    private void onNum1Press(View v) {
        mViewModel.inputDigits(getNum1().getText().toString());
    }

    private void onNum2Press(View v) {
        mViewModel.inputDigits(getNum2().getText().toString());
    }

    private void onNum3Press(View v) {
        mViewModel.inputDigits(getNum3().getText().toString());
    }

    private void onNum4Press(View v) {
        mViewModel.inputDigits(getNum4().getText().toString());
    }

    private void onNum5Press(View v) {
        mViewModel.inputDigits(getNum5().getText().toString());
    }

    private void onNum6Press(View v) {
        mViewModel.inputDigits(getNum6().getText().toString());
    }

    private void onNum7Press(View v) {
        mViewModel.inputDigits(getNum7().getText().toString());
    }

    private void onNum8Press(View v) {
        mViewModel.inputDigits(getNum8().getText().toString());
    }

    private void onNum9Press(View v) {
        mViewModel.inputDigits(getNum9().getText().toString());
    }

    private void onPointPress(View v) {
        CalViewModel viewModel = mViewModel;
        String sign = getPoint().getText().toString();
        // A point pressed after a finished calculation starts a new expression instead of
        // extending the old one.
        if (viewModel.justEvaluated) {
            viewModel.expression = "";
            viewModel.result = "";
            viewModel.justEvaluated = false;
        }

        // An empty expression gets a leading zero so the number reads 0. rather than a bare point.
        // Setting pointEntered stops the key text from being appended a second time.
        if (viewModel.expression.equals("")) {
            viewModel.expression = "0" + ".";
            viewModel.pointEntered = true;
        } else {
            String lastChar = viewModel.expression.substring(viewModel.expression.length() - 1);
            if (lastChar.equals("+") || lastChar.equals("-") || lastChar.equals("×") || lastChar.equals("÷")) {
                viewModel.expression = viewModel.expression + "0.";
                viewModel.pointEntered = true;
            } else if (lastChar.equals(".")) {
                viewModel.pointEntered = true;
            } else {
                // Decides whether the current number already has a point: the text after the last
                // point must be all digits. Example: 3.25 leaves 25, which matches, so nothing is
                // added; 1.5+2 leaves 5+2, which fails, so 1.5+2. is produced.
                int pos = viewModel.expression.lastIndexOf(".");
                if (pos < 0) {
                    viewModel.pointEntered = false;
                } else {
                    viewModel.pointEntered = Pattern.matches("^\\d+$", viewModel.expression.substring(pos + 1));
                }
            }
        }

        // pointEntered is false only when the current number has no point yet.
        if (!viewModel.pointEntered) {
            viewModel.expression = viewModel.expression + sign;
            viewModel.pointEntered = true;
        }

        // The count 0 for the result view leaves its size unchanged, because updateViewText
        // applies only positive counts.
        viewModel.funcText.setValue(new LabeledCount(viewModel.expression, 50));
        viewModel.equalExpressionText.setValue(new LabeledCount("=", 0));
        viewModel.updateHistory();
    }

    private void onAddPress(View v) {
        mViewModel.inputOperator(getAdd().getText().toString());
    }

    private void onSubPress(View v) {
        mViewModel.inputOperator(getSub().getText().toString());
    }

    private void onMultiPress(View v) {
        mViewModel.inputOperator(getMulti().getText().toString());
    }

    private void onDividePress(View v) {
        mViewModel.inputOperator(getDivide().getText().toString());
    }

    private void onEqualPress(View v) {
        CalViewModel viewModel = mViewModel;
        EvaluatorState evaluator = viewModel.evaluator;

        // 检查表达式语法，末尾补 '!' 作为结束符
        boolean correctExpression = true;
        // The appended ! marks the end. Because the loop stops at !, every earlier position can
        // read one character ahead without a bounds check, and a trailing operator shows up as an
        // operator followed by !.
        evaluator.expression = viewModel.expression + "!";
        int i = 0;
        while (i < evaluator.expression.length()) {
            char ch = evaluator.expression.charAt(i);
            // Only an empty expression makes the checked string one character long. That lone ! is
            // rejected, so pressing = with nothing entered shows the error message.
            if (evaluator.expression.length() <= 1) {
                if (ch == '+' || ch == '-' || ch == '×' || ch == '÷' || ch == '!') {
                    correctExpression = false;
                    break;
                }
                i++;
                continue;
            }
            if (ch == '!') {
                break;
            }
            int next = i + 1;
            char nextCh = evaluator.expression.charAt(next);
            boolean isOperator = ch == '+' || ch == '-' || ch == '×' || ch == '÷';
            boolean nextIsOperator = nextCh == '+' || nextCh == '-' || nextCh == '×' || nextCh == '÷';
            // Rejects a leading operator, so a first number cannot be typed as negative. Also
            // rejects two operators in a row and a trailing operator.
            if ((i == 0 && isOperator) || (isOperator && nextIsOperator) || (isOperator && nextCh == '!')) {
                correctExpression = false;
                break;
            }
            // Only a division whose divisor starts with 0 needs its value checked; any other pair
            // just moves on.
            if (ch != '÷' || nextCh != '0') {
                i++;
                continue;
            }
            // 除数以0开头时，判断除数是否为0
            char divisorCh;
            // Moves i to the end of the divisor, and the loop then resumes at that operator or !
            // so the rest is still checked. Example: 6÷0.0+1 reads 0.0, which parses to zero, so
            // it is rejected, while 6÷0.5 passes.
            do {
                i++;
                divisorCh = evaluator.expression.charAt(i);
            } while (divisorCh != '+' && divisorCh != '-' && divisorCh != '×' && divisorCh != '÷'
                    && divisorCh != '!');
            if (Double.parseDouble(evaluator.expression.substring(next, i)) == 0.0) {
                correctExpression = false;
                break;
            }
        }

        if (correctExpression) {
            // 按照四则运算规则，先用运算符栈转为后缀表达式，再用数字栈求值
            PostfixTokens postfix = evaluator.postfix;
            // A new 60-slot token array and cleared stacks keep tokens from a previous evaluation
            // out of this one.
            postfix.tokens = new String[60];
            postfix.count = 0;
            evaluator.operators.clear();
            evaluator.numbers.clear();
            evaluator.expression = viewModel.expression + "!";
            // start holds the index of the previous operator, or -1 at first. Incrementing it
            // gives the first character of the operand that ends at pos.
            int start = -1;
            for (int pos = 0; pos < evaluator.expression.length(); pos++) {
                char ch = evaluator.expression.charAt(pos);
                if (ch == '+' || ch == '-' || ch == '×' || ch == '÷' || ch == '!') {
                    start++;
                    // Each operand is normalized through Double.parseDouble, so 12 becomes the
                    // token 12.0 and a trailing point as in 5. becomes 5.0.
                    postfix.add("" + Double.parseDouble(evaluator.expression.substring(start, pos)));
                    ArrayStack opStack = evaluator.operators;
                    // The stack's backing array is used directly, with size as the next free slot.
                    char[] ops = (char[]) opStack.array;
                    // At the end marker all pending operators are popped into the output, top
                    // first.
                    if (ch == '!') {
                        while (opStack.size > 0) {
                            opStack.size--;
                            postfix.add("" + ops[opStack.size]);
                        }
                        opStack.size = 0;
                    } else {
                        while (true) {
                            if (opStack.size == 0) {
                                ops[opStack.size] = ch;
                                opStack.size++;
                                break;
                            }
                            char top = ops[opStack.size - 1];
                            // Reads as priority[current][top]. A > result pushes the current
                            // operator, while < or = pops the top into the output and compares
                            // again. With indexes + 0, - 1, × 2, ÷ 3, × and ÷ push over + and -,
                            // and an operator of equal or lower rank pops first, giving
                            // left-to-right order within a level. Example: 2+3×4 outputs 2.0 3.0
                            // 4.0 × +, and 8-2-1 outputs 8.0 2.0 - 1.0 -.
                            char[][] priority = {{'=', '<', '<', '<', '>'}, {'<', '=', '<', '<', '>'},
                                    {'>', '>', '=', '<', '>'}, {'>', '>', '<', '=', '>'}, {'<', '<', '<', '<', '='}};
                            int curIndex = ch == '-' ? 1 : ch == '×' ? 2 : ch == '÷' ? 3 : 0;
                            int topIndex = top == '-' ? 1 : top == '×' ? 2 : top == '÷' ? 3 : 0;
                            char relation = priority[curIndex][topIndex];
                            if (relation == '>') {
                                ops[opStack.size] = ch;
                                opStack.size++;
                                break;
                            }
                            if (relation == '<' || relation == '=') {
                                opStack.size--;
                                postfix.add("" + ops[opStack.size]);
                            }
                        }
                    }
                    // This operator's index becomes the start of the next operand.
                    start = pos;
                }
            }

            // Operands are pushed. Each operator pops the right operand first, then the left, so
            // 8.0 2.0 - gives 6.0 rather than -6.0, and the result is pushed back.
            double value = 0.0;
            for (int k = 0; k < postfix.count; k++) {
                String token = postfix.tokens[k];
                ArrayStack numStack = evaluator.numbers;
                double[] nums = (double[]) numStack.array;
                if (!token.equals("+") && !token.equals("-") && !token.equals("×") && !token.equals("÷")) {
                    nums[numStack.size] = Double.parseDouble(token);
                    numStack.size++;
                } else {
                    numStack.size--;
                    double right = nums[numStack.size];
                    numStack.size--;
                    double left = nums[numStack.size];
                    switch (token) {
                        case "+":
                            value = left + right;
                            break;
                        case "-":
                            value = left - right;
                            break;
                        case "×":
                            value = left * right;
                            break;
                        case "÷":
                            if (right != 0.0) {
                                value = left / right;
                            }
                            break;
                    }
                    nums[numStack.size] = value;
                    numStack.size++;
                }
            }
            // After the last operator the single remaining value sits in slot 0; for a lone number
            // such as 5, its parsed value is pushed there directly.
            double resultNum = ((double[]) evaluator.numbers.array)[0];

            // 小数部分超过6位时，保留8位有效数字
            String answerString;
            // Counts the characters after the point in the Double text. Example: 2+3 gives 5.0,
            // with one decimal digit, kept as 5.0. 1÷3 gives 0.3333333333333333, with sixteen
            // digits, which BigDecimal with a MathContext of 8 rounds to 0.33333333.
            String decimalPart = ("" + resultNum).substring(("" + resultNum).indexOf(".") + 1);
            if (decimalPart.length() > 6) {
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(resultNum));
                answerString = bigDecimal.divide(BigDecimal.ONE, new MathContext(8)) + "";
            } else {
                answerString = resultNum + "";
            }

            // inputOperator continues from this text after =, and the history line shows it.
            viewModel.result = answerString;

            // On success the expression drops to size 30 and the answer shows at 50. hasResult
            // lets updateHistory publish the line once.
            viewModel.funcText.setValue(new LabeledCount(viewModel.expression, 30));
            viewModel.equalExpressionText.setValue(new LabeledCount("=" + viewModel.result, 50));

            viewModel.hasResult = true;
        } else {
            // On error result is left as it was and hasResult is cleared, so no history line is
            // written.
            viewModel.funcText.setValue(new LabeledCount(viewModel.expression, 30));
            viewModel.equalExpressionText.setValue(new LabeledCount("表达式错误！", 50));

            viewModel.hasResult = false;
        }

        // Set in both branches, so the next digit or point starts a new expression and the next
        // delete clears everything.
        viewModel.justEvaluated = true;
        viewModel.updateHistory();
    }

    private void onAcPress(View v) {
        mViewModel.clear();
    }

    private void onDelPress(View v) {
        CalViewModel viewModel = mViewModel;
        // Delete right after = wipes the whole state instead of editing the evaluated text.
        if (viewModel.justEvaluated) {
            viewModel.clear();
        } else {
            // An expression of one character or none is cleared rather than trimmed, which also
            // blanks the result view.
            if (viewModel.expression.length() > 1) {
                // 被删除的字符是运算符时，置pointEntered为true
                char lastChr = viewModel.expression.charAt(viewModel.expression.length() - 1);
                if (lastChr == '+' || lastChr == '-' || lastChr == '×' || lastChr == '÷') {
                    viewModel.pointEntered = true;
                }

                viewModel.expression = viewModel.expression.substring(0, viewModel.expression.length() - 1);
                viewModel.funcText.setValue(new LabeledCount(viewModel.expression, 50));
            } else {
                viewModel.clear();
            }
        }

        // 从有结果到删除按钮 或者 按 = 出现新的有效结果，都需要更新记录显示
        viewModel.updateHistory();
    }

    private void onChangePress(View v) {
        mViewModel.clear();
    }

    private void applyFuncText(LabeledCount text) {
        updateViewText(getFuncView(), text);
    }

    private void applyEqualExpression(LabeledCount text) {
        updateViewText(getEqualExpressionView(), text);
    }

    private void applyHistoryText(LabeledCount text) {
        updateViewText(getHistoryView(), text);
    }

    /**
     * A null view or value is ignored. A count of 0 or less keeps the current size, and a positive
     * count is applied in sp, the unit of TextView.setTextSize(float).
     */
    private void updateViewText(TextView textView, LabeledCount text) {
        if (textView != null && text != null) {
            textView.setText(text.label);
            if (text.count > 0) {
                textView.setTextSize(text.count);
            }
        }
    }

    /**
     * Null views are skipped. On each click the wrapper looks up the vibrator and plays the
     * pattern {0, 20} with repeat -1, meaning no delay, a 20 ms pulse and no repetition, before
     * running the handler.
     */
    private void setViewClickListener(View v, View.OnClickListener clickListener) {
        if (v == null) {
            return;
        }
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(new long[]{0, 20}, -1);
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
    }
}
