// Stand-in for the stark framework's ThemeMode: the colour theme a screen is shown in.
package stark.common.basic.constant;

public enum ThemeMode {
    LIGHT, DARK
}
