// Stand-in for the string joins that the shrinker moved into this package.
package androidx.appcompat.widget;

public final class j_2 {
    public static String e(String text, int number) {
        return text + number;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder h(String text) {
        return new StringBuilder(text);
    }

    public static String i(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
