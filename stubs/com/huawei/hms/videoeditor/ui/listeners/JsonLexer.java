// Stand-in (fastjson-shaped): the lexer of the date and time deserializers.
package com.huawei.hms.videoeditor.ui.listeners;

public class JsonLexer extends JSONLexer {
    public JsonLexer(String text) {
        super(text);
    }

    /**
     * Moves past the colon that must come next, to the token after it.
     */
    public void nextTokenWithColon(int expect) {
        nextToken(COLON);
        if (token() != COLON) {
            throw new JsonException("syntax error, expect ':'");
        }
        nextToken(expect);
    }

    public long longValue() {
        return Long.parseLong(numberString());
    }
}
