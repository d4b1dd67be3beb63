package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Working state of the calculator's evaluator: the expression with its end mark, the postfix
 * token list, the operator stack (chars) and the number stack (doubles).
 */
public final class EvaluatorState {
    public String expression;
    public PostfixTokens postfix = new PostfixTokens();
    /**
     * Both stacks and the token list hold at most 60 entries each; the arrays never grow.
     */
    public ArrayStack operators = new ArrayStack(new char[60]);
    public ArrayStack numbers = new ArrayStack(new double[60]);
}
