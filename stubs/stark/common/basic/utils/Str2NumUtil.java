// Stand-in for the stark framework's Str2NumUtil: a number typed as text, 0 when it is not one.
package stark.common.basic.utils;

public class Str2NumUtil {

    public static float parse(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
