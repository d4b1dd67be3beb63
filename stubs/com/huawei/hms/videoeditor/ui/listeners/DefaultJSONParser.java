// Stand-in (fastjson-shaped): parses the values of a JSON string; also the parser of the
// deserializers, with its conversion settings.
package com.huawei.hms.videoeditor.ui.listeners;

public class DefaultJSONParser {
    public final JSONLexer lexer;
    /** Settings handed on to TypeUtils.cast; none by default. */
    public Object config;

    public DefaultJSONParser(String text) {
        this.lexer = new JSONLexer(text);
    }

    public Object parse() {
        return lexer.parseValue();
    }
}
