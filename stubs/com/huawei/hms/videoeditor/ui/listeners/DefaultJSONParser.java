// Stand-in (fastjson-shaped): parses the values of a JSON string.
package com.huawei.hms.videoeditor.ui.listeners;

public class DefaultJSONParser {
    public final JSONLexer lexer;

    public DefaultJSONParser(String text) {
        this.lexer = new JSONLexer(text);
    }

    public Object parse() {
        return lexer.parseValue();
    }
}
