package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Working state of the calculator's evaluator: the expression with its end mark (a), the postfix
 * token list (b), the operator stack (c, chars) and the number stack (d, doubles).
 */
public final class r20 {
    public String a;
    public eg0 b = new eg0();
    public pv c = new pv(new char[60]);
    public pv d = new pv(new double[60]);
}
