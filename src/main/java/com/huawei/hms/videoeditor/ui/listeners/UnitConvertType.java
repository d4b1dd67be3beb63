/*
 * Each category keeps its units in an array whose index is the from argument of convert, which
 * goes into the base unit once and back out to each unit.
 */
package com.huawei.hms.videoeditor.ui.listeners;

/**
 * The unit-conversion categories, in the order UnitConvertActivity titles them, each with its
 * units. A value v in a unit is v * factor + offset in the category's base unit (metre, square
 * metre, cubic metre, kilogram, kelvin, metre per second, second, watt, joule, newton, degree,
 * byte, kilogram per cubic metre, pascal); only the temperatures have an offset.
 */
public enum UnitConvertType {
    /**
     * One 丈 is 10/3 m, ten times the 尺 of 1/3 m, which in turn is ten 寸 of 1/30 m.
     */
    LENGTH(u("千米", "km", 1000), u("米", "m", 1), u("分米", "dm", 0.1), u("厘米", "cm", 0.01),
            u("毫米", "mm", 0.001), u("微米", "μm", 1e-6), u("纳米", "nm", 1e-9), u("英里", "mi", 1609.344),
            u("码", "yd", 0.9144), u("英尺", "ft", 0.3048), u("英寸", "in", 0.0254), u("海里", "nmi", 1852),
            u("里", "里", 500), u("丈", "丈", 10 / 3.0), u("尺", "尺", 1 / 3.0), u("寸", "寸", 1 / 30.0)),
    /**
     * 亩 is 2000/3, about 666.67 square metres.
     */
    AREA(u("平方千米", "km²", 1e6), u("公顷", "ha", 1e4), u("公亩", "a", 100), u("平方米", "m²", 1),
            u("平方分米", "dm²", 0.01), u("平方厘米", "cm²", 1e-4), u("平方毫米", "mm²", 1e-6),
            u("亩", "亩", 2000 / 3.0), u("平方英里", "mi²", 2589988.110336), u("英亩", "ac", 4046.8564224),
            u("平方英尺", "ft²", 0.09290304), u("平方英寸", "in²", 0.00064516)),
    VOLUME(u("立方米", "m³", 1), u("立方分米", "dm³", 1e-3), u("立方厘米", "cm³", 1e-6),
            u("立方毫米", "mm³", 1e-9), u("升", "L", 1e-3), u("毫升", "mL", 1e-6),
            u("立方英尺", "ft³", 0.028316846592), u("立方英寸", "in³", 1.6387064e-5),
            u("美制加仑", "US gal", 0.003785411784), u("英制加仑", "UK gal", 0.00454609)),
    /**
     * 斤 is 0.5 kg and 两 0.05 kg, so ten 两 make one 斤.
     */
    WEIGHT(u("吨", "t", 1000), u("千克", "kg", 1), u("克", "g", 1e-3), u("毫克", "mg", 1e-6),
            u("斤", "斤", 0.5), u("两", "两", 0.05), u("磅", "lb", 0.45359237), u("盎司", "oz", 0.028349523125),
            u("克拉", "ct", 2e-4)),
    /**
     * Built with new Unit because they need offsets; for °F, 32 gives 32 × 5/9 + 255.372 = 273.15
     * K, and 0 gives 255.372 K.
     */
    TEMPERATURE(new Unit("摄氏度", "°C", 1, 273.15), new Unit("华氏度", "°F", 5 / 9.0, 459.67 * 5 / 9.0),
            new Unit("开尔文", "K", 1, 0), new Unit("兰氏度", "°R", 5 / 9.0, 0)),
    SPEED(u("米/秒", "m/s", 1), u("千米/时", "km/h", 1 / 3.6), u("千米/秒", "km/s", 1000),
            u("英里/时", "mph", 0.44704), u("节", "kn", 1852 / 3600.0)),
    /**
     * The year is 365 × 86400 seconds, with no leap day.
     */
    TIME(u("年", "yr", 31536000), u("周", "wk", 604800), u("天", "d", 86400), u("小时", "h", 3600),
            u("分钟", "min", 60), u("秒", "s", 1), u("毫秒", "ms", 1e-3), u("微秒", "μs", 1e-6),
            u("纳秒", "ns", 1e-9)),
    POWER(u("千瓦", "kW", 1000), u("瓦", "W", 1), u("马力", "ps", 735.49875), u("英制马力", "hp", 745.69987158227),
            u("千卡/时", "kcal/h", 4184 / 3600.0), u("焦耳/秒", "J/s", 1)),
    CALORIES(u("焦耳", "J", 1), u("千焦", "kJ", 1000), u("卡", "cal", 4.184), u("千卡", "kcal", 4184),
            u("千瓦时", "kW·h", 3.6e6), u("英热单位", "BTU", 1055.05585262), u("电子伏特", "eV", 1.602176634e-19)),
    FORCE(u("牛", "N", 1), u("千牛", "kN", 1000), u("千克力", "kgf", 9.80665), u("克力", "gf", 0.00980665),
            u("磅力", "lbf", 4.4482216152605), u("达因", "dyn", 1e-5)),
    /**
     * The base is the degree, so a radian is 180/π degrees and a milliradian a thousandth of that.
     */
    ANGLE(u("圆周", "r", 360), u("度", "°", 1), u("分", "′", 1 / 60.0), u("秒", "″", 1 / 3600.0),
            u("弧度", "rad", 180 / Math.PI), u("毫弧度", "mrad", 0.18 / Math.PI), u("百分度", "gon", 0.9)),
    /**
     * Binary steps of 1024 from the byte; a bit is an eighth of a byte.
     */
    CAPACITY(u("比特", "bit", 0.125), u("字节", "B", 1), u("千字节", "KB", 1024), u("兆字节", "MB", 1048576),
            u("吉字节", "GB", 1073741824), u("太字节", "TB", 1099511627776.0), u("拍字节", "PB", 1125899906842624.0)),
    DENSITY(u("千克/立方米", "kg/m³", 1), u("克/立方厘米", "g/cm³", 1000), u("千克/升", "kg/L", 1000),
            u("克/升", "g/L", 1), u("毫克/升", "mg/L", 1e-3), u("磅/立方英尺", "lb/ft³", 16.018463373960138),
            u("磅/立方英寸", "lb/in³", 27679.904710203125)),
    PRESSURE(u("帕", "Pa", 1), u("百帕", "hPa", 100), u("千帕", "kPa", 1000), u("兆帕", "MPa", 1e6),
            u("巴", "bar", 1e5), u("毫巴", "mbar", 100), u("标准大气压", "atm", 101325),
            u("毫米汞柱", "mmHg", 133.322387415), u("磅力/平方英寸", "psi", 6894.757293168),
            u("千克力/平方厘米", "kgf/cm²", 98066.5));

    /**
     * The array passed in, kept in declaration order; its indexes are the ones convert takes.
     */
    public final Unit[] units;

    UnitConvertType(Unit... units) {
        this.units = units;
    }

    /** The value, given in the unit at index from, in every unit of this category. */
    public double[] convert(double value, int from) {
        // Into the base unit; for example 100 °C gives 100 × 1 + 273.15 = 373.15 K. A from outside
        // the array throws ArrayIndexOutOfBoundsException.
        double base = value * units[from].factor + units[from].offset;
        double[] values = new double[units.length];
        for (int i = 0; i < units.length; i++) {
            // Back out of the base unit, the inverse of the line above: 373.15 K gives (373.15 −
            // 255.372) / (5/9) ≈ 212 °F, 373.15 K and 671.67 °R; every factor in the table is
            // nonzero, so the division is defined.
            values[i] = (base - units[i].offset) / units[i].factor;
        }
        return values;
    }

    /**
     * Units with no offset, which is all but the temperatures.
     */
    private static Unit u(String name, String symbol, double factor) {
        return new Unit(name, symbol, factor, 0);
    }

    /**
     * A unit's display name, symbol, and the factor and offset that take its values to the base
     * unit.
     */
    public static final class Unit {
        public final String name;
        public final String symbol;
        public final double factor;
        public final double offset;

        Unit(String name, String symbol, double factor, double offset) {
            this.name = name;
            this.symbol = symbol;
            this.factor = factor;
            this.offset = offset;
        }
    }
}
