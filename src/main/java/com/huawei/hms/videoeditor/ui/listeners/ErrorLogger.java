/*
 * Appends an exception's message to the caller's StringBuilder, which it changes in place, then
 * logs the full text through Logger.d.
 */
package com.huawei.hms.videoeditor.ui.listeners;

/*
 将异常信息追加到日志内容并记录
 */
public final class ErrorLogger {

    public static void logError(Exception exception, StringBuilder error, String message, boolean log) {
        // 获取异常的详细信息，并将其拼接至错误日志字符串中
        error.append(exception.getMessage());

        // 记录错误日志信息
        Logger.d(message, error.toString(), log);
    }

}
